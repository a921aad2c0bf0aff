// Stand-in: the UI framework's Typography (K.G4) under another name, below widgets.AppTypography in its chain
// (K.H4's factory building this class makes it the bottom); label = labelLarge.
package app.material;

public class TypographySet extends widgets.AppTypography {
    public final I0.N_2 label = style(14, 20);
}
