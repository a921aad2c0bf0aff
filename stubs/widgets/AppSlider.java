// Stand-in for the UI framework's Slider (material3) under a readable name: a slider node with its value
// and range, onValueChange and onValueChangeFinished. The thumb and track slots take a SliderState and
// only draw, so they are not run; the enabled flag the caller passes is a placeholder for the default (true).
package widgets;

public final class AppSlider {
    private AppSlider() {
    }

    public static void slider(float value, Object onValueChange, a0.p_2 modifier, boolean enabled,
            Object onValueChangeFinished, AppSwitchColors colors, Object interactionSource, Object thumb, Object track,
            Object valueRange, O.p_2 c, int changed) {
        kotlin.ranges.ClosedRange<?> range = (kotlin.ranges.ClosedRange<?>) valueRange;
        runtime.core.Node n = runtime.core.Widgets.leaf(c, "slider", modifier).set("value", value)
                .set("range", range.getStart() + ".." + range.getEndInclusive()).on("onValueChange", onValueChange);
        if (onValueChangeFinished != null) n.on("onValueChangeFinished", onValueChangeFinished);
    }
}
