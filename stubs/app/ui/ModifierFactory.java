// Stand-in: the UI framework's materializeModifier (a0.a_2) under another name, in its chain (materialize is inherited).
package app.ui;

public class ModifierFactory extends modifiers.ModifierLayouts {
}
