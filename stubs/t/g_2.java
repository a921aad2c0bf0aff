// Stand-in for the UI framework's arrangements (SpacedAligned, renamed): layout is not rebuilt, so an
// arrangement is a plain value that fits both slots. app.layout.SpacedArrangement is its subclass.
package t;

public class g_2 implements M_2, c_2 {
    /**
     * Spacing is dropped, unlike SpacedAligned, which keeps it for arranging.
     */
    public g_2(float spacing) {
    }
}
