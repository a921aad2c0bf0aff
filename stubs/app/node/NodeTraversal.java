// Stand-in for the UI framework's traverseChildren under a readable name: modifier nodes form no tree here
// (layout is not rebuilt), so a node has no children to visit.
package app.node;

public final class NodeTraversal {
    public static void traverseChildren(TraversableNode node, kotlin.jvm.functions.Function1<?, ?> block) {
    }
}
