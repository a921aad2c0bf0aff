// Stand-in: the UI framework's outlines (A.i0_2) under a readable name, in their chain.
package helpers;

public class ComposerHelper extends A.i0_2 {
    public static void updateCompositeKeyHash(int hash, O.p_2 c, int value, z0.h_2 setter) {
        q(hash, c, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, O.p_2 c, int value, z0.h_2 setter) {
        q(hash, c, value, setter);
    }

    public static void updateKeyHash(int hash, O.p_2 c, int value, z0.h_2 setter) {
        q(hash, c, value, setter);
    }
}
