// Stand-in: the UI framework's materializeModifier (a0.a_2) under another name, in its chain (materialize is inherited).
package modifiers;

public class ModifierLayouts extends ui.ComposedModifier {
}
