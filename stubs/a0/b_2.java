// Stand-in for the UI framework's Alignment companion (renamed), the top of a class chain a0.b_2 <-
// ui.Alignment <- modifiers.Alignments <- app.ui.Alignments whose fields name the same values.
package a0;

public class b_2 {
    /** TopStart, CenterStart, Top, CenterVertically, Start, CenterHorizontally. */
    public static final h_2 d = new h_2(), g = new h_2(), m = new h_2(), n = new h_2(), p = new h_2(), q = new h_2();

    protected b_2() {
    }
}
