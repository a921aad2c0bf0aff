// Stand-in for the UI framework's PathNode LineToRelative (a plain value; drawing is a no-op).
package vector;

public final class LineToRelative {
    /**
     * dx and dy are not kept, unlike the library's PathNode.
     */
    public LineToRelative(float dx, float dy) {
    }
}
