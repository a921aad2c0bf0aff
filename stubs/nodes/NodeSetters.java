// Stand-in: ComposeUiNode.Companion (z0.j_2) under another name, in its chain. Fields have the bottom
// types of the factory and setter chains, so they fit any of their names.
package nodes;

import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

public class NodeSetters extends z0.j_2 {
    public static final ComposeNodeFactory constructor = b;
    public static final ComposeNodeSetter setMeasurePolicy = f, setResolvedCompositionLocals = e, reconcileNode = g,
            setModifier = d;
}
