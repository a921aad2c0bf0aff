// Stand-in: the UI framework's Modifier under another name, in its chain (see a0.p_2).
package modifiers;

public interface Modifier extends a0.p_2 {
}
