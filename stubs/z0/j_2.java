// Stand-in for the UI framework's ComposeUiNode.Companion (renamed): the node factory and the setters a
// Layout applies to its node. nodes.NodeSetters, uinode.ComposeUiNodeSetters, node.UiNodeSetters,
// node.ComposeNode and app.node.NodeSetters are subclasses in one chain giving the same objects other names.
package z0;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import runtime.core.Node;

public class j_2 {
    /** Constructor: a new layout node. */
    public static final ComposeNodeFactory b = () -> new Node("layout");
    /** SetModifier: the node keeps the (materialized) modifier. */
    public static final ComposeNodeSetter d = (node, value) -> {
        ((Node) node).modifier = value;
        return kotlin.Unit.INSTANCE;
    };
    /** SetResolvedCompositionLocals, SetMeasurePolicy, SetCompositeKeyHash: layout is not rebuilt. */
    public static final ComposeNodeSetter e = (node, value) -> kotlin.Unit.INSTANCE, f = e, g = e;
}
