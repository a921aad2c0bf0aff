// Stand-in for the UI framework's CircleShape under a readable name.
package shapes;

public final class RoundShapes {
    public static final graphics.Shape circle = new graphics.Shape();
}
