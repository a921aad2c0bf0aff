// Stand-in for a merged static class: lifecycle-viewmodel-compose viewModel() (m); hands on to androidx lifecycle.
package u1;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.ViewModelProviders;

import kotlin.reflect.KClass;

public final class a_2 {
    private a_2() {
    }

    /** viewModel(modelClass, owner, extras): the owner's store keeps one per class. */
    public static ViewModel m(KClass modelClass, ViewModelStoreOwner owner, CreationExtras extras, O.p_2 composer) {
        ViewModelProvider.Factory factory = ViewModelProviders.INSTANCE.getDefaultFactory$lifecycle_viewmodel(owner);
        return ViewModelProvider.create(owner.getViewModelStore(), factory, extras).get(modelClass);
    }

    // Other members: added with the UI stand-in.
}
