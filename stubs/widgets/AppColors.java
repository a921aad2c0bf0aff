// Stand-in: the UI framework's ColorScheme (K.q0_2) under another name, the bottom of its chain (the class
// built); DEFAULT is the light scheme LocalColorScheme gives where nothing is provided.
package widgets;

import static K.q0_2.color;

public class AppColors extends material.AppColors {
    public static final AppColors DEFAULT = new AppColors(color(0xFF6750A4), color(0xFF625B71), color(0xFFFFFFFF),
            color(0xFFE8DEF8), color(0xFF1D192B), color(0xFFFFFBFE), color(0xFF49454F), color(0xFFB3261E));
    public final long captionColor, supportingTextColor, containerColor, onContainerColor;

    public AppColors(long primary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onSurfaceVariant, long error) {
        super(primary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, background, onSurfaceVariant, error);
        captionColor = supportingTextColor = onSurfaceVariant;
        containerColor = secondaryContainer;
        this.onContainerColor = onSecondaryContainer;
    }
}
