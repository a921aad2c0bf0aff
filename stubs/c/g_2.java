// Stand-in for activity-compose's LocalOnBackPressedDispatcherOwner.current (renamed): nothing provides the
// local, so it is the owner the composition's context belongs to (its activity), or null.
package c;

import android.content.Context;
import android.content.ContextWrapper;

public final class g_2 {
    private g_2() {
    }

    public static b.OnBackPressedDispatcherOwner a(O.p_2 c) {
        Object context = c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context && !(context instanceof b.OnBackPressedDispatcherOwner))
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        return (b.OnBackPressedDispatcherOwner) context;
    }
}
