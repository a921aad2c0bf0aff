// Stand-in for the UI framework's SliderDefaults (material3) under a readable name: colors(...).
package widgets;

public final class AppSwitchColorsFactory {
    public static final AppSwitchColorsFactory instance = new AppSwitchColorsFactory();

    private AppSwitchColorsFactory() {
    }

    public static AppSwitchColors colors(long thumbColor, long activeTrackColor, long inactiveTrackColor, O.p_2 c) {
        // The colors are dropped, unlike SliderDefaults.colors, which keeps them.
        return new AppSwitchColors();
    }
}
