// Stand-in: Kotlin's Function0 under its renamed name: implementers write a(); invoke() calls it.
package Z2;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
