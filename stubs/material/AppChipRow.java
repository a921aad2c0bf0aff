// Stand-in: the UI framework's Icon (K.q1_2) under another name, in its chain.
package material;

public class AppChipRow extends K.q1_2 {
    public static void icon(n0.f_2 imageVector, String contentDescription, a0.p_2 modifier, long tint, O.p_2 c, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }

    public static void chip(n0.f_2 imageVector, String contentDescription, a0.p_2 modifier, long tint, O.p_2 c, int changed,
            int defaults) {
        b(imageVector, contentDescription, modifier, tint, c, changed, defaults);
    }
}
