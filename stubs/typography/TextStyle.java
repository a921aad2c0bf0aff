// Stand-in: the UI framework's TextStyle under another name, in its chain (see text.TextStyle).
package typography;

public class TextStyle extends text.TextStyle {
    protected TextStyle(textstyle.SpanStyle spanStyle, text.style.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
