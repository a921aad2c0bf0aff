// Stand-in: the UI framework's Alignment companion under another name, the bottom of its chain (see a0.b_2).
package app.ui;

public final class Alignments extends modifiers.Alignments {
    public static final a0.h_2 boxAlignment = d, rowAlignment = n;

    private Alignments() {
    }
}
