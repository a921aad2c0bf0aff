// Stand-in for the UI framework's runtime: the internal API its widget, modifier and activity stand-ins
// build on (see the comment below).
package runtime.core;

/*
 * RUNTIME CORE OF THE UI FRAMEWORK STAND-IN
 *
 * Model. Root.setContent(activity, content) composes content (any Function2 of composer and changed flags,
 * e.g. a composable lambda) once, then again, whole, on the main looper whenever a state that the latest
 * pass read changes (writes from any thread are batched into one pass). Nothing is skipped: the skipping
 * query is always false. Remembered values live in groups, identified by (parent group, key, occurrence
 * of the key among the parent's children in this pass), and are read by position. Groups a pass does not
 * reach are forgotten: their androidx.compose.runtime.RememberObserver values hear onForgotten (effects
 * cancel or dispose). Effects run as coroutines on Dispatchers.Main.
 *
 * Composer. The five composer names are one object; take it as O.p_2 (the top of the chain). Its
 * internal methods for stand-ins:
 *   Node n = c.emitNode("text").set("text", s);        a leaf node under the current node
 *   Node n = c.openNode("button").on("onClick", f);     a node that holds what is composed until
 *   ... content ...; c.closeGroup();                    c.closeGroup(); it is a group of its own (kept across
 *                                                       passes; props and handlers cleared each pass)
 *   c.openGroup(key); ... c.closeGroup();               a group around content composed conditionally or
 *                                                       per item (lazy list items: the item key)
 *   c.k(local)  c.startProviders(local.provides(v), ...) ... c.endProviders()    composition locals
 *   c.sideEffect(f)                                     f (Function0) runs after the pass
 *   c.root                                              the Root (c.root.context, c.root.scope)
 * Nodes (Node): kind ("text", "button", "switch", "checkbox", "textfield", "slider", "icon", "dialog",
 *   "menu", "sheet", "list"...; the inlined Layout sequence gives kind "layout"), props (text, checked,
 *   value, description, label...), handlers (onClick, onCheckedChange, onValueChange...: function objects),
 *   modifier, children. Store a widget's modifier with n.modifier = a0.a_2.d(c, modifier) (materialized).
 * Modifiers: one that needs the composer (Modifier.composed) implements Ui.Materializable; set
 *   Node.modifierText to describe modifiers (e.g. "clickable") on dump() lines.
 * Function objects: every name chain of function types ends at kotlin.jvm.functions.FunctionN; type
 *   parameters as FunctionN and call invoke, or Ui.call(fn, args...) for any arity.
 * Root: Root.setContent(activity, content); Root.current(); root.tree; root.dump() (indented text, one
 *   line a node, empty layout nodes leave no line); root.dispose(); Root.isIdle();
 *   Root.awaitIdle(pumpMainLooper, quietMillis, timeoutMillis).
 */
public final class Ui {
    private Ui() {
    }

    /** A modifier that must be materialized with the composer (Modifier.composed and chains holding one). */
    public interface Materializable {
        Object materialize(O.p_2 composer);
    }

    /** Calls a Kotlin function object of any arity 0 to 4 (a handler, a content lambda...). */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 0: return ((kotlin.jvm.functions.Function0<?>) function).invoke();
            case 1: return ((kotlin.jvm.functions.Function1<Object, ?>) function).invoke(args[0]);
            case 2: return ((kotlin.jvm.functions.Function2<Object, Object, ?>) function).invoke(args[0], args[1]);
            case 3: return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) function).invoke(args[0], args[1], args[2]);
            default: return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) function)
                    .invoke(args[0], args[1], args[2], args[3]);
        }
    }
}
