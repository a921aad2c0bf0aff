/*
 * Renders one of six scoped composable bodies: scaffold content, two top-bar bodies, a dropdown
 * menu, a text-input column and a card row, chosen by a kind number with two captured arguments.
 * The receiver p1 is the scope the caller supplies (PaddingValues, TopAppBarScope or ColumnScope),
 * and each branch fails fast if it is null. Kinds that receive padding or a top-bar scope fold a
 * changed check on it into the flags before deciding whether to skip. Kind 0 hands the padding on
 * to ContentLambda kind 0 inside a provided snackbar host state. Callbacks are held in remembered
 * slots, so they are rebuilt only when their keys change.
 */
package app.navigation;

import app.coroutines.ActionWrapper;
import app.coroutines.AnimatedVisibilityLambda;
import app.coroutines.StateSetterLambda;

import app.module.KeyEventFilter;
import app.module.MenuItems;
import app.module.ResetAction;
import app.module.TextInputLambda;
import app.module.TopBarIcons;

import kotlin.Unit;


import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutil.ComposerHelper;

import fonts.TextOverflowConstants;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import input.TextFieldState;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;
import layout.TopAppBarScope;

import locals.BackupState;

import material.AppIconButton;
import material.AppText;
import material.AppTypography;
import material.AppTypographyLocal;
import material.DropdownItemComposables;

import nodes.ComposeConstructor;
import nodes.NodeSetters;
import nodes.ReconcileFunction;
import nodes.UiNode;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.EmptySlot;
import runtime.MutableStateHolder;
import runtime.State;
import runtime.Updater;

import textstyle.TextStyle;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import visibility.VisibilityState;

import widgets.ComposeHelper;
import androidx.navigation.NavHostController;
import androidx.compose.material3.SnackbarHostState;

// Scoped composable bodies (scaffold content, top bar, menus, cards), selected by kind.
public final class ScaffoldLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the branch of invoke; any value other than 0 to 4 runs the card body in default.
     */
    public final int kind;
    /**
     * Per-kind capture: a SnackbarHostState for 0, an optional ComposableLambda for 1, a menu
     * string for 2, a TextFieldState for 3, a VisibilityState for 4 and an optional click action
     * for the card.
     */
    public final Object first;
    /**
     * Per-kind capture: the NavHostController for 0, MutableStateHolders for 1 to 3, a Function0
     * for 4 and the card text for the default.
     */
    public final Object second;

    public ScaffoldLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                PaddingValues innerPadding = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                // checkNotNullParameter throws if the padding is null, before any flag handling.
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // When the flag bits worth 2 and 4 are both unset, the padding is compared here,
                // adding 4 if it changed and 2 if not; skipping then needs flags & 19 == 18. With
                // flags 16 and the same padding, 16 | 2 = 18 may skip; with new padding, 16 | 4 =
                // 20 and 20 & 19 = 16, so the body composes.
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Provides the SnackbarHostState from first through BackupState.local and
                    // composes ContentLambda kind 0 inside it, so that body reads this host state;
                    // the padding and navigation controller pass through unchanged.
                    Updater.provide(BackupState.local.provides((SnackbarHostState) this.first), ComposableLambdas.rememberComposableLambda(-667412557, new ContentLambda(0, innerPadding, (NavHostController) second), composer), composer, 56);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                TopAppBarScope TopAppBar = (TopAppBarScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // This is the same folding of a changed check into the flags as in kind 0, here
                // applied to the top-bar scope.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(TopAppBar) ? 4 : 2;
                }
                if ((intValue & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    State visibleState = (MutableStateHolder) second;
                    // The animated content is visible while the state in second is false; the
                    // scope bits (intValue & 14) are forwarded along with the call's own flags.
                    androidx.compose.animation.a_2.b(TopAppBar, !(Boolean) visibleState.getValue(), null, null, null, null,
                            ComposableLambdas.rememberComposableLambda(1832757452, new AnimatedVisibilityLambda(1, visibleState), composer), composer, (intValue & 14) | 1572864, 30);
                    ComposableLambda composableLambda = (ComposableLambda) this.first;
                    // first may be null, in which case nothing is drawn after the animated part.
                    if (composableLambda != null) {
                        composableLambda.invoke(composer, 0);
                    }
                }
                return Unit.INSTANCE;
            }

            case 2: {
                ColumnScope DropdownMenu = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                // This kind, like kind 4 and the default, does not compare its scope; it skips
                // when flags & 17 == 16 and the composer allows it, so 16 may skip and 17 never
                // does.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda composableLambda = MenuItems.firstItem;
                    composer.startReplaceGroup(681705847);
                    String str = (String) this.first;
                    // Each of the three items follows one pattern: remember a ResetAction over the
                    // string in first and the state in second, rebuilt when the string changes,
                    // with 0, 1 or 2 choosing which item it serves.
                    boolean changed = composer.changed(str);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyComposerValue empty = EmptySlot.VALUE;
                    MutableStateHolder menuState = (MutableStateHolder) second;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ResetAction(str, menuState, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 composableAction = (Function0) rememberedValue;
                    composer.end(false);
                    // Each item pairs a fixed MenuItems label with its remembered action; the
                    // items appear in the order first, second, third.
                    DropdownItemComposables.item(composableLambda, composableAction, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambda composableLambda2 = MenuItems.secondItem;
                    composer.startReplaceGroup(681713850);
                    boolean changed2 = composer.changed(str);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new ResetAction(str, menuState, 1);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function0 composableAction2 = (Function0) rememberedValue2;
                    composer.end(false);
                    DropdownItemComposables.item(composableLambda2, composableAction2, null, null, null, false, null, null, composer, 6, 508);
                    ComposableLambda composableLambda3 = MenuItems.thirdItem;
                    composer.startReplaceGroup(681721848);
                    boolean changed3 = composer.changed(str);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new ResetAction(str, menuState, 2);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 composableAction3 = (Function0) rememberedValue3;
                    composer.end(false);
                    DropdownItemComposables.item(composableLambda3, composableAction3, null, null, null, false, null, null, composer, 6, 508);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                PaddingValues innerPadding2 = (PaddingValues) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding2, "innerPadding");
                if ((((intValue & 6) == 0 ? intValue | (composer.changed(innerPadding2) ? 4 : 2) : intValue) & 19) == 18 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(1705771329);
                    Object rememberedValue4 = composer.rememberedValue();
                    EmptyComposerValue empty = EmptySlot.VALUE;
                    // With no key to compare, the filter is stored once on the first pass, and the
                    // same KeyEventFilter.PRIMARY comes back on every later pass.
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = KeyEventFilter.PRIMARY;
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 composableValueAction = (Function1) rememberedValue4;
                    composer.end(false);
                    // ComposeHelper.initialize receives the remembered filter before the column is
                    // built.
                    ComposeHelper.initialize(composableValueAction, composer, 6);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.b,
                            innerPadding2);
                    TextFieldState textFieldState = (TextFieldState) this.first;
                    // The column modifier layers the inner padding over c_2.b, then binds the
                    // TextFieldState from first through withState.
                    Modifier stateModifier = ComposeHelper.withState(paddedModifier, textFieldState);
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    Modifier materialize = ComposedModifier.materialize(composer, stateModifier);
                    UiNode.companion.getClass();
                    ComposeConstructor composeConstructor = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalScope);
                    ReconcileFunction reconcileFunction = NodeSetters.reconcileNode;
                    // As in the other node bodies, the composite key hash is rewritten only for a
                    // new node or when the stored hash differs.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        ComposerHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, reconcileFunction);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialize);
                    State textState = (MutableStateHolder) second;
                    // The text in second is read twice in the same pass: once as the value handed
                    // to textInput, and once as the label drawn below.
                    String str2 = (String) textState.getValue();
                    composer.startReplaceGroup(2058656903);
                    // The input lambda is keyed on the TextFieldState, so it is rebuilt only for a
                    // different state object.
                    boolean changed4 = composer.changed(textFieldState);
                    Object rememberedValue5 = composer.rememberedValue();
                    if (changed4 || rememberedValue5 == empty) {
                        rememberedValue5 = new TextInputLambda(textFieldState, null);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    Function2 composableFunction2 = (Function2) rememberedValue5;
                    composer.end(false);
                    // Updater.textInput receives the remembered lambda together with the current
                    // text.
                    Updater.textInput(composer, composableFunction2, str2);
                    Modifier padding = androidx.compose.foundation.layout.b_2.g(modifierCompanion, 8);
                    String str3 = (String) textState.getValue();
                    CompositionLocalKey typographyLocal = AppTypographyLocal.instance;
                    // The label takes its font size and line height from the theme label style,
                    // uses ellipsis overflow, and gets the modifier that b_2.g built with 8.
                    AppText.text(str3, padding, 0L, ((AppTypography) composer.consume(typographyLocal)).labelStyle.spanStyle.fontSize, null, null, TextOverflowConstants.ellipsis, 0L, null, null,
                            ((AppTypography) composer.consume(typographyLocal)).labelStyle.paragraphStyle.lineHeight, 0, false, 0, 0, null, composer, 48, 0, 129972);
                    // Closes the column node opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                TopAppBarScope TopAppBar2 = (TopAppBarScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar2, "$this$TopAppBar");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1449737684);
                    // The menu button is drawn only while the VisibilityState in first is visible;
                    // its click action is the Function0 in second.
                    if (((VisibilityState) this.first).isVisible()) {
                        ComposableLambda menuIcon = TopBarIcons.menuIcon;
                        AppIconButton.iconButton((Function0) second, null, false, null, menuIcon, composer, 196608);
                    }
                    // The value returned is compared with EmptySlot.VALUE, so the flag is created
                    // once and kept on later passes.
                    Object rememberWith = ComposerHelper.rememberWith(composer, false, -1449730486);
                    EmptyComposerValue empty = EmptySlot.VALUE;
                    if (rememberWith == empty) {
                        // The flag starts false and uses the neverEqual policy, so every write
                        // counts as a change, even one that stores the same value.
                        rememberWith = Updater.mutableStateOf(Boolean.FALSE, EmptyComposerValue.neverEqual);
                        composer.updateRememberedValue(rememberWith);
                    }
                    MutableStateHolder mutableStateHolder2 = (MutableStateHolder) rememberWith;
                    Object rememberWith2 = ComposerHelper.rememberWith(composer, false, -1449728321);
                    if (rememberWith2 == empty) {
                        // The setter over that flag is remembered once as well, as
                        // StateSetterLambda kind 6.
                        rememberWith2 = new StateSetterLambda(mutableStateHolder2, 6);
                        composer.updateRememberedValue(rememberWith2);
                    }
                    Function0 composableAction4 = (Function0) rememberWith2;
                    composer.end(false);
                    // The button's icon is a remembered KeyedLambda of kind 6 over the same flag,
                    // so the icon and the click setter share one state.
                    AppIconButton.iconButton(composableAction4, null, false, null, ComposableLambdas.rememberComposableLambda(57152909, new KeyedLambda(6, mutableStateHolder2), composer), composer, 196614);
                }
                return Unit.INSTANCE;
            }

            default: {
                ColumnScope ElevatedCard = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int intValue = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    composer.startReplaceGroup(846737443);
                    Modifier modifier2 = null;
                    Function0 composableAction5 = (Function0) this.first;
                    // The card is only clickable when an action was given
                    if (composableAction5 != null) {
                        // A nested group keeps the remembered wrapper's slot apart from the outer
                        // group, which is entered whether or not an action exists.
                        composer.startReplaceGroup(-109775577);
                        boolean changed5 = composer.changed(composableAction5);
                        Object rememberedValue6 = composer.rememberedValue();
                        // ActionWrapper kind 2 is rebuilt only when a different action arrives, or
                        // on the first pass.
                        if (changed5 || rememberedValue6 == EmptySlot.VALUE) {
                            rememberedValue6 = new ActionWrapper(composableAction5, 2);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 clickAction = (Function0) rememberedValue6;
                        composer.end(false);
                        // The click modifier is built with a_2.e around the remembered wrapper,
                        // not around the raw action.
                        modifier2 = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, clickAction, 7);
                    }
                    composer.end(false);
                    // Without an action, the full-width modifier is chained with the bare
                    // companion and so stays as it was; b_2.g with 24 is applied in both cases.
                    Modifier padding2 = androidx.compose.foundation.layout.b_2.g(fillMaxWidth.then(modifier2 != null ? modifier2 : modifierCompanion), 24);
                    RowMeasurePolicy measurePolicy2 = RowLayoutHelper.measurePolicy(Arrangement.top, Alignment.centerVertically, composer, 0);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer, padding2);
                    UiNode.companion.getClass();
                    ComposeConstructor composeConstructor2 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy2);
                    Updater.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalScope2);
                    ReconcileFunction reconcileFunction2 = NodeSetters.reconcileNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerHelper.updateNode(compositeKeyHash2, composer, compositeKeyHash2, reconcileFunction2);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialize2);
                    TextStyle captionStyle = ((AppTypography) composer.consume(AppTypographyLocal.instance)).captionStyle;
                    // The row holds a single line that shows the text from second in the theme
                    // caption style.
                    AppText.text((String) second, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0,
                            0, 65534);
                    // Closes the row node opened by startNode.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
