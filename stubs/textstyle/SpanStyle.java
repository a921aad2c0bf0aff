// Stand-in for the UI framework's SpanStyle: a TextStyle's character part (b = fontSize, d = fontStyle,
// f = fontFamily, as the renamed fields are read; fontSize under its readable name too).
package textstyle;

public final class SpanStyle {
    public final long b, fontSize;
    public final Object d;
    public final N0.e_2 f;

    public SpanStyle(long fontSize, Object fontStyle, N0.e_2 fontFamily) {
        b = this.fontSize = fontSize;
        d = fontStyle;
        f = fontFamily;
    }
}
