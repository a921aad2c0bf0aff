// Stand-in: the UI framework's DropdownMenu (K.m_2.a) under another name, in its chain.
package widgets;

public class AppToggle extends K.m_2 {
    public static void show(boolean expanded, Object onDismissRequest, a0.p_2 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            O.p_2 c, int changed, int defaults) {
        a(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation,
                shadowElevation, content, c, changed, defaults);
    }
}
