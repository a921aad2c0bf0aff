// Stand-in: the UI framework's ImageVector.Builder under another name, in its chain (see n0.e_2).
package vector;

public class ImageVectorBuilder extends n0.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(n0.e_2 builder, java.util.List<?> pathData, h0.T_2 fill) {
        a(builder, pathData, fill);
    }

    public final icons.ChipIcon build() {
        return b();
    }
}
