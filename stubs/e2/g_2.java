// Stand-in for the sheets library's ValidationResult.Valid (renamed): the one valid result, b.
package e2;

public final class g_2 {
    public static final g_2 b = new g_2();

    private g_2() {
    }
}
