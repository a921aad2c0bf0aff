package text.style;

public abstract class ParagraphStyleKt {
    public static final int defaultFlags = 0;

    public static final long unspecifiedLineHeight = U0.m_2.c;

    /**
     * Lays the given values over current, taking each one unless it holds its unset value.
     */
    public static final ParagraphStyle mergeParagraphStyle(
            ParagraphStyle current, int textAlign, int textDirection, long lineHeight, T0.o_2 textIndent,
            PlatformParagraphStyle platformStyle, T0.g_2 lineHeightStyle, int lineBreak, int hyphens, T0.p_2 textMotion) {

        boolean alignNotSet = (T0.i_2.a(textAlign, Integer.MIN_VALUE)) || (T0.i_2.a(textAlign, current.textAlign));
        // lineHeight is tested for unset with a.a_2.u rather than by comparing against a fixed
        // value.
        boolean lineHeightNotSet = (a.a_2.u(lineHeight)) || (U0.m_2.a(lineHeight, current.lineHeight));
        boolean textIndentNotSet = (textIndent == null) || (textIndent.equals(current.textIndent));
        boolean textDirectionNotSet = (T0.k_2.a(textDirection, Integer.MIN_VALUE)) || (T0.k_2.a(textDirection, current.textDirection));
        boolean platformStyleNotSet = (platformStyle == null) || (platformStyle.equals(current.platformStyle));
        boolean lineHeightStyleNotSet = (lineHeightStyle == null) || (lineHeightStyle.equals(current.lineHeightStyle));
        boolean lineBreakNotSet = (lineBreak == 0) || (lineBreak == current.lineBreak);
        boolean hyphensNotSet = (T0.d_2.a(hyphens, Integer.MIN_VALUE)) || (T0.d_2.a(hyphens, current.hyphens));
        boolean motionNotSet = (textMotion == null) || (textMotion.equals(current.textMotion));

        // If nothing is set, or every set value already equals current, current itself is returned
        // and no new object is allocated.
        if (alignNotSet && lineHeightNotSet && textIndentNotSet && textDirectionNotSet && 
            platformStyleNotSet && lineHeightStyleNotSet && lineBreakNotSet && hyphensNotSet && motionNotSet) {
            return current;
        }

        // Both branches of the platformStyle expression reduce to the given value if non-null,
        // otherwise current's value.
        return new ParagraphStyle(
                T0.i_2.a(textAlign, Integer.MIN_VALUE) ? current.textAlign : textAlign,
                T0.k_2.a(textDirection, Integer.MIN_VALUE) ? current.textDirection : textDirection,
                a.a_2.u(lineHeight) ? current.lineHeight : lineHeight,
                textIndent == null ? current.textIndent : textIndent,
                (current.platformStyle == null || platformStyle != null) ? (platformStyle == null ? current.platformStyle : platformStyle) : current.platformStyle,
                lineHeightStyle == null ? current.lineHeightStyle : lineHeightStyle,
                lineBreak == 0 ? current.lineBreak : lineBreak,
                T0.d_2.a(hyphens, Integer.MIN_VALUE) ? current.hyphens : hyphens,
                textMotion == null ? current.textMotion : textMotion);
    }
}
