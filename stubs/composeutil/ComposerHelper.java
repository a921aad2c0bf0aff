// Stand-in: the UI framework's outlines (A.i0_2) under another name, in their chain.
package composeutil;

public class ComposerHelper extends helpers.ComposerHelper {
    public static Object rememberWith(O.p_2 c, boolean isNode, int key) {
        return e(c, isNode, key);
    }

    public static void updateNode(int hash, O.p_2 c, int value, z0.h_2 setter) {
        q(hash, c, value, setter);
    }
}
