// Stand-in for the UI framework's LocalSoftwareKeyboardController (a): the controller of a keyboard-less device.
package androidx.compose.ui.platform;

public final class LocalSoftwareKeyboardController {
    private LocalSoftwareKeyboardController() {
    }

    /**
     * The library's default here is null, not a controller.
     */
    public static final O.U0_2 a = new O.U0_2(A0.c1_2::new);
}
