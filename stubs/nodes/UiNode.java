// Stand-in: ComposeUiNode (z0.k_2) under another name, in its chain.
package nodes;

public class UiNode extends z0.k_2 {
    public static final z0.j_2 companion = c;
}
