// Stand-in for the UI framework's Arrangement.Horizontal (renamed; values are t.g_2), merged with
// WindowInsetsHolder.current.
package t;

public interface M_2 {
    /**
     * One holder for every composer, unlike WindowInsetsHolder.current, which keeps one per view.
     */
    static m0_2 e(O.p_2 c) {
        return m0_2.current;
    }
}
