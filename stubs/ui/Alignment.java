// Stand-in: the UI framework's Alignment companion under another name, in its chain (see a0.b_2).
package ui;

public class Alignment extends a0.b_2 {
    public static final a0.h_2 START = p, start = p, centerHorizontally = q, centerVertically = n;

    protected Alignment() {
    }
}
