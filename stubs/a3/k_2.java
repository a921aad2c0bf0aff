// Stand-in for Kotlin's Intrinsics under its renamed name; hands on to kotlin-stdlib.
package a3;

import kotlin.jvm.internal.Intrinsics;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
