// Stand-in: the UI framework's node-setter function type (z0.h_2) under another name, in its chain.
package node;

public interface KeyHashSetter extends uinode.ComposeUiNodeBlock {
}
