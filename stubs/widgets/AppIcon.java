// Stand-in: the UI framework's Icon (K.q1_2) under another name, the bottom of its chain.
package widgets;

public class AppIcon extends AppChipRow {
}
