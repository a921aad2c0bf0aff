// Stand-in for the UI framework's LineHeightStyle.Alignment (renamed); not the real library.
package T0;

public final class f_2 {
    public static final float a = 0.5f;
}
