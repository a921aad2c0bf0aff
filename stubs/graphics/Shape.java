// Stand-in for the UI framework's Shape: drawing is a no-op, so a shape is a plain value.
package graphics;

public final class Shape {
}
