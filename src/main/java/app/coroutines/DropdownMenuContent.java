/*
 * Builds the content of a composable slot whose behaviour is picked by the constructor that
 * created it, and f switches on kind to run the matching branch. The six-argument focus-requester
 * constructor sets kind 0. With kind 0, f emits a full-width padded text field with a focus
 * callback, a keyboard-action callback and a trailing icon, all built from the controller, action
 * and visible state. The Session constructor sets kind 1. With kind 1, f emits four menu entries:
 * two ModuleSortItem entries with StateToggleContent and two LauncherAction entries bound to the
 * two handlers. Callbacks are kept in composer slots between calls and are recreated when a slot
 * holds the O.l_2.a sentinel or a compared input differs.
 */
package app.coroutines;

import A.s0_2;
import A.t0_2;

import A0.c1_2;

import K.N2_2;

import Y3.ModuleSortItem;
import app.module.LauncherAction;
import app.module.StateToggleContent;

import android.content.SharedPreferences;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DropdownMenuContent implements Z2.f_2 {
    /**
     * The Session constructor sets kind to 1 and the text-field constructor sets it to 0; f treats
     * 0 as the text field and any other value as the menu.
     */
    public final int kind;
    /**
     * first, second, third, fourth and value hold different types per kind, which is why they are
     * typed Object. For kind 1 they hold store, preferences, the two handlers and options. For
     * kind 0 they hold the focus requester, controller, onTextChange, action and text. f casts
     * each one back to the type its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object value;
    /**
     * visible is the one field both branches read with the same type: kind 0 passes it to the
     * focus callback and close icon, and kind 1 passes it to both launcher entries.
     */
    public final O.a0_2 visible;

    public DropdownMenuContent(viewmodel.Session store, SharedPreferences preferences, o3.c_2 options, c.h_2 firstHandler, c.h_2 secondHandler, O.a0_2 visible) {
        this.kind = 1;
        this.first = store;
        this.second = preferences;
        this.value = options;
        this.third = firstHandler;
        this.fourth = secondHandler;
        this.visible = visible;
    }

    public DropdownMenuContent(f0.n_2 focusRequester, c1_2 controller, String text, Z2.c_2 onTextChange, O.a0_2 visible, Z2.a_2 action) {
        this.kind = 0;
        this.first = focusRequester;
        this.second = controller;
        this.value = text;
        this.third = onTextChange;
        this.visible = visible;
        this.fourth = action;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Unit result;
        switch (this.kind) {
            case 0: {
                // Text field shown inside the AnimatedVisibility block
                m.q_2 visibilityScope = (m.q_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                a0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(a0.m_2.a, 1.0f);
                float padding = 2;
                a0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.b_2.k(fillModifier, 0.0f, padding, 14, padding, 1), (f0.n_2) this.first);
                composer.R(-687309088);
                O.U_2 empty = O.l_2.a;
                Object focusCallback = composer.G();
                O.a0_2 visibleState = this.visible;
                // No input is compared here, so the SearchFocusCallback built from visibleState on
                // the first pass stays in the slot on later calls.
                if (focusCallback == empty) {
                    focusCallback = new SearchFocusCallback(visibleState, 0);
                    composer.b0(focusCallback);
                }
                Z2.c_2 onFocusChanged = (Z2.c_2) focusCallback;
                composer.p(false);
                a0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                t0_2 defaults = t0_2.e;
                int thirdOption = defaults.c;
                int firstOption = defaults.a;
                Boolean secondOption = defaults.b;
                t0_2 keyboardOptions = new t0_2(firstOption, secondOption, thirdOption, 7);
                composer.R(-687276895);
                c1_2 controller = (c1_2) this.second;
                // The keyboard-action callback is rebuilt when controller compares changed or the
                // slot still holds the sentinel, so a new controller is never paired with an older
                // HideKeyboardCallback.
                boolean controllerChanged = composer.f(controller) | composer.f(null);
                Object actionCallback = composer.G();
                if (controllerChanged || actionCallback == empty) {
                    actionCallback = new HideKeyboardCallback(controller, 1);
                    composer.b0(actionCallback);
                }
                Z2.c_2 onKeyboardAction = (Z2.c_2) actionCallback;
                composer.p(false);
                s0_2 keyboardActions = new s0_2(onKeyboardAction, 62);
                Z2.a_2 action = (Z2.a_2) this.fourth;
                // The trailing icon content gets the same controller and visibleState as the
                // callbacks above, plus the action from fourth.
                W.a_2 iconContent = W.b_2.c(1154826629, new SearchCloseIcon(controller, action, visibleState, 0), composer);
                // The casts of value to String and third to Z2.c_2 hold because only the kind-0
                // constructor reaches this branch, and it stores exactly those types there.
                N2_2.a((String) this.value, (Z2.c_2) this.third, fieldModifier, false, false, null, null, null, iconContent, null, false, null, keyboardOptions, keyboardActions, true, 1, 0, null, null, composer, 805306368, 113246208, 7896568);
                return Unit.INSTANCE;
            }
            default: {
                t.u_2 menuScope = (t.u_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$DropdownMenu");
                // Masking with 17 keeps bits 0 and 4. With changed = 16 the result is 16, so the
                // entries are skipped only if composer.x() is true, and L() runs instead. With
                // changed = 17 or 0 the result is 17 or 0, so all four entries are emitted.
                if ((changed & 17) != 16 || !composer.x()) {
                    W.a_2 firstText = Y3.ModuleMenuTexts.sortEnabledFirst;
                    composer.R(471309277);
                    viewmodel.Session store = (viewmodel.Session) this.first;
                    boolean storeChanged = composer.f(store);
                    SharedPreferences preferences = (SharedPreferences) this.second;
                    boolean preferencesChanged = storeChanged | composer.h(preferences);
                    o3.c_2 options = (o3.c_2) this.value;
                    boolean firstChanged = preferencesChanged | composer.h(options);
                    Object firstClick = composer.G();
                    O.U_2 empty = O.l_2.a;
                    // The first sort callback is rebuilt when store, preferences or options
                    // compares changed, or when the slot holds the sentinel. Tag 0 here and tag 1
                    // below create two ModuleSortItem variants over the same three inputs.
                    if (firstChanged || firstClick == empty) {
                        firstClick = new ModuleSortItem(store, preferences, options, 0);
                        composer.b0(firstClick);
                    }
                    Z2.a_2 onFirstClick = (Z2.a_2) firstClick;
                    composer.p(false);
                    // StateToggleContent gets the same tag 0 as this entry's ModuleSortItem, and
                    // the second entry pairs tag 1 with tag 1.
                    K.m_2.b(firstText, onFirstClick, null, null, W.b_2.c(1648175474, new StateToggleContent(store, 0), composer), false, null, null, composer, 24582, 492);
                    W.a_2 secondText = Y3.ModuleMenuTexts.sortActionFirst;
                    composer.R(471338631);
                    boolean secondChanged = composer.f(store) | composer.h(preferences) | composer.h(options);
                    Object secondClick = composer.G();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new ModuleSortItem(store, preferences, options, 1);
                        composer.b0(secondClick);
                    }
                    Z2.a_2 onSecondClick = (Z2.a_2) secondClick;
                    composer.p(false);
                    K.m_2.b(secondText, onSecondClick, null, null, W.b_2.c(-1336846053, new StateToggleContent(store, 1), composer), false, null, null, composer, 24582, 492);
                    W.a_2 thirdText = Y3.ModuleMenuTexts.backup;
                    composer.R(471371352);
                    c.h_2 firstHandler = (c.h_2) this.third;
                    boolean firstHandlerChanged = composer.h(firstHandler);
                    Object thirdClick = composer.G();
                    O.a0_2 visibleState = this.visible;
                    // Only firstHandler is compared, because visibleState is a final field of this
                    // object and cannot differ between calls on it.
                    if (firstHandlerChanged || thirdClick == empty) {
                        thirdClick = new LauncherAction(firstHandler, visibleState, 0);
                        composer.b0(thirdClick);
                    }
                    Z2.a_2 onThirdClick = (Z2.a_2) thirdClick;
                    composer.p(false);
                    K.m_2.b(thirdText, onThirdClick, null, Y3.ModuleMenuTexts.backupIcon, null, false, null, null, composer, 3078, 500);
                    W.a_2 fourthText = Y3.ModuleMenuTexts.restore;
                    composer.R(471394714);
                    c.h_2 secondHandler = (c.h_2) this.fourth;
                    boolean secondHandlerChanged = composer.h(secondHandler);
                    Object fourthClick = composer.G();
                    if (secondHandlerChanged || fourthClick == empty) {
                        // Follows the same pattern with secondHandler and tag 1, so both launcher
                        // entries share one visibleState.
                        fourthClick = new LauncherAction(secondHandler, visibleState, 1);
                        composer.b0(fourthClick);
                    }
                    Z2.a_2 onFourthClick = (Z2.a_2) fourthClick;
                    composer.p(false);
                    K.m_2.b(fourthText, onFourthClick, null, Y3.ModuleMenuTexts.restoreIcon, null, false, null, null, composer, 3078, 500);
                    result = Unit.INSTANCE;
                } else {
                    composer.L();
                    result = Unit.INSTANCE;
                }
                return result;
            }
        }
    }
}
