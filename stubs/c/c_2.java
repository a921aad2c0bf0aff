// Stand-in for activity-compose BackHandler's restart lambda (renamed): composes BackHandler (V1.h_2.b, the
// same function as UiHelpers.BackPressHandler) again with its arguments.
package c;

import kotlin.Unit;

public final class c_2 implements Z2.e_2 {
    private final boolean enabled;
    private final Z2.a_2 onBack;
    private final int changed, defaults;

    public c_2(boolean enabled, Z2.a_2 onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changed) {
        V1.h_2.b(enabled, onBack, (O.p_2) composer, O.d_2.Y(this.changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
