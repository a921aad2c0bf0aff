// Stand-in for the UI framework's semantics properties (renamed): contentDescription and role setters.
package G0;

public final class u_2 {
    public static void d(j_2 receiver, String contentDescription) {
        receiver.contentDescription = contentDescription;
    }

    /** role: not shown. */
    public static void e(j_2 receiver, int role) {
    }
}
