// Stand-in for the UI framework's ComposeUiNode (renamed): code only null-checks its Companion, c.
// nodes.UiNode is the same class under another name, in one chain.
package z0;

public class k_2 {
    public static final j_2 c = new j_2();
}
