// Stand-in: the UI framework's Typography (K.G4) under another name, in its chain.
package material;

public class AppTypography extends K.G4 {
    public final I0.N_2 captionStyle = l, labelStyle = style(12, 16);
}
