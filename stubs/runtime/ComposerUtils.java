// Stand-in: the UI framework's merged runtime helpers (O.d_2) under another name, in their chain.
package runtime;

public class ComposerUtils extends Updater {
    public static int updateChangedFlags(int flags) {
        return Y(flags);
    }

    public static int changedFlags(int flags) {
        return Y(flags);
    }
}
