// Stand-in for the UI framework's StaticProvidableCompositionLocal (renamed); the bottom of the chain
// under runtime.CompositionLocalKey.
package O;

import kotlin.jvm.functions.Function0;

public class U0_2 extends runtime.CompositionLocalKey {
    public U0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
