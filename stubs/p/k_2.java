// Stand-in for the UI framework's ContextMenuState.Status (foundation, renamed); CLOSED is the closed status.
package p;

public abstract class k_2 {
    public static final k_2 CLOSED = new k_2() {
    };
}
