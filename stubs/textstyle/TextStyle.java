// Stand-in: the UI framework's TextStyle under another name, in its chain (see text.TextStyle).
package textstyle;

public class TextStyle extends typography.TextStyle {
    protected TextStyle(textstyle.SpanStyle spanStyle, text.style.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
