// Stand-in for the sheets library's option click callback type ((Option) -> Unit; renamed).
package A;

public interface E_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
