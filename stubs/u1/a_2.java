// Stand-in for a merged static class: lifecycle-viewmodel-compose viewModel() (m); hands on to androidx lifecycle.
package u1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import kotlin.reflect.KClass;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, extras): the owner's store keeps one per class. */
    public static ViewModel m(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, O.p_2 composer) {
        ViewModelProvider.Factory factory = ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel(owner);
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // Other members: added with the UI stand-in.

    /** dropUnlessResumed(block): a Function0 running block only while LocalLifecycleOwner is at least RESUMED. */
    public static Z2.a_2 d(Z2.a_2 block, O.p_2 c) {
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) c.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        return () -> owner.getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED) ? block.a()
                : Unit.INSTANCE;
    }

    /** The navigation host's call of one destination: its content with the entry and a navigator. */
    public static void a(m.f_2 animatedContentScope, x2.l_2 destination, NavHostController navController, y1.l_2 entry,
            W.a_2 dependencies, O.p_2 c, int changed) {
        destination.Content(entry, navController.navigator(), c, 0);
    }
}
