// Stand-in for the UI framework's Hyphens value class (renamed); not the real library.
package T0;

public final class d_2 {
    public static boolean a(int first, int second) {
        return first == second;
    }

    public static String b(int value) {
        switch (value) {
            case 1: return "Hyphens.None";
            case 2: return "Hyphens.Auto";
            case Integer.MIN_VALUE: return "Hyphens.Unspecified";
            default: return "Invalid";
        }
    }
}
