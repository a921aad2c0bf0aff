// Stand-in for the UI framework's ContextMenuState (foundation, renamed): a = its status (a state).
package p;

public final class l_2 {
    public final O.a0_2<Object> a = new app.runtime.BooleanStateHolder(k_2.CLOSED, null);
}
