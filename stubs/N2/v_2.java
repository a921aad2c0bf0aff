// Stand-in for kotlin.collections.EmptyMap (renamed; INSTANCE = d); hands on to kotlin-stdlib.
package N2;

import java.util.Map;

import kotlin.collections.MapsKt;

public final class v_2 {
    public static final Map d = MapsKt.emptyMap();

    private v_2() {
    }
}
