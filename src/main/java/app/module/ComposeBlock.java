/*
 * Provides four composable bodies behind one two-argument entry point, and the kind value fixed at
 * construction picks which one runs. Kind 0 builds a top bar through ActionLogTopBar, wired to
 * back navigation and a snackbar action. Kind 1 builds a column of labelled rows that can be
 * selected. Kind 2 builds a button that flips a remembered boolean and hosts search content, and
 * any other kind builds a template top bar with back, item and two capture actions. The four
 * Object fields carry that branch's inputs and are cast back in h, so the constructor arguments
 * must match the kind. Each branch remembers its callbacks in the composer's slots and rebuilds
 * one only when a watched key reports a change or the slot holds the empty marker O.l_2.a.
 */
package app.module;

import K.x4;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import model.TemplateViewModel;
import outline.ComposerOutlines;
import app.screen.StateAction;
import util.TemplateSupport;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

public final class ComposeBlock implements Z2.e_2 {
    /**
     * Selects the branch in h: 0, 1 and 2 have their own bodies, and every other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * Cast per kind in the order first, second, first1, second1. Kind 0 reads a
     * DestinationsNavigator, a scope, a StringBuilder and a SnackbarHostState. Kind 1 reads a List
     * of String labels, a Context, the selected-index state and a state handed to each row's click
     * action. Kind 2 reads a TemplateViewModel, a scope and two c.h_2 values. The default reads a
     * navigator, a scope, a TemplateViewModel and a TopAppBarScrollBehavior.
     */
    public final Object first;
    public final Object second;
    public final Object first1;
    public final Object second1;

    public ComposeBlock(Object first, Object second, Object first1, Object second1, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.first1 = first1;
        this.second1 = second1;
    }

    /**
     * Stores the scope in second, not first, so callers use a different argument order while every
     * branch still reads the same fields.
     */
    public ComposeBlock(o3.c_2 scope, Object first, Object first1, Object second1, int kind) {
        this.kind = kind;
        this.second = scope;
        this.first = first;
        this.first1 = first1;
        this.second1 = second1;
    }

    public static final void setFlag(O.a0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Every branch calls L() and emits nothing when the low two bits of arg2 equal 2 and x()
        // returns true; otherwise it emits its content, and all branches return Unit.
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1705744343);
                    DestinationsNavigator navigator = (DestinationsNavigator) this.first;
                    boolean navigatorChanged = composer.f(navigator);
                    Object rememberedBack = composer.G();
                    O.U_2 empty = O.l_2.a;
                    // The back action is rebuilt only when the navigator check reports a change or
                    // the slot is still empty, so repeated passes with the same navigator hand
                    // down the same ThemeAction instance.
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ThemeAction(navigator, 2);
                        composer.b0(rememberedBack);
                    }
                    Z2.a_2 backAction = (Z2.a_2) rememberedBack;
                    composer.p(false);
                    // The remembered action is passed through u1.a_2.d, and that result, not the
                    // raw action, becomes the bar's back callback.
                    Z2.a_2 onBack = u1.a_2.d(backAction, composer);
                    composer.R(1705747815);
                    o3.c_2 scope = (o3.c_2) this.second;
                    boolean scopeChanged = composer.h(scope);
                    StringBuilder builder = (StringBuilder) this.first1;
                    // The checks are joined with a non-short-circuit |, so all three run on every
                    // pass even after an earlier one has reported a change.
                    boolean builderChanged = scopeChanged | composer.h(builder);
                    SnackbarHostState snackbarState = (SnackbarHostState) this.second1;
                    boolean anyChanged = builderChanged | composer.f(snackbarState);
                    Object rememberedAction = composer.G();
                    if (anyChanged || rememberedAction == empty) {
                        rememberedAction = new SnackbarAction(scope, builder, snackbarState, 0);
                        composer.b0(rememberedAction);
                    }
                    Z2.a_2 action = (Z2.a_2) rememberedAction;
                    composer.p(false);
                    W0.b_2.ActionLogTopBar(onBack, action, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    a0.m_2 modifier = a0.m_2.a;
                    // Opens the column node: the node is created with l(factory) when O_3 is true
                    // and taken over through e0() otherwise, and the same sequence repeats below
                    // for each row.
                    t.t_2 columnPolicy = t.s_2.a(t.j_2.c, a0.b_2.p, composer, 0);
                    int keyHash = composer.P_3;
                    O.k0_2 locals = composer.m();
                    a0.p_2 materialized = a0.a_2.d(composer, modifier);
                    z0.k_2.c.getClass();
                    z0.i_2 factory = z0.j_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.U(composer, z0.j_2.f, columnPolicy);
                    O.d_2.U(composer, z0.j_2.e, locals);
                    z0.h_2 setKeyHash = z0.j_2.g;
                    // The key hash is written only while O_3 is true or when the stored value
                    // differs from keyHash; policy, locals and the materialized modifier are
                    // always written.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        ComposerOutlines.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    O.d_2.U(composer, z0.j_2.d, materialized);
                    composer.R(750745792);
                    // Rows follow list order, and each row's click action captures its own index,
                    // so the row at position i sets index i.
                    Iterator iterator = ((List) this.first).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // The index only goes negative after wrapping past Integer.MAX_VALUE rows;
                        // throwIndexOverflow then throws, so throw null is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String label = (String) item;
                        a0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        composer.R(-1924333616);
                        // Only the index and the context are keys; the selected-index state and
                        // second1 are captured when the action is first built for that slot.
                        boolean indexChanged = composer.d(index);
                        Context context = (Context) this.second;
                        boolean changed = indexChanged | composer.h(context);
                        Object rememberedClick = composer.G();
                        O.e0_2 selectedIndex = (O.e0_2) this.first1;
                        if (changed || rememberedClick == O.l_2.a) {
                            rememberedClick = new ItemClickAction(index, context, selectedIndex, (O.a0_2) this.second1);
                            composer.b0(rememberedClick);
                        }
                        Z2.a_2 onClick = (Z2.a_2) rememberedClick;
                        composer.p(false);
                        a0.p_2 clickableModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(rowModifier,
                                false, null, onClick, 7), 0.0F, 12, 1);
                        a0.g_2 verticalAlignment = a0.b_2.n;
                        t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, verticalAlignment, composer, 48);
                        int rowKeyHash = composer.P_3;
                        O.k0_2 rowLocals = composer.m();
                        a0.p_2 rowMaterialized = a0.a_2.d(composer, clickableModifier);
                        z0.k_2.c.getClass();
                        z0.i_2 rowFactory = z0.j_2.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(rowFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, z0.j_2.f, rowPolicy);
                        O.d_2.U(composer, z0.j_2.e, rowLocals);
                        z0.h_2 rowSetKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            ComposerOutlines.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                        }
                        O.d_2.U(composer, z0.j_2.d, rowMaterialized);
                        // The indicator's first argument is true exactly when the state's current
                        // index equals this row's index, so for a given state value at most one
                        // row gets true.
                        K.Y2_2.a(selectedIndex.g() == index, null, null, false, null, null, composer, 48, 60);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.n(modifier, 8));
                        x4.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                131070);
                        // This p(true) pairs with the row's V(), and the two calls after the loop
                        // pair with R(750745792) and the column's V().
                        composer.p(true);
                        index = nextIndex;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(1532885831);
                    Object rememberedState = composer.G();
                    O.U_2 empty = O.l_2.a;
                    // The flag has no keys, so it is created once as false, while the slot is
                    // empty, and is then kept across passes.
                    if (rememberedState == empty) {
                        rememberedState = O.d_2.M(Boolean.FALSE, O.U_2.i);
                        composer.b0(rememberedState);
                    }
                    O.a0_2 expanded = (O.a0_2) rememberedState;
                    Object rememberedClick = ComposerOutlines.nextRememberedValue(composer, false, 1532889084);
                    // The click slot also depends only on emptiness, so StateAction(expanded, 19)
                    // is built once and reused.
                    if (rememberedClick == empty) {
                        rememberedClick = new StateAction(expanded, 19);
                        composer.b0(rememberedClick);
                    }
                    Z2.a_2 onClick = (Z2.a_2) rememberedClick;
                    composer.p(false);
                    // The button's content lambda holds the same expanded state as the click
                    // action, plus the scope, the view model and both c.h_2 values.
                    K.O1_2.i(onClick, null, false, null,
                            W.b_2.c(897405173, new SearchAction(expanded, (o3.c_2) this.second, (TemplateViewModel) this.first,
                                    (c.h_2) this.first1, (c.h_2) this.second1, 3), composer),
                            composer, 196614);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Both values are read from composition locals on every pass and serve as keys
                    // below, so a new clipboard or context rebuilds the callbacks that depend on
                    // it.
                    A0.w0 clipboard = (A0.w0) composer.k(A0.z0_2.d);
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    composer.R(-726615737);
                    o3.c_2 scope = (o3.c_2) this.second;
                    // The callback depends only on scope and context, but it is itself a key for
                    // both capture actions, so a rebuilt callback also rebuilds those two.
                    boolean callbackChanged = composer.h(scope) | composer.h(context);
                    Object rememberedCallback = composer.G();
                    O.U_2 empty = O.l_2.a;
                    if (callbackChanged || rememberedCallback == empty) {
                        rememberedCallback = new ActionLambda(6, scope, context);
                        composer.b0(rememberedCallback);
                    }
                    Z2.c_2 callback = (Z2.c_2) rememberedCallback;
                    composer.p(false);
                    composer.R(-726608236);
                    DestinationsNavigator navigator = (DestinationsNavigator) this.first;
                    boolean navigatorChanged = composer.f(navigator);
                    Object rememberedBack = composer.G();
                    if (navigatorChanged || rememberedBack == empty) {
                        rememberedBack = new ThemeAction(navigator, 11);
                        composer.b0(rememberedBack);
                    }
                    Z2.a_2 backAction = (Z2.a_2) rememberedBack;
                    composer.p(false);
                    Z2.a_2 onBack = u1.a_2.d(backAction, composer);
                    composer.R(-726606417);
                    boolean scopeChanged = composer.h(scope);
                    TemplateViewModel state = (TemplateViewModel) this.first1;
                    boolean itemChanged = scopeChanged | composer.f(state);
                    Object rememberedItem = composer.G();
                    if (itemChanged || rememberedItem == empty) {
                        rememberedItem = new ItemAction(scope, state, 0);
                        composer.b0(rememberedItem);
                    }
                    Z2.a_2 onItem = (Z2.a_2) rememberedItem;
                    composer.p(false);
                    composer.R(-726602037);
                    // Both capture actions watch the same five values, checked in different
                    // orders; either action is rebuilt if any of its five checks reports a change.
                    boolean captureChanged = composer.h(clipboard) | composer.f(callback) | composer.h(context) | composer.h(scope)
                            | composer.f(state);
                    Object rememberedCapture = composer.G();
                    if (captureChanged || rememberedCapture == empty) {
                        CaptureAction captureAction;
                        captureAction = new CaptureAction(clipboard, callback, context, scope, state);
                        composer.b0(captureAction);
                        rememberedCapture = captureAction;
                    }
                    Z2.a_2 onCapture = (Z2.a_2) rememberedCapture;
                    composer.p(false);
                    composer.R(-726577284);
                    boolean reverseChanged = composer.h(scope) | composer.f(state) | composer.f(callback) | composer.h(context)
                            | composer.h(clipboard);
                    Object rememberedReverse = composer.G();
                    if (reverseChanged || rememberedReverse == empty) {
                        // The same five values in another argument order select a different
                        // CaptureAction constructor in Java, so onCapture and onReverseCapture are
                        // built by different constructors.
                        CaptureAction captureAction = new CaptureAction(scope, state, callback, context, clipboard);
                        composer.b0(captureAction);
                        rememberedReverse = captureAction;
                    }
                    Z2.a_2 onReverseCapture = (Z2.a_2) rememberedReverse;
                    composer.p(false);
                    // The scroll behavior comes straight from second1 without being remembered,
                    // unlike the four actions passed before it.
                    TemplateSupport.TopBar(onBack, onItem, onCapture, onReverseCapture, (TopAppBarScrollBehavior) this.second1, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
