// Stand-in for a merged lambda of the UI framework under a readable name; kind 11 is the drag-and-drop child
// search: the first child DragNode under the event's position becomes ref.element and ends the walk.
package app.common;

import app.node.TraversalAction;
import app.ui.common.UiHelpersKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SharedLambda extends Lambda<Object> implements Function1<Object, Object> {
    private final kotlin.jvm.internal.Ref.ObjectRef ref;
    private final DragAndDropEvent event;

    public SharedLambda(kotlin.jvm.internal.Ref.ObjectRef ref, app.node.TraversableNode node, DragAndDropEvent event, int kind) {
        super(1);
        this.ref = ref;
        this.event = event;
    }

    @Override
    public Object invoke(Object child) {
        if (!UiHelpersKt.hitTestNode((app.modifier.BaseNode) child,
                UiHelpersKt.packFloats(event.platformEvent.getX(), event.platformEvent.getY()))) return TraversalAction.ContinueTraversal;
        ref.element = child;
        return TraversalAction.CancelTraversal;
    }
}
