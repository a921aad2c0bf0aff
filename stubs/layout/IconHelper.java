// Stand-in: the UI framework's BoxKt under another name, in its chain (see t.n_2): Box(modifier) without
// content, an empty layout node.
package layout;

public class IconHelper extends t.n_2 {
    protected IconHelper() {
    }

    public static void render(a0.p_2 modifier, O.p_2 c, int changed) {
        t.b_2.b(c, modifier);
    }
}
