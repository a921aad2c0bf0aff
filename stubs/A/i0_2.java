// Stand-in for the UI framework's remember/node outlines in an R8 outline bag (renamed); helpers.,
// composeutil.ComposerHelper, outline.ComposerOutlines and app.base.NodeHelpers are subclasses in one
// chain giving them other names. (The bag's path and string outlines c and g are not the runtime's.)
package A;

public class i0_2 {
    /** Ends the previous remember group, opens the next and reads its slot. */
    public static Object e(O.p_2 c, boolean isNode, int key) {
        c.p(isNode);
        c.R(key);
        return c.G();
    }

    /** rememberCoroutineScope's remember body: stores the canceller of scope in the slot just read. */
    public static Object d(o3.c_2 scope, O.p_2 c) {
        O.x_2 canceller = new O.x_2(scope);
        c.b0(canceller);
        return canceller;
    }

    /** Updater.set's body for the key hash once its test has passed. */
    public static void q(int hash, O.p_2 c, int value, z0.h_2 setter) {
        c.b0(hash);
        c.apply(value, setter);
    }

    /** The bag's path outline: a PathBuilder started with moveTo(x, y). */
    public static G1.b_2 c(float x, float y) {
        G1.b_2 path = new G1.b_2(4);
        path.o(x, y);
        return path;
    }

    /** The bag's string outline: message followed by the value. */
    public static String g(int value, String message) {
        return message + value;
    }
}
