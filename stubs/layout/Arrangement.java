// Stand-in: the UI framework's Arrangement object under another name, in its chain (see t.j_2).
package layout;

public class Arrangement extends t.j_2 {
    public static final t.g_2 top = c, start = a, center = new t.g_2(0f);

    protected Arrangement() {
    }
}
