// Stand-in: the UI framework's TextStyle under another name, in its chain (see text.TextStyle).
package app.text;

public class TextStyleValue extends textstyle.TextStyle {
    protected TextStyleValue(textstyle.SpanStyle spanStyle, text.style.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
