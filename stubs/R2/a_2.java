// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); hands on to kotlin-stdlib.
package R2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
