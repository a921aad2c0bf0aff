// Stand-in for the UI framework's ProvideContentColorTextStyle (material3) under a readable name: the text style
// is provided to the content; the content colour is drawing, so it is not kept.
package app.material;

public final class StyledContent {
    public static void provide(long contentColor, Object textStyle, Object content, O.p_2 c, int changed) {
        TextStyleLocals.provideStyle(textStyle, content, c, changed);
    }
}
