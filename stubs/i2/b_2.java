// Stand-in for the sheets library's option list content (renamed): one item per option, its text clickable while
// the list is enabled.
package i2;

import java.util.List;
import kotlin.Unit;

public final class b_2 implements Z2.c_2 {
    private final List<?> options;
    private final boolean enabled;
    private final Z2.c_2 onClick;

    public b_2(List<?> options, h2.c_2 selection, boolean enabled, Z2.c_2 onClick, int changed) {
        this.options = options;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope) {
        ((lists.ListScope) scope).items(options.size(), null, null, (Z2.g_2) (item, index, c, changed) -> {
            Object option = options.get((Integer) index);
            Z2.a_2 click = () -> onClick.invoke(option);
            runtime.core.Widgets.clickable((O.p_2) c, "button", enabled ? click : null, null, (Z2.e_2) (cc, ch) -> {
                K.x4.b(String.valueOf(option), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (O.p_2) cc, 0, 0,
                        131070);
                return Unit.INSTANCE;
            }, null);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
