// Stand-in: the UI framework's Icon (K.q1_2) under another name, in its chain.
package widgets;

public class AppChipRow extends material.AppChipRow {
}
