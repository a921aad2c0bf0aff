// Stand-in: the UI framework's Arrangement object under another name, the bottom of its chain (see t.j_2).
package app.layout;

public final class Arrangements extends layout.Arrangements {
    public static final t.g_2 centered = center;

    private Arrangements() {
    }
}
