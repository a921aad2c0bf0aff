// Stand-in for the UI framework's outlined hash step for longs (renamed); not the real library.
package m;

public final class K_2 {
    public static int b(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
