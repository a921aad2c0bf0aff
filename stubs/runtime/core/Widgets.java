// Stand-in helpers for the UI framework's widget stand-ins (material3, foundation, activity-compose):
// what every widget does with its node, modifier and slot lambdas (see Ui.java).
package runtime.core;

public final class Widgets {
    private Widgets() {
    }

    /** Opens a node of kind holding the widget's modifier (null: none); close it with c.closeGroup(). */
    public static Node open(O.p_2 c, String kind, Object modifier) {
        Node n = c.openNode(kind);
        if (modifier != null) n.modifier = a0.a_2.d(c, modifier);
        return n;
    }

    /** A leaf node of kind holding the widget's modifier. */
    public static Node leaf(O.p_2 c, String kind, Object modifier) {
        Node n = c.emitNode(kind);
        if (modifier != null) n.modifier = a0.a_2.d(c, modifier);
        return n;
    }

    /** Composes a slot lambda (composer, changed), when there is one. */
    public static void slot(Object content, O.p_2 c) {
        if (content != null) Ui.call(content, c, 0);
    }

    /** Composes a scoped slot lambda (scope, composer, changed), when there is one. */
    public static void slot(Object content, Object scope, O.p_2 c) {
        if (content != null) Ui.call(content, scope, c, 0);
    }

    /** A clickable node (kind) with onClick, its content composed inside it. */
    public static void clickable(O.p_2 c, String kind, Object onClick, Object modifier, Object content, Object scope) {
        open(c, kind, modifier).on("onClick", onClick);
        if (scope == null) slot(content, c);
        else slot(content, scope, c);
        c.closeGroup();
    }
}
