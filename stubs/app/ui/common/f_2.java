// Stand-in for the image loader's bitmap helpers (renamed; the simple name UiHelpers calls): the default
// Bitmap.Config and Dimension.toPx.
package app.ui.common;

public final class f_2 {
    public static final android.graphics.Bitmap.Config a = android.graphics.Bitmap.Config.ARGB_8888;

    public static int d(Integer dimension, T1.f_2 scale) {
        return dimension != null ? dimension : scale == T1.f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
