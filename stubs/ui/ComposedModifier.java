// Stand-in: the UI framework's materializeModifier (a0.a_2) under another name, in its chain (materialize is inherited).
package ui;

public class ComposedModifier extends ui.ModifierMaterializer {
}
