// Stand-in for the UI framework's LazyListScope.items(list, key) key lambda (renamed): kind 9 gives the key of
// the item at an index (the captured key function applied to list[index]).
package runtime;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ItemKeyProvider implements Function1<Object, Object> {
    private final Function1<Object, Object> key;
    private final List<?> list;

    public ItemKeyProvider(int kind, Function1<Object, Object> key, List<?> list) {
        this.key = key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
