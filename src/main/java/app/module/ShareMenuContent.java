/*
 * Renders one of three composable bodies, chosen by kind, each called through f with a scope
 * receiver, a composer and a changed-bits Number. Kind 0 runs captured content and then places a
 * dropdown at an offset taken from a shared position state. Kind 1 lays out a padded row with two
 * tappable icon-and-label entries, menu and share. Kind 2 fills a dropdown with four items, and
 * ShareScreenContent kind 3 builds this variant. Each constructor fixes kind and decides which
 * captured slot holds which value, and click actions are cached in the composer and rebuilt when
 * their inputs report a change.
 */
package app.module;

import K.x4;

import android.content.Context;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import c4.SearchViewModel;
import app.screen.LaunchAction;
import app.coroutines.Repository;
import app.screen.StateAction;
import app.settings.StateItemAction;
import app.view.ItemContent;
import app.navigation.ScaffoldLambda;
import kotlin.Unit;
import app.backup.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * f returns Unit.INSTANCE on every path; only the calls made on the composer differ between kinds.
 */
public final class ShareMenuContent implements Z2.f_2 {

    /** Selects which composable body {@link #f} renders. */
    public final int kind;
    /**
     * Meaning depends on kind: the content to run first (kind 0), the onSheet handle (kind 1) or
     * the coroutine scope (kind 2).
     */
    public final Object captured0;
    /**
     * Density for kind 0, coroutine scope for kind 1, SearchViewModel for kind 2.
     */
    public final Object captured1;
    /**
     * The only typed slot, so each constructor must pass an O.a0_2 here: menuOffset for kind 0,
     * showSheet for kind 1, showDropdown for kind 2; kinds 1 and 2 hand it to the click actions
     * they build.
     */
    public final O.a0_2 captured2;
    /**
     * showDropdown for kind 0, the Repository for kind 1, the onSheet handle for kind 2.
     */
    public final Object captured3;
    /**
     * Link string for kind 0, Context for kind 1, onAndroidDropdown for kind 2.
     */
    public final Object captured4;

    /**
     * Kind 0: menuOffset supplies the dropdown position, and showDropdown supplies both the
     * expanded flag and the state the dismiss action works on.
     */
    public ShareMenuContent(W.a_2 androidOptions, U0.b_2 density, O.a0_2 menuOffset, O.a0_2 showDropdown, String link) {
        kind = 0;
        captured0 = androidOptions;
        captured1 = density;
        captured2 = menuOffset;
        captured3 = showDropdown;
        captured4 = link;
    }

    /**
     * Kind 1 stores scope in captured1 and showSheet in captured2, not in parameter order; the
     * share action later reads scope, repository and context back from captured1, captured3 and
     * captured4.
     */
    public ShareMenuContent(c.h_2 onSheet, O.a0_2 showSheet, o3.c_2 scope, Repository repository, Context context) {
        kind = 1;
        captured0 = onSheet;
        captured2 = showSheet;
        captured1 = scope;
        captured3 = repository;
        captured4 = context;
    }

    /**
     * Kind 2 puts showDropdown in captured2 so each of the four menu actions can receive it
     * alongside its own callback.
     */
    public ShareMenuContent(o3.c_2 scope, SearchViewModel viewModel, c.h_2 onSheet, c.h_2 onAndroidDropdown, O.a0_2 showDropdown) {
        kind = 2;
        captured0 = scope;
        captured1 = viewModel;
        captured3 = onSheet;
        captured4 = onAndroidDropdown;
        captured2 = showDropdown;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Each cached action below is created only when composer.G() returns this value or an
        // input check reports a change, and is then stored with composer.b0.
        O.U_2 empty = O.l_2.a;
        switch (this.kind) {
            case 0:
                {
                    t.r boxScope = (t.r) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Fails fast on a null receiver before any composer call is made.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // With changed masked by 0x11, only the result 16 (for example changed = 16,
                    // not 17) together with composer.x() takes the composer.L() branch instead of
                    // emitting the body.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        Integer zero = 0;
                        ((W.a_2) captured0).h(composer, zero);
                        // Both coordinates come from the g0.c_2 value in captured2, read twice
                        // through getValue; each is passed through density.r0 before use.
                        float offsetX = g0.c_2.d(((g0.c_2) captured2.getValue()).a);
                        U0.b_2 density = (U0.b_2) captured1;
                        float xPx = density.r0(offsetX);
                        float yPx = density.r0(g0.c_2.e(((g0.c_2) captured2.getValue()).a));
                        O.a0_2 showDropdown = (O.a0_2) captured3;
                        boolean expanded = (Boolean) showDropdown.getValue();
                        // The y component is negated before packing: a yPx of 40 gives an offset y
                        // of -40, while x keeps its sign.
                        long dropdownOffset = a.a_2.a(xPx, -yPx);
                        // R with this constant key is matched by the p(false) after the dismiss
                        // action is read or stored; the same pairing surrounds every cached action
                        // in this method.
                        composer.R(1178873509);
                        Object dismiss = composer.G();
                        // Only the empty check guards this cache, so the dismiss action is built
                        // on the first pass and then reused.
                        if (dismiss == empty) {
                            dismiss = new StateAction(showDropdown, 5);
                            composer.b0(dismiss);
                        }
                        Z2.a_2 onDismiss = (Z2.a_2) dismiss;
                        composer.p(false);
                        String link = (String) captured4;
                        // The menu body is ScaffoldLambda kind 2 over link and showDropdown,
                        // wrapped by W.b_2.c with a fixed key; expanded is the value read from
                        // showDropdown on this pass.
                        K.m_2.a(expanded, onDismiss, null, dropdownOffset, null, null, null, 0L, 0.0F, 0.0F,
                                W.b_2.c(772413101, new ScaffoldLambda(2, link, showDropdown), composer), composer, 48, 2036);
                    }
                    return unit;
                }
            case 1:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                    // When changed has neither bit of 6 set, 4 or 2 is first added from
                    // composer.f(columnScope); e.g. 16 becomes 18 when f is false, and 18 & 0x13 =
                    // 18 allows the composer.L() branch, while 20 gives 16 and emits the body.
                    if ((((changed & 6) == 0 ? changed | (composer.f(columnScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.L();
                    } else {
                        a0.m_2 modifierCompanion = a0.m_2.a;
                        // A padding of 10 is applied before the column scope adds the horizontal
                        // centring.
                        a0.p_2 sheetPadding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 10);
                        a0.f_2 centerHorizontally = a0.b_2.q;
                        a0.p_2 rowModifier = columnScope.a(sheetPadding, centerHorizontally);
                        t.e0_2 rowPolicy = t.d0_2.b(t.j_2.a, a0.b_2.m, composer, 0);
                        int rowKeyHash = composer.P_3;
                        O.k0_2 rowLocals = composer.m();
                        a0.p_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
                        z0.i_2 nodeFactory = z0.j_2.b;
                        // Every node below repeats this sequence: V, then l(nodeFactory) when
                        // composer.O_3 is set or e0 otherwise, then measure policy, locals, key
                        // hash and materialized modifier; the key hash is written only when O_3 is
                        // set or the cached value differs.
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.j_2.f;
                        O.d_2.U(composer, setMeasurePolicy, rowPolicy);
                        z0.h_2 setLocals = z0.j_2.e;
                        O.d_2.U(composer, setLocals, rowLocals);
                        z0.h_2 setKeyHash = z0.j_2.g;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                            A.i0_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.j_2.d;
                        O.d_2.U(composer, setModifier, rowMaterialized);
                        a0.h_2 boxAlignment = a0.b_2.d;
                        x0.H firstBoxPolicy = t.n_2.e(boxAlignment, false);
                        int firstBoxKeyHash = composer.P_3;
                        O.k0_2 firstBoxLocals = composer.m();
                        a0.p_2 firstBoxMaterialized = a0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, setMeasurePolicy, firstBoxPolicy);
                        O.d_2.U(composer, setLocals, firstBoxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), firstBoxKeyHash)) {
                            A.i0_2.q(firstBoxKeyHash, composer, firstBoxKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, firstBoxMaterialized);
                        // 16 is reused as the padding of both entries and as the spacing value
                        // passed to both labels.
                        float itemPadding = 16;
                        a0.p_2 firstItemModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, itemPadding);
                        composer.R(627533786);
                        c.h_2 onSheet = (c.h_2) captured0;
                        // Only onSheet is checked for change; showSheet from captured2 is fixed
                        // into the action when it is created.
                        boolean sheetChanged = composer.h(onSheet);
                        Object sheetClick = composer.G();
                        if (sheetChanged || sheetClick == empty) {
                            // LauncherAction tag 2 pairs the sheet handle with showSheet; kind 2
                            // uses tags 3 and 4 of the same class.
                            sheetClick = new LauncherAction(onSheet, captured2, 2);
                            composer.b0(sheetClick);
                        }
                        Z2.a_2 onSheetClick = (Z2.a_2) sheetClick;
                        composer.p(false);
                        // The cached action becomes the click handler of the first entry's column;
                        // the trailing 7 is passed unchanged.
                        a0.p_2 firstColumnModifier = androidx.compose.foundation.a_2.e(firstItemModifier, false, null, onSheetClick, 7);
                        t.c_2 columnArrangement = t.j_2.c;
                        a0.f_2 columnAlignment = a0.b_2.p;
                        t.t_2 firstColumnPolicy = t.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int firstColumnKeyHash = composer.P_3;
                        O.k0_2 firstColumnLocals = composer.m();
                        a0.p_2 firstColumnMaterialized = a0.a_2.d(composer, firstColumnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, setMeasurePolicy, firstColumnPolicy);
                        O.d_2.U(composer, setLocals, firstColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), firstColumnKeyHash)) {
                            A.i0_2.q(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, firstColumnMaterialized);
                        // The first entry's icon comes from a.a_2.m(), centred by a
                        // HorizontalAlignElement built from the same alignment as the row.
                        K.q1_2.b(a.a_2.m(), null, new HorizontalAlignElement(centerHorizontally), 0L, composer, 48, 8);
                        // Label text is resolved from R.string.menu on every pass.
                        String firstLabel = E3.d_2.L(R.string.menu, composer);
                        a0.p_2 firstLabelModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                        T0.i_2 firstTextAlign = new T0.i_2(3);
                        Object firstTextDefault = T0.g_2.c;
                        float textDefaultSize = T0.f_2.a;
                        x4.b(firstLabel, firstLabelModifier, 0L, 0L, null, null, null, 0L, null, firstTextAlign, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                130556);
                        // These two p(true) calls close the first column and then its box;
                        // dropping one would nest the second box inside the first.
                        composer.p(true);
                        composer.p(true);
                        x0.H secondBoxPolicy = t.n_2.e(boxAlignment, false);
                        int secondBoxKeyHash = composer.P_3;
                        O.k0_2 secondBoxLocals = composer.m();
                        a0.p_2 secondBoxMaterialized = a0.a_2.d(composer, modifierCompanion);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, setMeasurePolicy, secondBoxPolicy);
                        O.d_2.U(composer, setLocals, secondBoxLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), secondBoxKeyHash)) {
                            A.i0_2.q(secondBoxKeyHash, composer, secondBoxKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, secondBoxMaterialized);
                        a0.p_2 secondItemModifier = androidx.compose.foundation.layout.b_2.g(modifierCompanion, itemPadding);
                        composer.R(627590178);
                        o3.c_2 scope = (o3.c_2) captured1;
                        // The three checks are joined with non-short-circuit |, so composer.h runs
                        // for scope, repository and context on every pass, even after one reports
                        // a change.
                        boolean scopeChanged = composer.h(scope);
                        Repository repository = (Repository) captured3;
                        boolean repositoryChanged = scopeChanged | composer.h(repository);
                        Context context = (Context) captured4;
                        boolean shareChanged = repositoryChanged | composer.h(context);
                        Object shareClick = composer.G();
                        if (shareChanged || shareClick == empty) {
                            // LaunchAction tag 3 receives scope, repository and context; kind 2
                            // uses tag 4 of the same class with scope, viewModel and a state.
                            shareClick = new LaunchAction(scope, repository, context, 3);
                            composer.b0(shareClick);
                        }
                        Z2.a_2 onShareClick = (Z2.a_2) shareClick;
                        composer.p(false);
                        a0.p_2 secondColumnModifier = androidx.compose.foundation.a_2.e(secondItemModifier, false, null, onShareClick, 7);
                        t.t_2 secondColumnPolicy = t.s_2.a(columnArrangement, columnAlignment, composer, 0);
                        int secondColumnKeyHash = composer.P_3;
                        O.k0_2 secondColumnLocals = composer.m();
                        a0.p_2 secondColumnMaterialized = a0.a_2.d(composer, secondColumnModifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.U(composer, setMeasurePolicy, secondColumnPolicy);
                        O.d_2.U(composer, setLocals, secondColumnLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.G(), secondColumnKeyHash)) {
                            A.i0_2.q(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
                        }
                        O.d_2.U(composer, setModifier, secondColumnMaterialized);
                        // Lazily builds and caches the share icon vector
                        n0.f_2 shareIcon = E3.l_2.l;
                        // The built vector is kept in the static E3.l_2.l, so the path below runs
                        // only on a render that finds it null; later renders draw the cached
                        // vector.
                        if (shareIcon == null) {
                            // The builder is named Filled.Share, with 24 for both size and
                            // viewport dimensions.
                            n0.e_2 builder = new n0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = n0.G.a;
                            long fillColor = h0.u_2.b;
                            h0.T_2 fill = new h0.T_2(fillColor);
                            G1.b_2 path = A.i0_2.c(18.0F, 16.08F);
                            path.i(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                            path.m(8.91F, 12.7F);
                            path.i(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                            path.q(-0.04F, -0.47F, -0.09F, -0.7F);
                            path.n(7.05F, -4.11F);
                            path.i(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                            path.i(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                            path.q(-1.34F, -3.0F, -3.0F, -3.0F);
                            path.q(-3.0F, 1.34F, -3.0F, 3.0F);
                            path.i(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                            path.m(8.04F, 9.81F);
                            path.h(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                            path.i(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                            path.q(1.34F, 3.0F, 3.0F, 3.0F);
                            path.i(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                            path.n(7.12F, 4.16F);
                            path.i(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                            path.i(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                            path.i(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                            path.q(-1.31F, -2.92F, -2.92F, -2.92F);
                            path.g();
                            // The finished path is added with the solid fill, and builder.b()
                            // produces the vector that is cached next.
                            n0.e_2.a(builder, path.a, fill);
                            shareIcon = builder.b();
                            E3.l_2.l = shareIcon;
                        }
                        // The second icon uses the same centring and argument pattern as the
                        // first.
                        K.q1_2.b(shareIcon, null, new HorizontalAlignElement(centerHorizontally), 0L, composer, 48, 8);
                        String secondLabel = E3.d_2.L(R.string.share, composer);
                        a0.p_2 secondLabelModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, itemPadding, 0.0F, 0.0F, 13);
                        T0.i_2 secondTextAlign = new T0.i_2(3);
                        Object secondTextDefault = T0.g_2.c;
                        x4.b(secondLabel, secondLabelModifier, 0L, 0L, null, null, null, 0L, null, secondTextAlign, 0L, 0, false, 0, 0, null, composer, 48, 0,
                                130556);
                        // Three closes: the second column, the second box, then the row opened at
                        // the start of this branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    t.u_2 columnScope = (t.u_2) receiver;
                    O.p_2 composer = (O.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    // Same 0x11 mask test as kind 0: only 16 with composer.x() takes the L branch.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Item texts come from ComposableSingletons, except the second, which is
                        // built on each pass from the view model.
                        W.a_2 scopeItemText = ComposableSingletons.scopeMenuItem;
                        composer.R(1401286789);
                        o3.c_2 scope = (o3.c_2) captured0;
                        boolean scopeChanged = composer.h(scope);
                        SearchViewModel viewModel = (SearchViewModel) captured1;
                        // viewModel is checked with composer.f and scope with composer.h; the
                        // results are OR'd with |, so both checks always run.
                        boolean firstChanged = scopeChanged | composer.f(viewModel);
                        Object firstClick = composer.G();
                        if (firstChanged || firstClick == empty) {
                            // Each item action receives captured2, the showDropdown state, in
                            // addition to its own inputs.
                            firstClick = new LaunchAction(scope, viewModel, captured2, 4);
                            composer.b0(firstClick);
                        }
                        Z2.a_2 onFirstClick = (Z2.a_2) firstClick;
                        composer.p(false);
                        // All four items share this argument pattern: text, click action,
                        // defaults, then 6 and 508.
                        K.m_2.b(scopeItemText, onFirstClick, null, null, null, false, null, null, composer, 6, 508);
                        // The second item's text is ItemContent kind 10 over viewModel, wrapped
                        // with a fixed key.
                        W.a_2 viewModelItemText = W.b_2.c(-246299341, new ItemContent(10, viewModel), composer);
                        composer.R(1401309452);
                        boolean viewModelChanged = composer.f(viewModel);
                        Object secondClick = composer.G();
                        if (viewModelChanged || secondClick == empty) {
                            // StateItemAction tag 9 takes viewModel and the showDropdown state,
                            // and is rebuilt only when viewModel changes.
                            secondClick = new StateItemAction(9, viewModel, captured2);
                            composer.b0(secondClick);
                        }
                        Z2.a_2 onSecondClick = (Z2.a_2) secondClick;
                        composer.p(false);
                        K.m_2.b(viewModelItemText, onSecondClick, null, null, null, false, null, null, composer, 6, 508);
                        W.a_2 sheetItemText = ComposableSingletons.firstLaunchMenuItem;
                        composer.R(1401320537);
                        c.h_2 onSheet = (c.h_2) captured3;
                        boolean sheetChanged = composer.h(onSheet);
                        Object thirdClick = composer.G();
                        if (sheetChanged || thirdClick == empty) {
                            // The third and fourth items differ only in callback and tag: onSheet
                            // with 3, onAndroidDropdown with 4.
                            thirdClick = new LauncherAction(onSheet, captured2, 3);
                            composer.b0(thirdClick);
                        }
                        Z2.a_2 onThirdClick = (Z2.a_2) thirdClick;
                        composer.p(false);
                        K.m_2.b(sheetItemText, onThirdClick, null, null, null, false, null, null, composer, 6, 508);
                        W.a_2 androidItemText = ComposableSingletons.secondLaunchMenuItem;
                        composer.R(1401332059);
                        c.h_2 onAndroidDropdown = (c.h_2) captured4;
                        boolean androidChanged = composer.h(onAndroidDropdown);
                        Object fourthClick = composer.G();
                        if (androidChanged || fourthClick == empty) {
                            fourthClick = new LauncherAction(onAndroidDropdown, captured2, 4);
                            composer.b0(fourthClick);
                        }
                        Z2.a_2 onFourthClick = (Z2.a_2) fourthClick;
                        composer.p(false);
                        K.m_2.b(androidItemText, onFourthClick, null, null, null, false, null, null, composer, 6, 508);
                    }
                    return unit;
                }
        }
    }
}
