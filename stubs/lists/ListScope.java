// Stand-in for the UI framework's LazyListScope under a readable name; the LazyColumn stand-in implements it.
package lists;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public interface ListScope {
    void items(int count, Function1<?, ?> key, Function1<?, ?> contentType, Function4<?, ?, ?, ?, ?> itemContent);
}
