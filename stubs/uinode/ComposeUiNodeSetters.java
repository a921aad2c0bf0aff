// Stand-in: ComposeUiNode.Companion (z0.j_2) under another name, in its chain.
package uinode;

public class ComposeUiNodeSetters extends nodes.NodeSetters {
    public static final node.ComposeNodeSetter setCompositeKeyHash = g;
}
