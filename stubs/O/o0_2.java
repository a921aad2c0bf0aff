// Stand-in for the UI framework's RecomposeScopeImpl (renamed), returned by endRestartGroup. Its field d
// keeps the restart lambda; the runtime recomposes the whole tree, so it is never called from here.
package O;

import kotlin.jvm.functions.Function2;

public class o0_2 {
    public Function2 d;
}
