// Stand-in: the UI framework's Arrangement.spacedBy under another name, the bottom of its chain (see t.g_2).
package app.layout;

public final class SpacedArrangement extends t.g_2 {
    public SpacedArrangement(float spacing) {
        super(spacing);
    }
}
