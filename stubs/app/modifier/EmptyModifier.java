// Stand-in: the UI framework's Modifier companion under another name, the bottom of the chain (see a0.m_2).
package app.modifier;

public final class EmptyModifier extends app.ui.BaseModifier {
    public EmptyModifier() {
    }
}
