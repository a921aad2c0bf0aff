// Stand-in for the UI framework's KeyboardActions (renamed): a is onDone (the $default mask leaves out the rest).
package A;

public final class s0_2 {
    public final kotlin.jvm.functions.Function1<?, ?> a;

    public s0_2(kotlin.jvm.functions.Function1<?, ?> onDone, int defaults) {
        a = onDone;
    }
}
