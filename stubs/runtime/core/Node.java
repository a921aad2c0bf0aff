// Stand-in for the UI framework's layout tree (LayoutNode): the node model the runtime core records.
package runtime.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

/** One node of the composed UI tree; see {@link Ui} for how widgets record nodes. */
public final class Node {
    /** Describes a node's modifier for {@link #dump()} (null or "" for nothing); the modifiers stand-in sets it. */
    public static Function<Object, String> modifierText = modifier -> null;

    public final String kind;
    /** Shown properties (text, checked, value, description...), in insertion order. */
    public final Map<String, Object> props = new LinkedHashMap<>();
    /** Event handlers by name (onClick, onCheckedChange, onValueChange...): function objects. */
    public final Map<String, Object> handlers = new LinkedHashMap<>();
    /** The modifier the node got (materialized); kept across recompositions. */
    public Object modifier;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node set(String name, Object value) {
        props.put(name, value);
        return this;
    }

    public Node on(String event, Object handler) {
        handlers.put(event, handler);
        return this;
    }

    /** The tree as indented text, one line a node; layout nodes with nothing to show give no line. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    private void dump(StringBuilder out, int depth) {
        StringBuilder line = new StringBuilder(kind);
        props.forEach((name, value) -> line.append(' ').append(name).append('=')
                .append(value instanceof CharSequence ? "\"" + value + "\"" : String.valueOf(value)));
        handlers.keySet().forEach(name -> line.append(' ').append(name));
        String mod = modifier == null ? null : modifierText.apply(modifier);
        if (mod != null && !mod.isEmpty()) line.append(' ').append(mod);
        boolean shown = !line.toString().equals("layout");
        if (shown) out.append("  ".repeat(depth)).append(line).append('\n');
        for (Node child : children) child.dump(out, shown ? depth + 1 : depth);
    }
}
