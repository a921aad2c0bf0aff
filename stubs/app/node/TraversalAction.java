// Stand-in for the UI framework's TraversableNode.TraverseDescendantsAction under a readable name.
package app.node;

public enum TraversalAction {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
