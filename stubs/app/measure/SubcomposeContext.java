// Stand-in for the UI framework's SubcomposeMeasureScope under a readable name (no layout pass calls it here).
package app.measure;

public interface SubcomposeContext extends x0.J_2 {
    java.util.List subcompose(Object slotId, app.composable.ContentLambda content);
}
