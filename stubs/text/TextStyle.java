// Stand-in for the UI framework's TextStyle, the top of a class chain text.TextStyle <- typography.TextStyle <-
// textstyle.TextStyle <- app.text.TextStyleValue <- I0.N_2 (the class to instantiate).
package text;

import textstyle.SpanStyle;

public class TextStyle {
    public final SpanStyle spanStyle;
    public final text.style.ParagraphStyle paragraphStyle;

    protected TextStyle(SpanStyle spanStyle, text.style.ParagraphStyle paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}
