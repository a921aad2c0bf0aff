// Stand-in: the UI framework's node factory type (z0.i_2) under another name, in its chain.
package nodes;

public interface ComposeConstructor extends z0.i_2 {
}
