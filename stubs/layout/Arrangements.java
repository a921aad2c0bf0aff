// Stand-in: the UI framework's Arrangement object under another name, in its chain (see t.j_2).
package layout;

public class Arrangements extends Arrangement {
    public static final t.g_2 TOP = c;

    protected Arrangements() {
    }
}
