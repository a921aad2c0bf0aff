// Stand-in: ComposeUiNode.Companion (z0.j_2) under another name, in its chain.
package node;

public class UiNodeSetters extends uinode.ComposeUiNodeSetters {
    public static final ComposeNodeFactory CONSTRUCTOR = b;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = f, SET_LOCALS = e, SET_KEY_HASH = g, SET_MODIFIER = d;
}
