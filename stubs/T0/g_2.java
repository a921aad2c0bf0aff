// Stand-in for the UI framework's LineHeightStyle (renamed); not the real library.
package T0;

/**
 * This holds no fields, unlike the framework's LineHeightStyle, which carries an alignment and a
 * trim.
 */
public final class g_2 {
    public static final g_2 c = new g_2();
}
