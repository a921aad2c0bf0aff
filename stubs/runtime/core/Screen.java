// Stand-in for the device's touch screen (the part of the UI framework's input and semantics the launcher
// needs): finds what the composed tree shows and acts on it the way a finger would. Call on the main thread,
// then let the main looper run (Root.awaitIdle) before reading the screen again.
package runtime.core;

import android.app.Activity;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;

public final class Screen {
    private Screen() {
    }

    /** The texts a node shows (text, icon descriptions, labels), its subtree included, space-separated. */
    public static String label(Node n) {
        StringBuilder out = new StringBuilder();
        for (String key : new String[] {"text", "description", "label", "vector"}) {
            Object value = n.props.get(key);
            if (value != null && !value.toString().isEmpty()) out.append(' ').append(value);
        }
        String description = n.modifier == null ? null : Modifiers.description(n.modifier);
        if (description != null) out.append(' ').append(description);
        for (Node child : n.children) out.append(' ').append(label(child));
        return out.toString().trim().replaceAll("\\s+", " ");
    }

    /**
     * tap TEXT: clicks what holds TEXT (exactly as shown, else as part of it): the innermost clickable,
     * switch, checkbox or radio around it, else the one control in the smallest group around it (a list row's
     * switch). Inside a shown dialog, menu or sheet only its content can be tapped. False if nothing matches.
     * tap ROW > TEXT: the same inside the nearest container around what holds ROW that has such a TEXT.
     */
    public static boolean tap(String text) {
        Function0<?> action = find(text, Screen::action);
        // The handler is called directly, with no hit test or enabled check, unlike a touch passed
        // through the framework's pointer input.
        if (action != null) action.invoke();
        return action != null;
    }

    /** hold TEXT: a long press on what holds TEXT (the innermost node with a long-press detector around it). */
    public static boolean hold(String text) {
        Function0<?> action = find(text, n -> n.modifier == null ? null : Modifiers.longPressHandler(n.modifier));
        if (action != null) action.invoke();
        return action != null;
    }

    /**
     * type LABEL=TEXT: gives TEXT to the text field labelled LABEL (the only or first field when LABEL is empty),
     * or to the slider next to LABEL (a number). False if none matches.
     */
    public static boolean type(String label, String text) {
        Function0<?> action = find(label, n -> input(n, text));
        if (action == null && label.isEmpty()) {
            for (Node n : nodes(top())) if ((action = input(n, text)) != null) break;
        }
        if (action != null) action.invoke();
        return action != null;
    }

    /** back: dismisses the topmost dialog, menu or sheet, else presses the activity's back (its dispatcher). */
    public static void back() {
        Root root = Root.current();
        Node overlay = overlay();
        if (overlay != null) Ui.call(overlay.handlers.get("onDismissRequest"));
        else if (root != null && root.context instanceof Activity) ((Activity) root.context).onBackPressed();
    }

    /** pick PATH [PATH...]: answers the oldest pending document request with those files (null: cancelled). */
    public static boolean pick(String path) {
        if (path == null) return c.h_2.answer((android.net.Uri[]) null);
        String[] paths = path.trim().split("\\s+");
        android.net.Uri[] uris = new android.net.Uri[paths.length];
        for (int i = 0; i < paths.length; i++) uris[i] = android.net.Uri.fromFile(new java.io.File(paths[i]));
        return c.h_2.answer(uris);
    }

    /** pull: the pull-to-refresh gesture on the (first) refreshable list shown. False if none is shown. */
    public static boolean pull() {
        for (Node n : nodes(top())) {
            Object onRefresh = n.handlers.get("onRefresh");
            if (onRefresh != null) {
                Ui.call(onRefresh);
                return true;
            }
        }
        return false;
    }

    /** The document requests waiting for an answer, oldest first (e.g. "GET_CONTENT application/zip"). */
    public static List<String> pending() {
        return c.h_2.pending();
    }

    private static Function0<?> action(Node n) {
        Object onClick = n.handlers.get("onClick"), onChecked = n.handlers.get("onCheckedChange");
        if (onClick != null) return () -> Ui.call(onClick);
        if (onChecked != null) return () -> Ui.call(onChecked, !(Boolean) n.props.get("checked"));
        return n.modifier == null ? null : Modifiers.clickHandler(n.modifier);
    }

    private static Function0<?> input(Node n, String text) {
        Object onChange = n.handlers.get("onValueChange"), onFinished = n.handlers.get("onValueChangeFinished");
        if (onChange == null) return null;
        if (!n.kind.equals("slider")) return () -> Ui.call(onChange, text);
        return () -> {
            // One value, then onValueChangeFinished, where a real drag on a slider sends a run of
            // values first.
            Ui.call(onChange, Float.parseFloat(text));
            return onFinished == null ? null : Ui.call(onFinished);
        };
    }

    private interface Finder {
        Function0<?> of(Node n);
    }

    // "ROW > TEXT": TEXT inside the nearest container around what holds ROW.
    private static Function0<?> find(String text, Finder finder) {
        Node top = top();
        int split = text.indexOf(" > ");
        if (split < 0) return find(top, text, finder);
        Map<Node, Node> parents = parents(top);
        for (boolean exact : new boolean[] {true, false}) {
            for (Node holder : nodes(top)) {
                if (!holds(holder, text.substring(0, split), exact)) continue;
                for (Node n = holder; n != null; n = parents.get(n)) {
                    Function0<?> inner = find(n, text.substring(split + 3), finder);
                    if (inner != null) return inner;
                }
            }
        }
        return null;
    }

    private static Map<Node, Node> parents(Node top) {
        Map<Node, Node> parents = new IdentityHashMap<>();
        for (Node n : nodes(top)) for (Node child : n.children) parents.put(child, n);
        return parents;
    }

    private static Function0<?> find(Node top, String text, Finder finder) {
        Map<Node, Node> parents = parents(top);
        List<Node> all = nodes(top);
        for (boolean exact : new boolean[] {true, false}) {
            for (Node holder : all) {
                if (!holds(holder, text, exact)) continue;
                for (Node n = holder; n != null; n = parents.get(n)) {
                    Function0<?> own = finder.of(n);
                    if (own != null) return own;
                    List<Function0<?>> inner = new ArrayList<>();
                    for (Node d : nodes(n)) if (d != n && finder.of(d) != null) inner.add(finder.of(d));
                    if (inner.size() == 1) return inner.get(0);
                    if (inner.size() > 1) break;
                }
            }
        }
        return null;
    }

    private static boolean holds(Node n, String text, boolean exact) {
        if (text.isEmpty()) return false;
        for (Object value : n.props.values())
            if (value instanceof String && (exact ? value.equals(text) : ((String) value).contains(text))) return true;
        String description = n.modifier == null ? null : Modifiers.description(n.modifier);
        return description != null && (exact ? description.equals(text) : description.contains(text));
    }

    /** The topmost shown dialog, menu or sheet, else the whole tree. */
    private static Node top() {
        Node overlay = overlay();
        Root root = Root.current();
        return overlay != null ? overlay : root == null ? new Node("layout") : root.tree;
    }

    private static Node overlay() {
        Root root = Root.current();
        Node found = null;
        if (root != null) for (Node n : nodes(root.tree)) if (n.handlers.get("onDismissRequest") != null) found = n;
        return found;
    }

    private static List<Node> nodes(Node n) {
        List<Node> out = new ArrayList<>();
        out.add(n);
        for (Node child : n.children) out.addAll(nodes(child));
        return out;
    }
}
