// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner (renamed; current = a).
package w1;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    /**
     * LocalViewModelStoreOwner.current: nothing in the app provides the local, so this is its
     * fallback, the owner the composition's view belongs to, found from LocalContext.
     */
    public static ViewModelStoreOwner a(O.p_2 composer) {
        Object context = composer.k(AndroidCompositionLocals_androidKt.b);
        while (context instanceof Context) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : null;
        }
        return null;
    }
}
