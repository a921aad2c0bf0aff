// Stand-in for the UI framework's Modifier.Node under a readable name: node is the node itself. With no layout
// tree here, the drag source's caller attaches child nodes and gives each its bounds on the screen.
package app.modifier;

public abstract class BaseNode {
    public final BaseNode node = this;
    public boolean isAttached;
    public final java.util.ArrayList<BaseNode> children = new java.util.ArrayList<>();
    public float left, top, right, bottom;

    public void onReset() {
    }

    public <T extends BaseNode> T attach(T child, float left, float top, float right, float bottom) {
        child.isAttached = true;
        child.left = left;
        child.top = top;
        child.right = right;
        child.bottom = bottom;
        children.add(child);
        return child;
    }
}
