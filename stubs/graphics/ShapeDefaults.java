// Stand-in for the UI framework's RectangleShape under a readable name.
package graphics;

public final class ShapeDefaults {
    public static final Shape RECTANGLE = new Shape();
}
