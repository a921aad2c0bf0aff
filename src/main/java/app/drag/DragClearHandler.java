/*
 * Traversal callback whose behaviour is chosen by kind. Kind 0 clears the stored drag target of
 * each attached DragNode it visits. Any other kind accepts a TargetNode and returns true.
 */
package app.drag;

import kotlin.jvm.functions.Function1;
import app.node.TraversalAction;
import app.target.TargetNode;
import kotlin.jvm.internal.Lambda;

public final class DragClearHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;

    /**
     * The target argument is not stored; only kind decides which branch invoke runs.
     */
    public DragClearHandler(int kind, Object target) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                DragNode node = (DragNode) object;
                // A detached node has its whole subtree skipped, so its descendants keep their
                // targets, but siblings are still visited.
                if (!node.node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                node.parent = null;
                return TraversalAction.ContinueTraversal;
            default:
                TargetNode target = (TargetNode) object;
                target.getClass();
                return Boolean.TRUE;
        }
    }
}
