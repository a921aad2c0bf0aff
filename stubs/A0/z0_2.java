// Stand-in for the UI framework's platform composition locals (renamed): d is LocalClipboardManager, by
// default the platform clipboard of the current composition's context.
package A0;

public final class z0_2 {
    public static final O.U0_2 d = new O.U0_2(() -> new h_2(runtime.core.Root.current().context));
}
