// Stand-in for the UI framework's SkippableUpdater (renamed): what a modifier materializer lambda
// (x0.Y_2.i) receives to set the node's modifier.
package O;

public class A0_2 {
    private final p_2 composer;

    public A0_2(p_2 composer) {
        this.composer = composer;
    }

    /** update { set(value, setter) }. */
    public final void set(z0.h_2 setter, Object value) {
        composer.S(0x1e65194f);
        d_2.U(composer, setter, value);
        composer.p(false);
    }
}
