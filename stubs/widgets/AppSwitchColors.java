// Stand-in for the UI framework's SliderColors (material3) under a readable name: only drawing reads it.
package widgets;

public final class AppSwitchColors {
    AppSwitchColors() {
    }
}
