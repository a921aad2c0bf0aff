// Stand-in for a merged class of the UI framework (renamed): WindowInsetsSides.Horizontal and Spacer;
// layout.SpacerHelper is its subclass.
package t;

public class b_2 {
    public static final int g = 15;

    protected b_2() {
    }

    /** Spacer: an empty layout node. */
    public static void b(O.p_2 c, a0.p_2 modifier) {
        c.emitNode("layout").modifier = a0.a_2.d(c, modifier);
    }
}
