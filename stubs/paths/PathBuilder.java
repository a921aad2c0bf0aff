// Stand-in: the UI framework's PathBuilder under another name, the bottom of its chain (see G1.b_2).
package paths;

public final class PathBuilder extends path.PathBuilder {
    public PathBuilder(int defaults) {
        super(defaults);
    }

    public void lineRelative(float dx, float dy) {
        n(dx, dy);
    }

    public void horizontalLineRelative(float dx) {
        l(dx);
    }

    public void verticalLineRelative(float dy) {
        u(dy);
    }
}
