// Stand-in for kotlin.jvm.internal.TypeIntrinsics (renamed); hands on to kotlin-stdlib.
package a3;

import kotlin.jvm.internal.TypeIntrinsics;

public final class y_2 {
    private y_2() {
    }

    /** beforeCheckcastToFunctionOfArity, with the arity first as the callers pass it. */
    public static Object d(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
