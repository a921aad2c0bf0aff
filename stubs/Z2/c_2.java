// Stand-in: Kotlin's Function1 under its renamed name: method invoke kept.
package Z2;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
