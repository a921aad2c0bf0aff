// Stand-in for the UI framework's Modifier companion (renamed), the empty modifier: the top of a class
// chain a0.m_2 <- modifiers.ModifierCompanion <- ui.ModifierCompanion <- ui.BaseModifier <- app.ui.BaseModifier
// <- app.modifier.EmptyModifier; every name's field reads the one instance declared here.
package a0;

public class m_2 implements app.modifier.ModifierElement {
    public static final app.modifier.EmptyModifier a = new app.modifier.EmptyModifier(), instance = a, INSTANCE = a;

    protected m_2() {
    }

    @Override
    public app.modifier.ModifierElement then(p_2 other) {
        return (app.modifier.ModifierElement) other;
    }
}
