// Stand-in for the UI framework's Android composition locals (LocalConfiguration a, LocalContext b,
// LocalLifecycleOwner) and ProvideAndroidCompositionLocals. runtime.core.Root provides them from the activity.
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import kotlin.jvm.functions.Function2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration. */
    public static final O.U0_2 a = new O.U0_2(() -> missing("LocalConfiguration"));
    /** LocalContext. */
    public static final O.U0_2 b = new O.U0_2(() -> missing("LocalContext"));
    private static final O.U0_2 lifecycleOwner = new O.U0_2(() -> missing("LocalLifecycleOwner"));

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    public static O.U0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    /** ProvideAndroidCompositionLocals(owner, content): the owner view's context and configuration. */
    public static void a(Object owner, Function2 content, O.p_2 c, int changed) {
        Context context = ((View) owner).getContext();
        c.S(1396852028);
        // Only these two are provided; the library also provides LocalView, the lifecycle owner
        // and more.
        c.startProviders(b.provides(context), a.provides(context.getResources().getConfiguration()));
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
        c.p(false);
    }
}
