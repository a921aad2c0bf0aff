// Stand-in for the UI framework's ImageVector.Builder (renamed), the top of a class chain n0.e_2 <-
// vector.ImageVectorBuilder <- vector.VectorIconBuilder. Paths are drawing (no-ops); the name is kept.
package n0;

public class e_2 {
    private final String name;

    /** The shortened $default constructor (tint, blend mode and autoMirror as passed). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** addPath$default(builder, pathData, fill). */
    public static void a(e_2 builder, java.util.List<?> pathData, h0.T_2 fill) {
    }

    public final icons.ChipIcon b() {
        return new icons.ChipIcon(name);
    }
}
