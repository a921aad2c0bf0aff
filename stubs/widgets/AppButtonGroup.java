// Stand-in: the UI framework's ExtendedFloatingActionButton (material.AppButtonGroup) under another name,
// the bottom of its chain.
package widgets;

public class AppButtonGroup extends material.AppButtonGroup {
    public static void button(Object text, Object icon, Object onClick, a0.p_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, O.p_2 c, int changed) {
        show(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, c, changed);
    }
}
