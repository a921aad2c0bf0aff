// Stand-in: the UI framework's Modifier companion under another name (see a0.m_2).
package app.ui;

public class BaseModifier extends ui.BaseModifier {
    protected BaseModifier() {
    }
}
