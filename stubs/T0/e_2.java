// Stand-in for the UI framework's LineBreak value class (renamed); not the real library.
package T0;

public final class e_2 {
    public static String a(int value) {
        return value == 0 ? "LineBreak.Unspecified" : "LineBreak(" + value + ")";
    }
}
