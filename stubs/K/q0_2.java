// Stand-in for the UI framework's ColorScheme (material3, renamed; material.AppColors and widgets.AppColors,
// the class built, are subclasses in one chain). Colours are packed longs; only the roles the app reads are
// kept, some under a second field name the callers read (w = error; captionColor, supportingTextColor and
// selectedColor = onSurfaceVariant; containerColor/onContainerColor = the secondary container pair).
package K;

public class q0_2 {
    public final long primary, secondary, onSecondary, secondaryContainer, background, onSurfaceVariant, w;

    protected q0_2(long primary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long background, long onSurfaceVariant, long error) {
        this.primary = primary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.background = background;
        this.onSurfaceVariant = onSurfaceVariant;
        w = error;
    }

    /** Color(argb) as the packed long. */
    public static long color(int argb) {
        return (long) argb << 32;
    }
}
