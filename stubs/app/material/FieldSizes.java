// Stand-in for the UI framework's TextFieldDefaults sizes (material3) under a readable name: MinWidth and
// MinHeight (dp).
package app.material;

public final class FieldSizes {
    public static final float width = 280f, height = 56f;
}
