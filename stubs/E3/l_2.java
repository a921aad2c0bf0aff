// Stand-in for a merged class (renamed): the cache of Icons.Filled.Share and the image loader's size
// multiplier (DecodeUtils.computeSizeMultiplier).
package E3;

public final class l_2 {
    public static n0.f_2 l;

    public static double h(int srcWidth, int srcHeight, int dstWidth, int dstHeight, T1.f_2 scale) {
        double width = (double) dstWidth / srcWidth, height = (double) dstHeight / srcHeight;
        return scale == T1.f_2.FILL ? Math.max(width, height) : Math.min(width, height);
    }
}
