// Stand-in for the UI framework's merged runtime helpers (Updater.set, mutableStateOf, produceState,
// LaunchedEffect, DisposableEffect, SideEffect, rememberUpdatedState, createCompositionCoroutineScope,
// updateChangedFlags; renamed). runtime.Updater, runtime.ComposerUtils, runtime.ComposerUpdater and
// app.runtime.RuntimeUtils are subclasses in one chain adding the other spellings.
package O;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.core.Effects;

public class d_2 {
    private static final int PRODUCE_KEY = 10, LAUNCHED_KEY = 11, DISPOSABLE_KEY = 12, UPDATED_KEY = 13;

    /** Updater.set: runs setter on the current node when value is new or changed. */
    public static void U(p_2 c, z0.h_2 setter, Object value) {
        if (c.f(value)) c.apply(value, setter);
    }

    /** mutableStateOf(value, policy). */
    public static Object M(Object value, U_2 policy) {
        return new app.runtime.BooleanStateHolder(value, policy);
    }

    /** produceState(initial, producer): producer (receiver O.l0_2) runs once while the state is in the composition. */
    public static a0_2 N(p_2 c, Function2 producer, Object initial) {
        c.S(PRODUCE_KEY);
        Object state = c.G();
        if (state == l_2.a) {
            state = M(initial, U_2.i);
            c.b0(state);
        }
        if (c.G() == l_2.a) c.b0(Effects.produced(c.root.scope, (a0_2) state, producer));
        c.p(false);
        return (a0_2) state;
    }

    /** LaunchedEffect(key, block): block runs as a coroutine, restarted when key changes. */
    public static void f(p_2 c, Function2 block, Object key) {
        c.S(LAUNCHED_KEY);
        boolean changed = c.f(key);
        if (c.G() == l_2.a || changed) c.b0(Effects.launched(c.root.scope, block));
        c.p(false);
    }

    /** DisposableEffect(key, effect). */
    public static void c(Object key, Function1 effect, p_2 c) {
        c.S(DISPOSABLE_KEY);
        boolean changed = c.f(key);
        if (c.G() == l_2.a || changed) c.b0(Effects.disposable(effect));
        c.p(false);
    }

    /** DisposableEffect(key1, key2, effect). */
    public static void d(Object key1, Object key2, Function1 effect, p_2 c) {
        c.S(DISPOSABLE_KEY);
        boolean changed = c.f(key1) | c.f(key2);
        if (c.G() == l_2.a || changed) c.b0(Effects.disposable(effect));
        c.p(false);
    }

    /** SideEffect: effect runs after every pass that reaches it. */
    public static void h(Function0 effect, p_2 c) {
        c.sideEffect(effect);
    }

    /** rememberUpdatedState(value). */
    public static a0_2 Q(Object value, p_2 c) {
        c.S(UPDATED_KEY);
        Object state = c.G();
        if (state == l_2.a) {
            state = M(value, U_2.i);
            c.b0(state);
        }
        c.p(false);
        ((a0_2) state).setValue(value);
        return (a0_2) state;
    }

    /** createCompositionCoroutineScope: a scope whose job is a child of the composition's. */
    public static o3.c_2 A(p_2 c) {
        return new o3.c_2(Effects.childContext(c.root.scope));
    }

    /** updateChangedFlags: a "different" parameter mark becomes "same" for a restarted call. */
    public static int Y(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return flags & ~(0x12492492 | 0x24924924) | low | high >> 1 | (low << 1 & high);
    }
}
