// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name (element = value).
package app.util;

public final class FloatBox {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
