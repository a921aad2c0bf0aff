// Stand-in for the UI framework's LazyLayoutMeasureScopeImpl under a readable name (no layout pass uses it here).
package app.lazy;

public final class LazyMeasureScope implements x0.J_2 {
    public LazyMeasureScope(LazyContent content, app.measure.SubcomposeContext context) {
    }
}
