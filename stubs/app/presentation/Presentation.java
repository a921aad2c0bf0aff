// Stand-in for a library composable that shows content for a PresentState (unidentified; LambdaContent kinds 15
// and 16): the content is composed.
package app.presentation;

public final class Presentation {
    public static void show(PresentState state, Object content, O.p_2 c, int changed) {
        runtime.core.Widgets.slot(content, c);
    }
}
