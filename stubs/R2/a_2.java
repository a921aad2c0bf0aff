// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed); hands on to kotlin-stdlib.
package R2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Holds the marker; app.intrinsics.CoroutineMarkers extends it. */
public class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
