/*
 * Renders one of five composable bodies, chosen by kind, each called through h with a composer and
 * a changed-bits Number and returning Unit. The bodies are a settings screen with navigation and
 * snackbar actions (0), a menu button with its own expanded flag (1), a switch (2), a more icon
 * whose dropdown items come from ShareMenuContent kind 2 (3), and a search field (any other kind).
 * Values reach each body through five untyped captured slots, whose meaning depends on kind and on
 * the constructor that filled them. Click and change actions are cached in the composer and
 * rebuilt when their inputs report a change.
 */
package app.module;


import android.content.Context;
import android.content.SharedPreferences;

import app.components.Fields;
import c4.SearchViewModel;
import viewmodel.Session;
import app.ui.screen.MultiLambda;
import app.screen.StateAction;
import kotlin.Unit;
import app.backup.R;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.SnackbarHostState;

public final class ShareScreenContent implements Z2.e_2 {

    /**
     * General constructor: the second and third arguments land in captured2 and captured1,
     * swapped, so kind 3, for example, takes the expanded state first, the scope second and the
     * SearchViewModel third.
     */
    public ShareScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.captured0 = first;
        this.captured1 = third;
        this.captured2 = second;
        this.captured3 = fourth;
        this.captured4 = fifth;
    }

    /**
     * Kind 1 slots, in order captured0 to captured4: session, preferences, scope, onSettings and
     * onBack, all handed to the menu content.
     */
    public ShareScreenContent(Session session, SharedPreferences preferences, o3.c_2 scope,
                              c.h_2 onSettings, c.h_2 onBack) {
        this.kind = 1;
        this.captured0 = session;
        this.captured1 = preferences;
        this.captured2 = scope;
        this.captured3 = onSettings;
        this.captured4 = onBack;
    }

    /**
     * Kind 4 reaches the default body; scrollBehavior goes to captured4 and the two callbacks to
     * captured1 and captured3, the slots the search field reads.
     */
    public ShareScreenContent(SearchViewModel searchViewModel, TopAppBarScrollBehavior scrollBehavior, o3.c_2 scope,
                              c.h_2 onAndroidSettings, c.h_2 onAndroidBack) {
        this.kind = 4;
        this.captured0 = searchViewModel;
        this.captured4 = scrollBehavior;
        this.captured2 = scope;
        this.captured1 = onAndroidSettings;
        this.captured3 = onAndroidBack;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Settings state is read from the shared SettingsStateHolder on every
                        // pass, not from a captured slot.
                        SettingsState value = SettingsStateHolder.state.getValue();
                        composer.R(-1461379600);
                        DestinationsNavigator controller = (DestinationsNavigator) this.captured0;
                        // The navigator action is rebuilt only when composer.f reports the
                        // navigator changed, and is passed through u1.a_2.d before use.
                        boolean controllerChanged = composer.f(controller);
                        Object controllerClick = composer.G();
                        O.U_2 empty = O.l_2.a;
                        if (controllerChanged || controllerClick == empty) {
                            controllerClick = new ControllerAction(controller, 3);
                            composer.b0(controllerClick);
                        }
                        Z2.a_2 onControllerAction = (Z2.a_2) controllerClick;
                        composer.p(false);
                        Z2.a_2 wrappedControllerAction = u1.a_2.d(onControllerAction, composer);
                        composer.R(-1461376134);
                        o3.c_2 scope = (o3.c_2) this.captured2;
                        boolean scopeChanged = composer.h(scope);
                        StringBuilder textBuilder = (StringBuilder) this.captured1;
                        // The checks for scope, text builder and host state are joined with |, so
                        // all three run on every pass.
                        boolean textChanged = scopeChanged | composer.h(textBuilder);
                        SnackbarHostState hostState = (SnackbarHostState) this.captured3;
                        boolean hostChanged = textChanged | composer.f(hostState);
                        Object snackbarClick = composer.G();
                        if (hostChanged || snackbarClick == empty) {
                            snackbarClick = new SnackbarAction(scope, textBuilder, hostState, 1);
                            composer.b0(snackbarClick);
                        }
                        Z2.a_2 onSnackbarAction = (Z2.a_2) snackbarClick;
                        composer.p(false);
                        // Scroll behaviour is cast straight from captured4; the trailing 0 is the
                        // changed argument.
                        SettingsStateHolder.screen(value, wrappedControllerAction, onSnackbarAction, (TopAppBarScrollBehavior) this.captured4, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        composer.R(-432830749);
                        // The expanded flag is created once, starting at false, and is then taken
                        // from the composer on later passes.
                        Object expandedValue = composer.G();
                        O.U_2 empty = O.l_2.a;
                        if (expandedValue == empty) {
                            expandedValue = O.d_2.M(Boolean.FALSE, O.U_2.i);
                            composer.b0(expandedValue);
                        }
                        O.a0_2 expanded = (O.a0_2) expandedValue;
                        Object toggle = A.i0_2.e(composer, false, -432827496);
                        if (toggle == empty) {
                            // The toggle works on the same expanded state that MenuButtonContent
                            // receives, so the button and its menu share one flag.
                            toggle = new StateAction(expanded, 10);
                            composer.b0(toggle);
                        }
                        Z2.a_2 onClick = (Z2.a_2) toggle;
                        composer.p(false);
                        o3.c_2 scope = (o3.c_2) this.captured2;
                        Session session = (Session) this.captured0;
                        c.h_2 onSettings = (c.h_2) this.captured3;
                        c.h_2 onBack = (c.h_2) this.captured4;
                        SharedPreferences preferences = (SharedPreferences) this.captured1;
                        K.O1_2.i(onClick, null, false, null, W.b_2.c(-1967761695, new MenuButtonContent(expanded, session, preferences, scope, onSettings, onBack, 1), composer), composer,
                                196614);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // checked is read from the state in captured1, the third argument of the
                        // general constructor.
                        O.T0_2 checkedState = (O.a0_2) this.captured1;
                        boolean checked = (Boolean) checkedState.getValue();
                        composer.R(-1669003099);
                        // The change checks cover the launcher, context, checked state and
                        // captured3, all joined with non-short-circuit |.
                        boolean launcherChanged = composer.h((c.h_2) this.captured0) | composer.h((Context) this.captured2);
                        boolean anyChanged = composer.f(checkedState) | launcherChanged | composer.f((O.d0_2) this.captured3);
                        Object checkedChange = composer.G();
                        if (anyChanged || checkedChange == O.l_2.a) {
                            Context context = (Context) this.captured2;
                            O.a0_2 state = (O.a0_2) this.captured1;
                            c.h_2 launcher = (c.h_2) this.captured0;
                            O.d0_2 trackedState = (O.d0_2) this.captured3;
                            O.e0_2 resultState = (O.e0_2) this.captured4;
                            // SwitchChangeAction gets the launcher, context, checked state and
                            // both extra states, and becomes the switch's change handler.
                            checkedChange = new SwitchChangeAction(launcher, context, state, trackedState, resultState);
                            composer.b0(checkedChange);
                        }
                        Z2.c_2 onCheckedChange = (Z2.c_2) checkedChange;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, null, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon's description is resolved from R.string.more on every pass.
                        K.q1_2.b(a.a_2.k(), E3.d_2.L(R.string.more, composer), null, 0L, composer, 0, 12);
                        O.a0_2 expandedState = (O.a0_2) this.captured0;
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.R(1661953328);
                        Object dismiss = composer.G();
                        if (dismiss == O.l_2.a) {
                            // The dismiss action is built once, on the first pass, over the
                            // expanded state.
                            dismiss = new StateAction(expandedState, 20);
                            composer.b0(dismiss);
                        }
                        Z2.a_2 onDismiss = (Z2.a_2) dismiss;
                        composer.p(false);
                        SearchViewModel viewModel = (SearchViewModel) this.captured1;
                        o3.c_2 scope = (o3.c_2) this.captured2;
                        c.h_2 onAndroidDropdown = (c.h_2) this.captured4;
                        // captured0 is both the expanded flag of this dropdown and showDropdown
                        // inside each item, so every item action reaches the flag that opened the
                        // menu.
                        O.a0_2 showDropdown = (O.a0_2) this.captured0;
                        c.h_2 onSheet = (c.h_2) this.captured3;
                        K.m_2.a(expanded, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                W.b_2.c(1881070362, new ShareMenuContent(scope, viewModel, onSheet, onAndroidDropdown, showDropdown), composer), composer, 48, 2044);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        W.a_2 label = ComposableSingletons.searchFieldLabel;
                        SearchViewModel viewModel = (SearchViewModel) this.captured0;
                        // The query is read from the view model on every pass and shown as the
                        // field value.
                        String query = viewModel.getQuery();
                        composer.R(459025951);
                        boolean valueChanged = composer.f(viewModel);
                        Object valueChange = composer.G();
                        O.U_2 empty = O.l_2.a;
                        if (valueChanged || valueChange == empty) {
                            // MultiLambda kind 4 over the view model handles value changes;
                            // QueryAction below is the second callback.
                            valueChange = new MultiLambda(4, viewModel);
                            composer.b0(valueChange);
                        }
                        Z2.c_2 onValueChange = (Z2.c_2) valueChange;
                        composer.p(false);
                        composer.R(459027807);
                        boolean queryChanged = composer.f(viewModel);
                        Object queryClick = composer.G();
                        if (queryChanged || queryClick == empty) {
                            queryClick = new QueryAction(viewModel, 0);
                            composer.b0(queryClick);
                        }
                        Z2.a_2 onQueryAction = (Z2.a_2) queryClick;
                        composer.p(false);
                        o3.c_2 scope = (o3.c_2) this.captured2;
                        c.h_2 onAndroidSettings = (c.h_2) this.captured1;
                        c.h_2 onAndroidBack = (c.h_2) this.captured3;
                        // The trailing slot is TrailingContent kind 2 with scope, view model and
                        // both callbacks; the scroll behaviour comes from captured4.
                        Fields.searchField(label, query, onValueChange, onQueryAction, W.b_2.c(1611033880, new TrailingContent(scope, viewModel, onAndroidSettings, onAndroidBack, 2), composer), (TopAppBarScrollBehavior) this.captured4, composer,
                                1572870);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /** Selects which composable body {@link #h} renders. */
    public final int kind;
    /**
     * Navigator (0), session (1), launcher (2), expanded state (3), SearchViewModel (default).
     */
    public final Object captured0;
    /**
     * Text builder (0), preferences (1), checked state (2), SearchViewModel (3), onAndroidSettings
     * (default).
     */
    public final Object captured1;
    /**
     * Coroutine scope for kinds 0, 1, 3 and default; Context for kind 2.
     */
    public final Object captured2;
    /**
     * SnackbarHostState (0), onSettings (1), trackedState (2), onSheet (3), onAndroidBack
     * (default).
     */
    public final Object captured3;
    /**
     * TopAppBarScrollBehavior for kind 0 and default, onBack (1), resultState (2),
     * onAndroidDropdown (3).
     */
    public final Object captured4;

}
