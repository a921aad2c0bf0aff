// Stand-in: the UI framework's Modifier companion under another name (see a0.m_2).
package ui;

public class ModifierCompanion extends modifiers.ModifierCompanion {
    protected ModifierCompanion() {
    }
}
