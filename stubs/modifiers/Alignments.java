// Stand-in: the UI framework's Alignment companion under another name, in its chain (see a0.b_2).
package modifiers;

public class Alignments extends ui.Alignment {
    public static final a0.h_2 top = m;

    protected Alignments() {
    }
}
