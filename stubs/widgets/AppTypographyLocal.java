// Stand-in: the UI framework's LocalTypography (K.H4.a) under other names, the bottom of its chain.
package widgets;

public class AppTypographyLocal extends material.AppTypographyLocal {
    public static final O.U0_2 LOCAL = a, local = a;
}
