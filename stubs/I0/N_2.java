// Stand-in for the UI framework's TextStyle (renamed), the bottom of its chain (see text.TextStyle); a is
// its SpanStyle. The constructor is the shortened $default one: bits of defaults mark the arguments left out;
// colour and letter spacing are drawing, so they are not kept.
package I0;

import textstyle.SpanStyle;

public final class N_2 extends app.text.TextStyleValue {
    public final SpanStyle a;

    public N_2(long color, long fontSize, N0.e_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int defaults) {
        this(new SpanStyle((defaults & 2) != 0 ? U0.m_2.c : fontSize, null,
                (defaults & 4) != 0 ? null : fontFamily), new text.style.ParagraphStyle((defaults & 16) != 0 ? Integer.MIN_VALUE : textAlign,
                Integer.MIN_VALUE, (defaults & 32) != 0 ? U0.m_2.c : lineHeight, null, 10));
    }

    private N_2(SpanStyle spanStyle, text.style.ParagraphStyle paragraphStyle) {
        super(spanStyle, paragraphStyle);
        a = spanStyle;
    }
}
