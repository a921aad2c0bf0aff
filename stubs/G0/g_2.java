// Stand-in for the UI framework's Role value class (renamed; 3 RadioButton, 5 Image).
package G0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        a = value;
    }
}
