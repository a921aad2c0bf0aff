// Stand-in: the UI framework's Modifier under another name, in its chain (see a0.p_2).
package ui;

public interface Modifier extends modifiers.Modifier {
}
