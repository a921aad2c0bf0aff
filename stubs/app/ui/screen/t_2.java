// Stand-in for the image loader's compose functions (renamed; the simple name app.ui.screen uses):
// AsyncImage over its state (a) and its painter content (c). Nothing is drawn: each is an image node with its
// model and description.
package app.ui.screen;

public final class t_2 {
    /**
     * onState is never called here, unlike AsyncImage, which reports each state.
     */
    public static void a(u_2 state, String contentDescription, a0.p_2 modifier, Z2.c_2 onState, a0.c_2 alignment,
            x0.j_2 contentScale, O.p_2 c, int changed, int defaults) {
        runtime.core.Widgets.leaf(c, "image", modifier).set("model", String.valueOf(state.model)).set("description", contentDescription);
    }

    public static void c(a0.p_2 modifier, r painter, String contentDescription, a0.c_2 alignment, x0.j_2 contentScale, O.p_2 c,
            int changed) {
        runtime.core.Widgets.leaf(c, "image", modifier).set("description", contentDescription);
    }
}
