// Stand-in for the sheets library's InputSelection (renamed), the bottom of its chain (see app.inputmodel.InputConfig).
package e2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class c_2 extends app.inputmodel.InputConfig {
    public c_2(List<? extends app.inputmodel.Input> inputs, Function1<Object, ?> onPositiveClick) {
        super(inputs, onPositiveClick);
    }
}
