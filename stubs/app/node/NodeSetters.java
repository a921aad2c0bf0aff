// Stand-in: ComposeUiNode.Companion (z0.j_2) under another name, in its chain.
package app.node;

public class NodeSetters extends node.ComposeNode {
    public static final node.ComposeNodeFactory factory = b;
    public static final node.ComposeNodeSetter setPolicy = f, setLocals = e, setKeyHash = g;
}
