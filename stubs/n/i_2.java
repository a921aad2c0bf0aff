// Stand-in for the UI framework's outlined hash step for ints (renamed); not the real library.
package n;

public final class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
