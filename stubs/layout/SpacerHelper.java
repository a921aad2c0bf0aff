// Stand-in: the UI framework's Spacer under another name, in its chain (see t.b_2).
package layout;

public final class SpacerHelper extends t.b_2 {
    private SpacerHelper() {
    }

    public static void spacer(O.p_2 c, a0.p_2 modifier) {
        b(c, modifier);
    }
}
