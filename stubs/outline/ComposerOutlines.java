// Stand-in: the UI framework's outlines (A.i0_2) under another name, in their chain.
package outline;

public class ComposerOutlines extends composeutil.ComposerHelper {
    public static Object nextRememberedValue(O.p_2 c, boolean isNode, int key) {
        return e(c, isNode, key);
    }

    public static void applyKeyHash(int hash, O.p_2 c, int value, z0.h_2 setter) {
        q(hash, c, value, setter);
    }
}
