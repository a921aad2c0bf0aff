// Stand-in for the UI framework's MeasureScope (renamed): layout(width, height, alignmentLines, placement)
// gives a plain result (nothing is placed; layout is not rebuilt).
package x0;

public interface J_2 {
    default I l0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new app.measure.MeasureOutput();
    }
}
