// Stand-in for the UI framework's ContextMenuState.Status.Open (foundation, renamed): a = where it opened (Offset).
package p;

public final class j_2 extends k_2 {
    public final long a;

    public j_2(long offset) {
        this.a = offset;
    }
}
