// Stand-in for the UI framework's LazyListScope.items(list) contentType lambda (renamed): kind 2 gives no
// content type (null) for the item at an index.
package app.module;

import java.util.List;

public final class ItemsProvider implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemsProvider(int kind, List<?> list) {
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
