// Stand-in for the UI framework's context menu gestures (foundation, renamed: a right click opens the menu).
// The device has no secondary button, so the pointer block has nothing to wait for.
package p;

import kotlin.Unit;

public final class c_2 implements Z2.e_2 {
    private final l_2 state;

    public c_2(l_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
