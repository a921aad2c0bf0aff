// Stand-in: the UI framework's LocalColorScheme (K.s0_2.a) under other names, in its chain.
package material;

public class AppColorsLocal extends K.s0_2 {
    public static final O.U0_2 instance = a, key = a;
}
