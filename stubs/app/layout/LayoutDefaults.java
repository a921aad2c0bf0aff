// Stand-in for a default shape of the UI framework under a readable name.
package app.layout;

public final class LayoutDefaults {
    public static final graphics.Shape shape = new graphics.Shape();
}
