// Stand-in for the UI framework's KeyboardActions (renamed): onDone and a $default mask; no IME here.
package A;

public final class s0_2 {
    /**
     * Ignores onDone, unlike KeyboardActions.
     */
    public s0_2(kotlin.jvm.functions.Function1<?, ?> onDone, int defaults) {
    }
}
