// Stand-in for the UI framework's PathNode MoveTo (a plain value; drawing is a no-op).
package vector;

public final class MoveTo {
    /**
     * x and y are not kept, unlike the library's PathNode.
     */
    public MoveTo(float x, float y) {
    }
}
