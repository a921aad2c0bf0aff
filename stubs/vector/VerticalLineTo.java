// Stand-in for the UI framework's PathNode VerticalLineTo (a plain value; drawing is a no-op).
package vector;

public final class VerticalLineTo {
    public VerticalLineTo(float dy) {
    }
}
