// Stand-in for a merged static class: its kotlin.io.CloseableKt member; hands on to kotlin-stdlib.
package V3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class s_2 {
    private s_2() {
    }

    /** closeFinally. */
    public static void v(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Other members: added with the UI stand-in.
}
