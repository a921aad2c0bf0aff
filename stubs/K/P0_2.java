// Stand-in for activity-compose BackHandler's SideEffect (renamed): keeps the callback's enabled flag current.
package K;

import kotlin.Unit;

public final class P0_2 implements Z2.a_2 {
    private final c.d_2 callback;
    private final boolean enabled;

    public P0_2(c.d_2 callback, boolean enabled) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object a() {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
