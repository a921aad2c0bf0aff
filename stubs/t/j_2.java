// Stand-in for the UI framework's Arrangement object (renamed), the top of a class chain t.j_2 <-
// layout.Arrangement <- layout.Arrangements <- app.layout.Arrangements whose fields name the same values.
package t;

public class j_2 {
    /** Start, Top. */
    public static final g_2 a = new g_2(0f), c = new g_2(0f);

    protected j_2() {
    }
}
