// Stand-in for the UI framework's NavigationBar sizes (material3) under a readable name: the bar's height and the
// spacing between its items (dp).
package app.material;

public final class RowSizes {
    public static final float minHeight = 80f, spacing = 8f;
}
