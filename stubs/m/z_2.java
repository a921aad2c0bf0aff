// Stand-in for the UI framework's fade transitions (renamed): animation is a no-op, so they are plain values.
package m;

public final class z_2 {
    /** fadeIn$default(animationSpec). */
    public static E_2 d(Object animationSpec, int defaults) {
        return new E_2();
    }

    /** fadeOut$default(animationSpec). */
    public static F e(Object animationSpec, int defaults) {
        return new F();
    }
}
