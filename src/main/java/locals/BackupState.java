package locals;

import runtime.CompositionLocalKey;

// The app's local snackbar host: the main scaffold provides its SnackbarHostState around the pages, and the
// screens and jobs show their messages through it.
public final class BackupState {
    private BackupState() {
    }

    /**
     * Reading this local with no provider above it throws. Screens must sit inside the main
     * scaffold.
     */
    public static final CompositionLocalKey local = new O.U0_2(() -> {
        throw new IllegalStateException("No snackbar host provided");
    });
}
