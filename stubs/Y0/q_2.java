// Stand-in for the UI framework's DialogProperties (renamed): a dismissOnBackPress, b dismissOnClickOutside.
package Y0;

public final class q_2 {
    public final boolean a, b;

    public q_2(boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        a = dismissOnBackPress;
        b = dismissOnClickOutside;
    }
}
