// Stand-in for the UI framework's ButtonDefaults sizes (material3) under a readable name: MinWidth and MinHeight (dp).
package app.material;

public final class ButtonSizes {
    public static final float minWidth = 58f, minHeight = 40f;
}
