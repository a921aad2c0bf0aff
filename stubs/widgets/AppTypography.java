// Stand-in: the UI framework's Typography (K.G4) under another name, the bottom of its chain (the class built).
package widgets;

public class AppTypography extends material.AppTypography {
    public final I0.N_2 bodySmall = l;
}
