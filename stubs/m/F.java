// Stand-in for the UI framework's ExitTransition (renamed): b is None. Animation is a no-op.
package m;

public final class F {
    public static final F b = new F();
}
