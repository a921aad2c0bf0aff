// Stand-in for the UI framework's TraversableNode under a readable name.
package app.node;

public interface TraversableNode {
    Object getTraversalKind();
}
