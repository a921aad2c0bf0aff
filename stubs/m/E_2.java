// Stand-in for the UI framework's EnterTransition (renamed): b is None. Animation is a no-op.
package m;

public final class E_2 {
    public static final E_2 b = new E_2();
}
