// Stand-in: the UI framework's PathBuilder under another name, in its chain (see G1.b_2).
package path;

import java.util.List;

public class PathBuilder extends G1.b_2 {
    public final List<Object> nodes = a;

    public PathBuilder(int defaults) {
        super(defaults);
    }

    public final void moveTo(float x, float y) {
        o(x, y);
    }

    public final void lineTo(float x, float y) {
        m(x, y);
    }

    public final void lineToRelative(float dx, float dy) {
        n(dx, dy);
    }

    /**
     * This and verticalLineTo add no path node here; the framework's add an absolute line.
     */
    public final void horizontalLineTo(float x) {
    }

    public final void horizontalLineToRelative(float dx) {
        l(dx);
    }

    public final void verticalLineTo(float y) {
    }

    public final void verticalLineToRelative(float dy) {
        u(dy);
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        h(x1, y1, x2, y2, x3, y3);
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        i(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        q(dx1, dy1, dx2, dy2);
    }

    public final void close() {
        g();
    }
}
