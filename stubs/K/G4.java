// Stand-in for the UI framework's Typography (material3, renamed; material.AppTypography and
// widgets.AppTypography, the class built, are subclasses in one chain). Only the styles the app reads:
// h = titleMedium, l = bodySmall (also captionStyle, bodySmall), n and labelStyle = labelMedium.
package K;

public class G4 {
    public final I0.N_2 h = style(16, 24), l = style(12, 16), n = style(12, 16);

    /** A style of the given font size and line height (sp), other attributes left to their defaults. */
    protected static I0.N_2 style(int fontSize, int lineHeight) {
        return new I0.N_2(0L, a.a_2.p(fontSize), null, 0L, 0, a.a_2.p(lineHeight), 1 | 4 | 8 | 16);
    }
}
