// Stand-in: the UI framework's ColorScheme (K.q0_2) under another name, in its chain.
package material;

public class AppColors extends K.q0_2 {
    public final long selectedColor;

    protected AppColors(long primary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onSurfaceVariant, long error) {
        super(primary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onSurfaceVariant, error);
        selectedColor = onSurfaceVariant;
    }
}
