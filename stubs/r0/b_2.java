// Stand-in for the UI framework's KeyEvent value class (renamed): a wraps the platform event.
package r0;

public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        a = event;
    }
}
