/*
 * Forwards drag-and-drop events down a chain of DragNodes. The field parent holds the current
 * target, a DragNode chosen from this node's children. dispatchDragLocation hit-tests the pointer
 * to keep that target or search for a new one, then sends entered, exited and location events as
 * the target changes. The other dispatch methods forward to the current target, which passes the
 * event to its own target in turn. dispatchDragExited and onReset clear the target, so the next
 * location event starts a fresh search.
 */
package app.drag;

import app.common.DragAndDropEvent;
import app.common.SharedLambda;
import app.modifier.BaseNode;
import app.node.DelegatableElement;
import app.node.NodeTraversal;
import app.node.TraversableNode;
import app.ui.common.UiHelpersKt;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;


public final class DragNode extends BaseNode implements TraversableNode, DelegatableElement {
    public DragNode parent;

    @Override
    public final void onReset() {
        this.parent = null;
    }

    /**
     * Returns false when there is no current target; otherwise returns whatever the rest of the
     * chain reports.
     */
    public final boolean dispatchDragStarted(DragAndDropEvent e) {
        DragNode parent = this.parent;
        return parent == null ? false : parent.dispatchDragStarted(e);
    }

    public final void dispatchDragEntered(DragAndDropEvent e) {
        DragNode parent = this.parent;
        if (parent != null) {
            parent.dispatchDragEntered(e);
        }
    }

    public final void dispatchDragExited(DragAndDropEvent e) {
        DragNode parent = this.parent;
        if (parent != null) {
            parent.dispatchDragExited(e);
        }
        // The target is cleared after forwarding, so a later location event searches again and
        // sends entered to whatever it finds.
        this.parent = null;
    }

    public final void dispatchDragLocation(DragAndDropEvent e) {
        DragNode newTarget;
        DragNode parent = this.parent;
        // Keep the current target while the pointer is still inside it, else search the children.
        if (parent == null || !UiHelpersKt.hitTestNode(parent, UiHelpersKt.packFloats(e.platformEvent.getX(), e.platformEvent.getY()))) {
            TraversableNode found;
            // A detached node does not search, so newTarget is null and any old target receives
            // exited below.
            if (!this.node.isAttached) {
                found = null;
            } else {
                Ref.ObjectRef ref = new Ref.ObjectRef();
                // The SharedLambda callback stores any match in ref.element; if it stores nothing,
                // found stays null.
                NodeTraversal.traverseChildren(this, new SharedLambda(ref, this, e, 11));
                found = (TraversableNode) ref.element;
            }
            newTarget = (DragNode) found;
        } else {
            newTarget = parent;
        }
        // The four cases are: no old target and one found sends entered then location to it; an
        // old target and none found sends exited to the old one; a different target gets entered
        // and location before the old one gets exited; the same target only gets location.
        if (newTarget != null && parent == null) {
            newTarget.dispatchDragEntered(e);
            newTarget.dispatchDragLocation(e);
        } else if (newTarget == null && parent != null) {
            parent.dispatchDragExited(e);
        } else if (!Intrinsics.areEqual(newTarget, parent)) {
            if (newTarget != null) {
                newTarget.dispatchDragEntered(e);
                newTarget.dispatchDragLocation(e);
            }
            if (parent != null) {
                parent.dispatchDragExited(e);
            }
        } else if (newTarget != null) {
            newTarget.dispatchDragLocation(e);
        }
        // The new target is saved after dispatching, so the next event compares against it.
        this.parent = newTarget;
    }

    public final void dispatchDrop(DragAndDropEvent e) {
        DragNode parent = this.parent;
        if (parent != null) {
            parent.dispatchDrop(e);
        }
    }

    @Override
    public final Object getTraversalKind() {
        // Every DragNode reports this same key.
        return DragTraversalKey.INSTANCE;
    }
}
