// Stand-in for the UI framework's WindowInsetsHolder (renamed): k is the system bars' insets (none here).
package t;

import java.util.WeakHashMap;

public final class m0_2 {
    public static final WeakHashMap<Object, m0_2> v = new WeakHashMap<>();
    static final m0_2 current = new m0_2();
    public final androidx.compose.foundation.layout.WindowInsets k = new W_2(null, 15 | 0x30);
}
