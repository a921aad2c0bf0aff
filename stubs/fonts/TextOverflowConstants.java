// Stand-in for the UI framework's FontFamily.Monospace under a readable (misleading) name.
package fonts;

public final class TextOverflowConstants {
    public static final N0.e_2 ellipsis = new N0.e_2();
}
