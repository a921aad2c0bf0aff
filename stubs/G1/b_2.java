// Stand-in for the UI framework's PathBuilder (renamed), the top of a class chain G1.b_2 <- path.PathBuilder <-
// paths.PathBuilder that spell its operations differently. Drawing is a no-op, so the node list a stays empty.
package G1;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    /**
     * Stays empty in this stub; Compose's PathBuilder records a node for each call.
     */
    public final List<Object> a = new ArrayList<>();

    public b_2(int defaults) {
    }

    /** moveTo, lineTo, lineToRelative, horizontalLineToRelative, verticalLineToRelative. */
    public final void o(float x, float y) {
    }

    public final void m(float x, float y) {
    }

    public final void n(float dx, float dy) {
    }

    public final void l(float dx) {
    }

    public final void u(float dy) {
    }

    /** curveTo, curveToRelative, reflectiveCurveToRelative, close. */
    public final void h(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public final void i(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public final void q(float dx1, float dy1, float dx2, float dy2) {
    }

    public final void g() {
    }
}
