// Stand-in for the UI framework's traverseChildren under a readable name: visits the nearest descendants of the
// node that share its traversal kind, until the block cancels.
package app.node;

import app.modifier.BaseNode;

public final class NodeTraversal {
    @SuppressWarnings("unchecked")
    public static void traverseChildren(TraversableNode node, kotlin.jvm.functions.Function1<?, ?> block) {
        visit((BaseNode) node, node.getTraversalKind(), (kotlin.jvm.functions.Function1<Object, Object>) block);
    }

    private static boolean visit(BaseNode parent, Object kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        for (BaseNode child : parent.children) {
            boolean same = child instanceof TraversableNode && ((TraversableNode) child).getTraversalKind() == kind;
            if (same ? block.invoke(child) == TraversalAction.CancelTraversal : !visit(child, kind, block)) return false;
        }
        return true;
    }
}
