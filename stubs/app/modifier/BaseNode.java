// Stand-in for the UI framework's Modifier.Node under a readable name: node is the node itself; nothing
// attaches nodes here (no layout tree), so isAttached stays false.
package app.modifier;

public abstract class BaseNode {
    public final BaseNode node = this;
    public boolean isAttached;

    public void onReset() {
    }
}
