// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name (element = value).
package app.util;

public final class BooleanRef {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
