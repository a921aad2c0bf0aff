// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; element = d).
package a3;

public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
