// Stand-in for the UI framework's rememberLazyListState (foundation, renamed).
package u;

public final class A_2 {
    private A_2() {
    }

    public static x_2 a(O.p_2 c) {
        c.openGroup(A_2.class);
        Object state = c.G();
        // This uses plain remember, unlike the library's rememberSaveable.
        if (state == O.l_2.a) c.b0(state = new x_2());
        c.closeGroup();
        return (x_2) state;
    }
}
