// Stand-in: the UI framework's node factory type (z0.i_2) under another name, in its chain.
package node;

public interface ComposeNodeFactory extends node.NodeFactory {
}
