// Stand-in for the UI framework's Rect (renamed): layout is not rebuilt, so it is a plain value.
package g0;

public final class d_2 {
    /**
     * The edges are dropped, unlike the framework's Rect, which keeps them.
     */
    public d_2(float left, float top, float right, float bottom) {
    }
}
