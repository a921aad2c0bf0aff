// Stand-in: the UI framework's Modifier companion under another name (see a0.m_2).
package modifiers;

public class ModifierCompanion extends a0.m_2 {
    protected ModifierCompanion() {
    }
}
