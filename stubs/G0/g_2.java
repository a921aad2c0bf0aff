// Stand-in for the UI framework's Role value class (renamed; 3 RadioButton, 5 Image): a plain value.
package G0;

public final class g_2 {
    /**
     * The value is dropped, unlike Compose's Role, which keeps it.
     */
    public g_2(int value) {
    }
}
