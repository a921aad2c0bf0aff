// Stand-in for the UI framework's Key value class (renamed): the platform key code in the high 32 bits
// (V1.h_2.i); h and i are VolumeUp and VolumeDown.
package r0;

public final class a_2 {
    public static final long h = V1.h_2.i(android.view.KeyEvent.KEYCODE_VOLUME_UP), i = V1.h_2.i(android.view.KeyEvent.KEYCODE_VOLUME_DOWN);
    public static final int p = 0;

    public static boolean a(long key, long other) {
        return key == other;
    }
}
