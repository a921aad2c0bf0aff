// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a renamed name (see a3.v_2).
package app.util;

public final class ObjectRef {
    public Object element;

    @Override
    public String toString() {
        return String.valueOf(element);
    }
}
