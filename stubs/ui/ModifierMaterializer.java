// Stand-in: the UI framework's materializeModifier (a0.a_2) under another name, in its chain.
package ui;

public class ModifierMaterializer extends a0.a_2 {
    public static <M> M materialize(O.p_2 c, M modifier) {
        return d(c, modifier);
    }
}
