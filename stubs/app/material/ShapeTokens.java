// Stand-in for the UI framework's shape tokens (ShapeKeyTokens.value) under a readable name: drawing is a
// no-op, so each token is a plain shape.
package app.material;

public final class ShapeTokens {
    public static graphics.Shape shape(int token, O.p_2 c) {
        return new graphics.Shape();
    }
}
