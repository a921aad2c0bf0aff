// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (renamed; element = d).
package a3;

/**
 * Ref.ObjectRef is final and a field cannot carry two names, so app.util.ObjectRef is a separate
 * class; no object passes between the two names.
 */
public final class v_2 {
    public Object d;

    @Override
    public String toString() {
        return String.valueOf(d);
    }
}
