// Stand-in for the UI framework's SoftwareKeyboardController (renamed): no soft keyboard here.
package A0;

public final class c1_2 {
    /** hide: there is no keyboard to hide. */
    public void hide() {
    }
}
