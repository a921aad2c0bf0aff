// Stand-in for activity's ActivityResultContracts (renamed): the only kind the app makes, 2, is
// StartActivityForResult (an Intent in, an ActivityResult out), which is what the launcher does.
package f;

public final class a_2 {
    public a_2(int kind) {
    }
}
