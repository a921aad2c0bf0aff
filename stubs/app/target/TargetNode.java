// Stand-in for the UI framework's drag-and-drop target node under a readable name.
package app.target;

public class TargetNode extends app.modifier.BaseNode {
    public boolean isMarked;
}
