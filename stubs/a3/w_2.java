// Stand-in for kotlin.jvm.internal.Reflection (renamed); hands on to kotlin-stdlib.
package a3;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class w_2 {
    private w_2() {
    }

    /** getOrCreateKotlinClass. */
    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
