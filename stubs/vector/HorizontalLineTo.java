// Stand-in for the UI framework's PathNode HorizontalLineTo (a plain value; drawing is a no-op).
package vector;

public final class HorizontalLineTo {
    public HorizontalLineTo(float dx) {
    }
}
