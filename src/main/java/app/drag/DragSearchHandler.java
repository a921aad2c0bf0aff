/*
 * Traversal callback that works in one of two modes, set by which constructor runs. Mode 0 walks
 * DragNodes and skips the subtree of any detached node. Mode 1 walks TargetNodes and uses the
 * shared flag to report whether a marked one was found.
 */
package app.drag;

import app.common.DragAndDropEvent;
import kotlin.jvm.functions.Function1;
import app.node.TraversalAction;
import app.target.TargetNode;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

public final class DragSearchHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final Ref.BooleanRef state;

    // Only the flag is kept; the event and node are not stored.
    public DragSearchHandler(DragAndDropEvent event, DragNode node, Ref.BooleanRef state) {
        super(1);
        this.kind = 0;
        this.state = state;
    }

    /**
     * This constructor selects mode 1. The caller owns the flag, sets it before the traversal and
     * reads it afterwards.
     */
    public DragSearchHandler(Ref.BooleanRef state) {
        super(1);
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                DragNode node = (DragNode) object;
                if (!node.isAttached) {
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
                Ref.BooleanRef booleanRef = this.state;
                booleanRef.element = booleanRef.element;
                return TraversalAction.ContinueTraversal;
            default:
                TargetNode target = (TargetNode) object;
                // The first marked target sets the flag to false and cancels the traversal, so no
                // later targets are visited. For example, if the caller starts with true and the
                // second of three targets is marked, the flag ends false and the third target is
                // never seen. If no target is marked, the flag keeps the caller's value.
                if (target.isMarked) {
                    this.state.element = false;
                    return TraversalAction.CancelTraversal;
                }
                return TraversalAction.ContinueTraversal;
        }
    }
}
