// Stand-in: the UI framework's LocalColorScheme (K.s0_2.a) under other names, the bottom of its chain.
package widgets;

public class AppColorsLocal extends material.AppColorsLocal {
    public static final O.U0_2 LOCAL = a, local = a;
}
