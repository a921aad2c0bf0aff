// Stand-in: the UI framework's Modifier under another name, the bottom of its chain (see a0.p_2).
package app.modifier;

public interface ModifierElement extends app.ui.UiModifier {
}
