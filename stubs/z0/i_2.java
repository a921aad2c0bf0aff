// Stand-in for the UI framework's node factory type (ComposeUiNode.Constructor, a Function0; renamed).
// Chain: z0.i_2 <- nodes.ComposeConstructor <- uinode.ComposeUiNodeFactory <- node.NodeFactory <-
// node.ComposeNodeFactory, which the factory object implements.
package z0;

public interface i_2 extends kotlin.jvm.functions.Function0<Object> {
}
