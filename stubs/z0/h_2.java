// Stand-in for the UI framework's node-setter function type (ComposeUiNode.Set*, a Function2 of node and
// value; renamed). Chain: z0.h_2 <- nodes.ReconcileFunction <- uinode.ComposeUiNodeBlock <-
// node.KeyHashSetter <- node.ComposeNodeSetter, which the setter objects implement.
package z0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
