// Stand-in for the image loader's Size (renamed): a and b are the width and height in px, null when
// undefined; c is Size.ORIGINAL.
package T1;

public final class g_2 {
    public static final g_2 c = new g_2(null, null);
    public final Integer a, b;

    public g_2(Integer width, Integer height) {
        a = width;
        b = height;
    }
}
