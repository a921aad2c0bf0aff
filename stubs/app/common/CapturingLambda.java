// Stand-in for the sheets library's composed-modifier factory lambdas (kind 6: the input list's place in its
// frame, a weight): layout only, so the modifier comes back unchanged.
package app.common;

public final class CapturingLambda implements Z2.f_2 {
    private final int kind;
    private final Object captured;

    public CapturingLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
