// Stand-in for the UI framework's modifier chain (CombinedModifier, Modifier.Element, ComposedModifier): the
// elements the modifier stand-ins keep (click, toggle and tap handlers, tags, semantics), for the launcher and dump.
package runtime.core;

import androidx.compose.ui.input.pointer.PointerInputScope;
import app.modifier.ModifierElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    static {
        Node.modifierText = Modifiers::describe;
    }

    private Modifiers() {
    }

    /** A kept element: kind (clickable, toggleable, testTag, semantics, pointerInput, focus...), value, handler. */
    public static class Element implements ModifierElement {
        public final String kind;
        public final Object value, handler;

        public Element(String kind, Object value, Object handler) {
            this.kind = kind;
            this.value = value;
            this.handler = handler;
        }
    }

    private static final class Chain implements ModifierElement, Ui.Materializable {
        final a0.p_2 outer, inner;

        Chain(a0.p_2 outer, a0.p_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public Object materialize(O.p_2 c) {
            return Modifiers.then(a0.a_2.d(c, outer), a0.a_2.d(c, inner));
        }
    }

    private static final class Composed extends Element implements Ui.Materializable {
        Composed(Object factory) {
            super("composed", null, factory);
        }

        @Override
        public Object materialize(O.p_2 c) {
            return a0.a_2.d(c, Ui.call(handler, a0.m_2.a, c, 0));
        }
    }

    public static final Continuation<Object> NO_RESUME = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    public static ModifierElement then(a0.p_2 first, a0.p_2 second) {
        if (first instanceof a0.m_2) return (ModifierElement) second;
        if (second instanceof a0.m_2) return (ModifierElement) first;
        return new Chain(first, second);
    }

    public static ModifierElement add(a0.p_2 modifier, String kind, Object value, Object handler) {
        return then(modifier, "composed".equals(kind) ? new Composed(handler) : new Element(kind, value, handler));
    }

    /** The receiver as the bottom Modifier type (layout and drawing modifiers are no-ops). */
    public static ModifierElement same(a0.p_2 modifier) {
        return (ModifierElement) modifier;
    }

    private static void collect(Object modifier, List<Element> out) {
        if (modifier instanceof Chain) {
            collect(((Chain) modifier).outer, out);
            collect(((Chain) modifier).inner, out);
        } else if (modifier instanceof Element) {
            out.add((Element) modifier);
        }
    }

    private static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    /** What a tap on a node with this modifier runs (clickable, toggleable or a tap detector), or null. */
    public static Function0<?> clickHandler(Object modifier) {
        for (Element e : elements(modifier)) {
            if (e.kind.equals("clickable")) return (Function0<?>) e.handler;
            if (e.kind.equals("toggleable")) return toggle(e);
            if (e.kind.equals("pointerInput")) {
                PointerInputScope taps = new PointerInputScope();
                // The block runs only until its first suspension, on a continuation that never
                // resumes, so only handlers set by then count; the framework instead keeps feeding
                // it pointer events while the node lives.
                Ui.call(e.handler, taps, NO_RESUME);
                if (taps.onTap != null || taps.onPress != null) return () -> {
                    if (taps.onPress != null) Ui.call(taps.onPress, taps, new g0.c_2(0L), NO_RESUME);
                    return taps.onTap == null ? null : Ui.call(taps.onTap, new g0.c_2(0L));
                };
            }
        }
        return null;
    }

    /** What a long press on a node with this modifier runs (a tap detector's onLongPress), or null. */
    public static Function0<?> longPressHandler(Object modifier) {
        for (Element e : elements(modifier)) {
            if (!e.kind.equals("pointerInput")) continue;
            PointerInputScope taps = new PointerInputScope();
            // As in clickHandler, only handlers the block sets before its first suspension are
            // seen.
            Ui.call(e.handler, taps, NO_RESUME);
            if (taps.onLongPress != null) return () -> Ui.call(taps.onLongPress, new g0.c_2(0L));
        }
        return null;
    }

    /** What toggling a toggleable node runs (onValueChange with the other value), or null. */
    public static Function0<?> toggleHandler(Object modifier) {
        for (Element e : elements(modifier)) if (e.kind.equals("toggleable")) return toggle(e);
        return null;
    }

    private static Function0<?> toggle(Element e) {
        return () -> ((Function1<Object, ?>) e.handler).invoke(!(Boolean) e.value);
    }

    /** The contentDescription the modifier's semantics blocks set, or null. */
    public static String description(Object modifier) {
        String description = null;
        for (Element e : elements(modifier)) {
            if (!e.kind.equals("semantics")) continue;
            G0.j_2 receiver = new G0.j_2();
            Ui.call(e.handler, receiver);
            if (receiver.contentDescription != null) description = receiver.contentDescription;
        }
        return description;
    }

    private static String describe(Object modifier) {
        StringBuilder out = new StringBuilder();
        for (Element e : elements(modifier)) {
            if (e.kind.equals("clickable") || e.kind.equals("pointerInput") && clickHandler(e) != null)
                out.append(" clickable");
            else if (e.kind.equals("toggleable")) out.append(" toggleable=").append(e.value);
            else if (e.kind.equals("testTag")) out.append(" testTag=\"").append(e.value).append('"');
        }
        String description = description(modifier);
        if (description != null) out.append(" contentDescription=\"").append(description).append('"');
        return out.toString().trim();
    }
}
