// Stand-in for the UI framework's KeyboardOptions (renamed): capitalization a, autoCorrect b, keyboardType c,
// then imeAction; e is KeyboardOptions.Default.
package A;

public final class t0_2 {
    public static final t0_2 e = new t0_2(-1, null, 0, -1);
    public final int a, c;
    public final Boolean b;

    public t0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction) {
        a = capitalization;
        b = autoCorrect;
        // imeAction is dropped, unlike KeyboardOptions.
        c = keyboardType;
    }
}
