// Stand-in for the sheets library's onInputUpdated callback type ((Input) -> Unit, a function reference; renamed),
// the InputComponent parameter.
package A;

public interface P0_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
