// Stand-in: ComposeUiNode.Companion (z0.j_2) under another name, in its chain.
package node;

public class ComposeNode extends UiNodeSetters {
    public static final ComposeNodeSetter setCompositionLocals = e;
}
