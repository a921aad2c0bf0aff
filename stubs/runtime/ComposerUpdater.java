// Stand-in: the UI framework's merged runtime helpers (O.d_2) under another name, in their chain.
package runtime;

public class ComposerUpdater extends ComposerUtils {
    public static void update(O.p_2 c, z0.h_2 setter, Object value) {
        U(c, setter, value);
    }
}
