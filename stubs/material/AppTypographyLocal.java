// Stand-in: the UI framework's LocalTypography (K.H4.a) under another name, in its chain.
package material;

public class AppTypographyLocal extends K.H4 {
    public static final O.U0_2 instance = a;
}
