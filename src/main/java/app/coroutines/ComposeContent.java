/*
 * Renders one of nine UI fragments from a single two-argument composable callback, chosen by the
 * kind field: an icon button, a settings screen, a top bar, two kinds of list rows, a text button,
 * background options, a slider, or an icon with a dropdown menu. Each instance carries three
 * untyped references whose meaning depends on kind, and invoke casts them to the types that branch
 * needs. Every branch first checks the change flags and skips its body when the composer allows
 * it. Otherwise it remembers click lambdas in composer slots, rebuilds them only when their inputs
 * change, and emits layout nodes and widgets. Inside each branch, every group and node that is
 * opened must be closed in the reverse order.
 */
package app.coroutines;

import helpers.ComposerHelper;

import holders.DialogState;

import widgets.AppColors;
import widgets.AppColorsLocal;
import widgets.AppIcon;
import widgets.AppIconButton;
import widgets.AppSlider;
import widgets.AppSwitch;
import widgets.AppSwitchColors;
import widgets.AppSwitchColorsFactory;
import widgets.AppText;
import widgets.AppToggle;
import widgets.AppTypography;
import widgets.AppTypographyLocal;

import runtime.Composer;
import runtime.ComposerSentinel;
import runtime.ComposerUpdater;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.FloatStateHolder;
import runtime.MutableStateHolder;

import app.module.ActionLambda;
import components.ButtonLabel;
import components.ChipEntry;
import app.module.FileClearAction;
import components.ItemClickHandler;
import components.MenuItemsContent;
import app.module.ModuleScreenComposables;
import app.module.ShowTodoAction;
import components.NavigateBackAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import theme.BackgroundOption;
import theme.BackgroundState;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import layout.Arrangement;
import layout.IconHelper;
import layout.MeasurePolicies;
import layout.MeasurePolicy;
import layout.RowLayoutHelper;
import layout.RowSlot;
import layout.SpacerHelper;

import modifiers.Alignments;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.ModifierLayouts;

import node.ComposeNode;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import common.ItemState;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;
import kotlin.Pair;

import items.ListItem;

import text.TextStyle;

import resources.IconCache;
import resources.IconResources;

import paths.PathBuilder;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.ColorUtils;
import graphics.SolidColorBrush;

import app.module.SettingsStateHolder;
import app.ui.common.UiHelpers;

import app.module.SettingsState;



import lambdas.ComposableLambdas;

import ranges.FloatRange;

import shapes.RoundShapes;
import app.backup.R;
import kotlin.jvm.internal.Intrinsics;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.compose.material3.TopAppBarScrollBehavior;

/**
 * Function2 whose first argument must be a Composer and whose second must be a Number holding the
 * change flags; every branch returns Unit.INSTANCE. One class serves nine bodies, so the three
 * reference fields are typed Object and get their real types only from the casts in the branch
 * that kind selects.
 */
public final class ComposeContent implements Function2<Object, Object, Object> {

    /**
     * Meaning depends on kind: an ArrayList of ListItem for kinds 3 and 7, a List of Pair for 5, a
     * FloatStateHolder for 6, a DialogState for 0, a SettingsState for 1, a DestinationsNavigator
     * for 2, a String label for 4, and a Function0 menu action for the default branch.
     */
    public final Object payload;
    /**
     * Meaning depends on kind: a Function0 for 0, 4 and the default branch, a navigator for 1, an
     * action for the top bar in 2, an ItemState for 3 and 7, a Context for 5 and SharedPreferences
     * for 6.
     */
    public final Object primary;
    /**
     * Meaning depends on kind: usually a MutableStateHolder (kinds 0, 3, 4, 5 and the default
     * branch), a TopAppBarScrollBehavior for 1 and 2, a Context for 6 and a List of ChipEntry for
     * 7.
     */
    public final Object secondary;
    /**
     * Values 0 to 7 each select their own case in invoke; any other value, including the 8 set by
     * the first constructor, falls through to the default import/export menu branch.
     */
    public final int kind;

    /**
     * Builds the default-branch variant: the holder's value is read as a Boolean for AppToggle and
     * also passed to the toggle lambda, while primary and payload become the two actions handed to
     * MenuItemsContent.
     */
    public ComposeContent(MutableStateHolder secondary, Function0 primary, Function0 payload) {
        this.kind = 8;
        this.secondary = secondary;
        this.primary = primary;
        this.payload = payload;
    }

    /**
     * Builds the kind 4 variant: primary is the click action, the holder goes into
     * FileClearAction, and the String becomes the button label.
     */
    public ComposeContent(Function0 primary, MutableStateHolder secondary, String payload) {
        this.kind = 4;
        this.primary = primary;
        this.secondary = secondary;
        this.payload = payload;
    }

    /**
     * Generic form used for every other kind; the caller must supply objects that match the casts
     * of the chosen branch, or invoke fails with a ClassCastException.
     */
    public ComposeContent(Object payload, Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The modifier companion is the starting point of every modifier chain built below.
        ModifierCompanion modFillMax = ModifierCompanion.instance;
        // The sentinel lets each remember block tell an unfilled slot (first composition) from a
        // stored lambda.
        EmptyComposerValue empty = ComposerSentinel.instance;
        Unit retUnit = Unit.INSTANCE;
        Object payload = this.payload;
        Object primary = this.primary;
        Object secondary = this.secondary;

        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) flagsArg).intValue();
                // The body is skipped only when the low two flag bits equal 2 and the composer
                // reports skipping; for example flags 6 gives 6 & 3 = 2 and may skip, while flags
                // 7 gives 3 and always runs the body.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-2049659096);
                    DialogState dialogState = (DialogState) payload;
                    boolean changedDeps = composer.changed(dialogState);
                    Function0 action = (Function0) primary;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // calls made never depend on the first result.
                    boolean dependencyChanged = changedDeps | composer.changed(action);
                    // Reads the value stored at this position in the previous composition, or the
                    // empty sentinel on first composition.
                    Object remembered = composer.nextSlot();
                    // The click lambda is rebuilt only when the dialog state or action instance
                    // changes, or on first composition, when the slot holds the empty sentinel.
                    if (dependencyChanged || remembered == empty) {
                        remembered = new DialogAction(dialogState, action, (MutableStateHolder) secondary, 0);
                        // Stores the new lambda in the slot so later compositions with the same
                        // dependencies reuse the same instance.
                        composer.updateValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The remember group is closed before the button is emitted, so the button
                    // itself sits outside that group.
                    composer.endReplaceableGroup(false);
                    // The remembered DialogAction becomes the button's click handler, and the
                    // content comes from DialogComposables.sampleContentA.
                    AppIconButton.button(onClick, null, false, null, DialogComposables.sampleContentA, composer, 196608);
                }
                return retUnit;
            }
            case 1: {
                Composer blockComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && blockComposer.isSkipping()) {
                    blockComposer.skipToGroupEnd();
                } else {
                    // Two separate groups with distinct keys hold two remembered back actions
                    // for the same navigator; merging them into one group would make them share a
                    // slot.
                    blockComposer.startReplaceableGroup(-1033228475);
                    // In this kind the navigator lives in primary, while payload is the
                    // SettingsState and secondary the scroll behavior.
                    DestinationsNavigator navigator = (DestinationsNavigator) primary;
                    boolean changedNeg = blockComposer.changed(navigator);
                    Object remembered = blockComposer.nextSlot();
                    if (changedNeg || remembered == empty) {
                        // The action is rebuilt only when the navigator changes; 4 and 5 are
                        // passed unchanged to the two NavigateBackAction instances.
                        remembered = new NavigateBackAction(navigator, 4);
                        blockComposer.updateValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    blockComposer.endReplaceableGroup(false);
                    blockComposer.startReplaceableGroup(-1033225787);
                    boolean changedPos = blockComposer.changed(navigator);
                    Object remembered2 = blockComposer.nextSlot();
                    if (changedPos || remembered2 == empty) {
                        remembered2 = new NavigateBackAction(navigator, 5);
                        blockComposer.updateValue(remembered2);
                    }
                    Function0 secondAction = (Function0) remembered2;
                    blockComposer.endReplaceableGroup(false);
                    // Both remembered actions are handed to the settings screen together with the
                    // state and scroll behavior, in that order.
                    SettingsStateHolder.screen((SettingsState) payload, firstAction, secondAction, (TopAppBarScrollBehavior) secondary, blockComposer, 0);
                }
                return retUnit;
            }
            case 2: {
                Composer blockComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && blockComposer.isSkipping()) {
                    blockComposer.skipToGroupEnd();
                } else {
                    blockComposer.startReplaceableGroup(1861167095);
                    // Unlike kind 1, the navigator here is payload, and primary is forwarded
                    // unchanged as the bar's second action.
                    DestinationsNavigator navigator = (DestinationsNavigator) payload;
                    boolean changedNeg = blockComposer.changed(navigator);
                    Object remembered = blockComposer.nextSlot();
                    if (changedNeg || remembered == empty) {
                        // Only one action is remembered here, keyed on the navigator alone;
                        // primary is not wrapped or remembered.
                        remembered = new NavigateBackAction(navigator, 7);
                        blockComposer.updateValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    blockComposer.endReplaceableGroup(false);
                    TopAppBarScrollBehavior scrollBehavior = (TopAppBarScrollBehavior) secondary;
                    // The top bar receives the remembered back action first and the
                    // caller-supplied primary second.
                    UiHelpers.ScreenTopBar((Z2.a_2) firstAction, (Z2.a_2) primary, scrollBehavior, blockComposer, 0);
                }
                return retUnit;
            }
            case 3: {
                // Column of clickable rows, each showing a title and an optional subtitle.
                Composer composer = (Composer) composerArg;
                int visitedFlags = ((Number) flagsArg).intValue();
                if ((visitedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Opens the outer column node; its measure policy, composition locals,
                    // compound key hash and modifier are written before any children are emitted.
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int someVal5 = composer.currentCompoundKeyHash;
                    CompositionContext localMap = composer.compositionContext();
                    Modifier modFillMax3 = ModifierLayouts.materialize(composer, modFillMax);
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startNode();
                    // While inserting, a fresh node is created from the factory; on recomposition
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(composer, ComposeNode.setCompositionLocals, localMap);
                    ComposeNodeSetter someSetter3 = ComposeNode.setCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the slot holds
                    // a different hash, which avoids redundant writes on stable recompositions.
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), someVal5)) {
                        ComposerHelper.updateCompoundKeyHash(someVal5, composer, someVal5, someSetter3);
                    }
                    ComposerUpdater.update(composer, ComposeNode.setModifier, modFillMax3);
                    composer.startReplaceableGroup(-585287185);
                    // payload must be an ArrayList of ListItem; an empty list produces an empty
                    // column.
                    Iterator iter = ((ArrayList) payload).iterator();
                    int index = 0;
                    while (iter.hasNext()) {
                        Object listItem = iter.next();
                        // The next index is computed before the check so the loop can advance even
                        // though the check uses the current value.
                        int indexFixed = index + 1;
                        // index can only be negative after passing Integer.MAX_VALUE items and
                        // wrapping around, in which case throwIndexOverflow throws; the following
                        // throw is never reached.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListItem listItemData = (ListItem) listItem;
                        // A new ItemClickHandler is built for each row on every composition,
                        // carrying the item state, the row's index and the secondary holder, so a
                        // tap on row 2 reports index 2.
                        Modifier modClickable2 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modFillMax,
                                false, null, new ItemClickHandler((ItemState) primary, index, (MutableStateHolder) secondary), 7), 0.0F, 8, 1);
                        // Each item gets a row node, and inside it a column node that holds the
                        // texts.
                        RowSlot slotRow4 = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, Alignments.top, composer, 0);
                        int someVal6 = composer.currentCompoundKeyHash;
                        CompositionContext rowLocalMap = composer.compositionContext();
                        Modifier densityMod4 = ModifierLayouts.materialize(composer, modClickable2);
                        ComposeNodeFactory rowNodeFactory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter measureSetter5 = ComposeNode.setMeasurePolicy;
                        ComposerUpdater.update(composer, measureSetter5, slotRow4);
                        ComposeNodeSetter densitySetter5 = ComposeNode.setCompositionLocals;
                        ComposerUpdater.update(composer, densitySetter5, rowLocalMap);
                        ComposeNodeSetter someSetter6 = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), someVal6)) {
                            ComposerHelper.updateCompoundKeyHash(someVal6, composer, someVal6, someSetter6);
                        }
                        ComposeNodeSetter modSetter3 = ComposeNode.setModifier;
                        ComposerUpdater.update(composer, modSetter3, densityMod4);
                        // The inner column reuses the row's node factory and setter references,
                        // because both nodes are built through the same ComposeNode members.
                        MeasurePolicy innerColumnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                        int someVal7 = composer.currentCompoundKeyHash;
                        CompositionContext innerLocalMap = composer.compositionContext();
                        Modifier modFillMax5 = ModifierLayouts.materialize(composer, modFillMax);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, measureSetter5, innerColumnPolicy);
                        ComposerUpdater.update(composer, densitySetter5, innerLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), someVal7)) {
                            ComposerHelper.updateCompoundKeyHash(someVal7, composer, someVal7, someSetter6);
                        }
                        ComposerUpdater.update(composer, modSetter3, modFillMax5);
                        // The title is always shown; the long tail of nulls and zeros passes
                        // defaults for the remaining text parameters.
                        AppText.text(listItemData.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // The optional subtitle is wrapped in its own group, so rows with and
                        // without a subtitle keep the same group structure around it.
                        composer.startReplaceableGroup(237870126);
                        String captionLabel4 = listItemData.subtitle;
                        if (captionLabel4 != null) {
                            // The subtitle takes its caption style and color from the current
                            // typography and color locals, so it follows the active theme.
                            TextStyle textStyl = ((AppTypography) composer.consume(AppTypographyLocal.local)).captionStyle;
                            AppText.text(captionLabel4, null, ((AppColors) composer.consume(AppColorsLocal.local)).captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyl, composer, 0, 0, 65530);
                        }
                        // The closes run innermost first: the subtitle group, then the inner
                        // column node, then the row node; changing the nesting means keeping these
                        // three balanced.
                        composer.endReplaceableGroup(false);
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(true);
                        index = indexFixed;
                    }
                    // Closes the loop group opened before iteration and then the outer column
                    // node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return retUnit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int visitedFlags = ((Number) flagsArg).intValue();
                if ((visitedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceableGroup(-26369785);
                    Function0 action = (Function0) primary;
                    boolean someFlag5 = composer.changed(action);
                    Object remembered = composer.nextSlot();
                    // Only the action is checked, so a new holder in secondary alone does not
                    // rebuild the FileClearAction.
                    if (someFlag5 || remembered == empty) {
                        remembered = new FileClearAction(action, (MutableStateHolder) secondary, 1);
                        composer.updateValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.endReplaceableGroup(false);
                    // The label is drawn by a composable lambda wrapping ButtonLabel with the
                    // payload string, keyed on a fixed identifier so it is kept across
                    // recompositions.
                    AppIconButton.textButton(onClick, null, false, null, null, null, ComposableLambdas.composableLambda(822553420, new ButtonLabel(2, (String) payload), composer), composer, 805306368, 510);
                }
                return retUnit;
            }
            case 5: {
                // Column of selectable background options, each with a selector, color swatch and label.
                Composer composer = (Composer) composerArg;
                int visitedFlags = ((Number) flagsArg).intValue();
                if ((visitedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, composer, 0);
                    int someVal8 = composer.currentCompoundKeyHash;
                    CompositionContext localMap = composer.compositionContext();
                    Modifier modFillMax7 = ModifierLayouts.materialize(composer, modFillMax);
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.update(composer, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(composer, ComposeNode.setCompositionLocals, localMap);
                    ComposeNodeSetter someSetter7 = ComposeNode.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), someVal8)) {
                        ComposerHelper.updateCompoundKeyHash(someVal8, composer, someVal8, someSetter7);
                    }
                    ComposerUpdater.update(composer, ComposeNode.setModifier, modFillMax7);
                    // The whole loop sits in one group; each option row is opened and closed
                    // inside it.
                    composer.startReplaceableGroup(-1924571219);
                    // payload must be a List of Pair holding a String label first and a
                    // BackgroundOption second; any other element types make the casts fail.
                    for (Pair pairPerm : (List<Pair>) payload) {
                        String labelStr = (String) pairPerm.getFirst();
                        BackgroundOption perm = (BackgroundOption) pairPerm.getSecond();
                        Modifier modPad4 = androidx.compose.foundation.layout.c_2.c(modFillMax, 1.0F);
                        composer.startReplaceableGroup(-1828611071);
                        Context ctx = (Context) primary;
                        // The select action is rebuilt when either the Context instance or the
                        // option changes; both calls run because | does not short-circuit.
                        boolean changeState = composer.changedInstance(ctx) | composer.changed(perm);
                        Object remembered = composer.nextSlot();
                        if (changeState || remembered == empty) {
                            // The remembered DialogAction captures the context, the option and the
                            // holder in secondary, and becomes the row's click handler.
                            remembered = new DialogAction(ctx, perm, (MutableStateHolder) secondary, 2);
                            composer.updateValue(remembered);
                        }
                        Function0 onSelect = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        Modifier modClickable3 = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(modPad4,
                                false, null, onSelect, 7), 0.0F, 12, 1);
                        // Options are laid out as a horizontal row whose children are vertically
                        // centered.
                        RowSlot slotRow5 = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, Alignments.centerVertically, composer, 48);
                        int someVal10 = composer.currentCompoundKeyHash;
                        CompositionContext rowLocalMap = composer.compositionContext();
                        Modifier densityMod6 = ModifierLayouts.materialize(composer, modClickable3);
                        ComposeNodeFactory rowNodeFactory = ComposeNode.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(rowNodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposerUpdater.update(composer, ComposeNode.setMeasurePolicy, slotRow5);
                        ComposerUpdater.update(composer, ComposeNode.setCompositionLocals, rowLocalMap);
                        ComposeNodeSetter someSetter8 = ComposeNode.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.nextSlot(), someVal10)) {
                            ComposerHelper.updateCompoundKeyHash(someVal10, composer, someVal10, someSetter8);
                        }
                        ComposerUpdater.update(composer, ComposeNode.setModifier, densityMod6);
                        // Selected when the current option is of the same type as this entry.
                        AppSwitch.show(BackgroundState.current().getClass() == perm.getClass(), null, null, false, null, null, composer, 48, 60);
                        // The same 8 value spaces the selector from the swatch and the swatch from
                        // the label.
                        float spacing = 8;
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(modFillMax, spacing));
                        // The swatch takes the option's primary color and a circle shape, so each
                        // option previews its own color.
                        IconHelper.render(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(modFillMax, 24),
                                perm.primaryColor(), RoundShapes.circle), composer, 0);
                        SpacerHelper.spacer(composer, androidx.compose.foundation.layout.c_2.n(modFillMax, spacing));
                        AppText.text(labelStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        // Closes the row node before the next option starts its own group and row.
                        composer.endReplaceableGroup(true);
                    }
                    // Closes the loop group and then the outer column node.
                    composer.endReplaceableGroup(false);
                    composer.endReplaceableGroup(true);
                }
                return retUnit;
            }
            case 6: {
                // Slider whose colors follow the dynamic scheme or the current background option.
                Composer composer = (Composer) composerArg;
                int visitedFlags = ((Number) flagsArg).intValue();
                if ((visitedFlags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The slider shows the holder's current float within a fixed range of 0 to 1.
                    FloatStateHolder sliderStateRef = (FloatStateHolder) payload;
                    float currentFloat4 = sliderStateRef.getFloatValue();
                    FloatRange range = new FloatRange(0.0F, 1.0F);
                    sliderStateRef.getFloatValue();
                    composer.startReplaceableGroup(-1048523301);
                    BackgroundOption currentOption = BackgroundState.current();
                    // A null value means the dynamic color setting has not been loaded yet, so
                    // initialize runs before isDynamicColor is read below.
                    Boolean value = BackgroundState.dynamicColorState.getValue();
                    composer.startReplaceableGroup(-707621458);
                    if (value == null) {
                        BackgroundState.initialize(composer);
                    }
                    composer.endReplaceableGroup(false);
                    AppSwitchColors sliderColors;
                    // Dynamic colors are used only when the setting is on and the device runs API
                    // level 31 (Android S) or higher; otherwise the colors come from the current
                    // background option.
                    if (BackgroundState.isDynamicColor() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                        composer.startReplaceableGroup(-461202633);
                        AppSwitchColorsFactory sliderColorsInstance = AppSwitchColorsFactory.instance;
                        CompositionLocalKey colorsLocal = AppColorsLocal.local;
                        // The active and inactive tracks are the theme's primary color at 80% and
                        // 30% alpha, while the thumb uses it at full opacity.
                        long activeColor = ColorUtils.withAlpha(0.8F, ((AppColors) composer.consume(colorsLocal)).primary);
                        long inactiveColor = ColorUtils.withAlpha(0.3F, ((AppColors) composer.consume(colorsLocal)).primary);
                        sliderColors = AppSwitchColorsFactory.colors(((AppColors) composer.consume(colorsLocal)).primary, activeColor, inactiveColor, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-460855123);
                        AppSwitchColorsFactory sliderColorsInstance = AppSwitchColorsFactory.instance;
                        // Without dynamic color, the option's primary color serves both thumb and
                        // active track, and its secondary color the inactive track.
                        long activeColor = currentOption.primaryColor();
                        long inactiveColor = currentOption.secondaryColor();
                        sliderColors = AppSwitchColorsFactory.colors(currentOption.primaryColor(), activeColor, inactiveColor, composer);
                        composer.endReplaceableGroup(false);
                    }

                    // Closes the color-selection group opened before the background option was
                    // read.
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(750668141);
                    boolean stateChanged = composer.changed(sliderStateRef);
                    SharedPreferences preferences = (SharedPreferences) primary;
                    // The change handler is rebuilt when the slider state or the preferences
                    // instance changes, so it always writes through the current pair.
                    boolean someCheck10 = stateChanged | composer.changedInstance(preferences);
                    Object cachedValue10 = composer.nextSlot();
                    if (someCheck10 || cachedValue10 == empty) {
                        // The ActionLambda captures the preferences and the slider holder and
                        // becomes the slider's onValueChange.
                        cachedValue10 = new ActionLambda(4, preferences, sliderStateRef);
                        composer.updateValue(cachedValue10);
                    }
                    Function1 onValueChange = (Function1) cachedValue10;
                    composer.endReplaceableGroup(false);
                    composer.startReplaceableGroup(750683168);
                    // In this kind the Context is in secondary and is used only for the remembered
                    // finish action.
                    Context context = (Context) secondary;
                    boolean someFlagSeed = composer.changedInstance(context);
                    Object objectVal1 = composer.nextSlot();
                    if (someFlagSeed || objectVal1 == empty) {
                        objectVal1 = new ShowTodoAction(context, 0);
                        composer.updateValue(objectVal1);
                    }
                    Function0 onValueChangeFinished = (Function0) objectVal1;
                    composer.endReplaceableGroup(false);
                    // The slider receives its value, both remembered callbacks, the computed
                    // colors, a shared thumb lambda and the 0 to 1 range.
                    AppSlider.slider(currentFloat4, onValueChange, null, false, onValueChangeFinished, sliderColors, null, ContentLambdas.sliderThumb, null, range, composer, 100663296);
                }
                return retUnit;
            }
            case 7: {
                // Column of clickable rows, each with a leading icon, a title and an optional subtitle.
                Composer blockComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && blockComposer.isSkipping()) {
                    blockComposer.skipToGroupEnd();
                } else {
                    // Same companion instance as at the top of invoke, used as the base of every
                    // modifier in this branch.
                    ModifierCompanion modR = ModifierCompanion.instance;
                    MeasurePolicy columnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, blockComposer, 0);
                    int someVal12 = blockComposer.currentCompoundKeyHash;
                    CompositionContext localMap = blockComposer.compositionContext();
                    Modifier modFillMax8 = ModifierLayouts.materialize(blockComposer, modR);
                    ComposeNodeFactory nodeFactory = ComposeNode.constructor;
                    blockComposer.startNode();
                    if (blockComposer.inserting) {
                        blockComposer.createNode(nodeFactory);
                    } else {
                        blockComposer.useNode();
                    }
                    ComposerUpdater.update(blockComposer, ComposeNode.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.update(blockComposer, ComposeNode.setCompositionLocals, localMap);
                    ComposeNodeSetter someSetter11 = ComposeNode.setCompositeKeyHash;
                    if (blockComposer.inserting || !Intrinsics.areEqual(blockComposer.nextSlot(), someVal12)) {
                        ComposerHelper.updateCompoundKeyHash(someVal12, blockComposer, someVal12, someSetter11);
                    }
                    ComposerUpdater.update(blockComposer, ComposeNode.setModifier, modFillMax8);
                    blockComposer.startReplaceableGroup(1879705575);
                    // payload must be an ArrayList of ListItem, while secondary supplies a
                    // parallel list of ChipEntry matched by index.
                    Iterator iter2 = ((ArrayList) payload).iterator();
                    int index7 = 0;
                    while (iter2.hasNext()) {
                        Object item7 = iter2.next();
                        int indexFixed = index7 + 1;
                        if (index7 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ListItem listItemData8 = (ListItem) item7;
                        // secondary must hold at least as many entries as payload; otherwise the
                        // get call below throws IndexOutOfBoundsException.
                        List chipEntries = (List) secondary;
                        Modifier modClickable4 = androidx.compose.foundation.a_2.e(modR, false, null,
                                new ItemClickHandler((ItemState) primary, chipEntries, index7), 7);
                        float spacing = 8;
                        Modifier modPad11 = androidx.compose.foundation.layout.b_2.i(modClickable4, 0.0F, spacing, 1);
                        RowSlot slotRow7 = RowLayoutHelper.rowMeasurePolicy(Arrangement.start, Alignments.top, blockComposer, 0);
                        int someVal13 = blockComposer.currentCompoundKeyHash;
                        CompositionContext rowLocalMap = blockComposer.compositionContext();
                        Modifier densityMod9 = ModifierLayouts.materialize(blockComposer, modPad11);
                        ComposeNodeFactory rowNodeFactory = ComposeNode.constructor;
                        blockComposer.startNode();
                        if (blockComposer.inserting) {
                            blockComposer.createNode(rowNodeFactory);
                        } else {
                            blockComposer.useNode();
                        }
                        ComposeNodeSetter measureSetter8 = ComposeNode.setMeasurePolicy;
                        ComposerUpdater.update(blockComposer, measureSetter8, slotRow7);
                        ComposeNodeSetter densitySetter8 = ComposeNode.setCompositionLocals;
                        ComposerUpdater.update(blockComposer, densitySetter8, rowLocalMap);
                        ComposeNodeSetter someSetter12 = ComposeNode.setCompositeKeyHash;
                        if (blockComposer.inserting || !Intrinsics.areEqual(blockComposer.nextSlot(), someVal13)) {
                            ComposerHelper.updateCompoundKeyHash(someVal13, blockComposer, someVal13, someSetter12);
                        }
                        ComposeNodeSetter modSetter5 = ComposeNode.setModifier;
                        ComposerUpdater.update(blockComposer, modSetter5, densityMod9);
                        // The icon comes from the chip entry at the same index as the list item,
                        // so the two lists must stay in the same order.
                        ChipEntry chipEntry3 = (ChipEntry) chipEntries.get(index7);
                        // The icon is placed in the row before the inner text column, with the
                        // spacing value passed to its modifier.
                        Modifier iconPadding = androidx.compose.foundation.layout.b_2.k(modR, 0.0F, 0.0F, spacing, 0.0F, 11);
                        AppIcon.icon(chipEntry3.icon, null, iconPadding, 0L, blockComposer, 432, 8);
                        // The inner column holds the title and optional subtitle to the right of
                        // the icon.
                        MeasurePolicy innerColumnPolicy = MeasurePolicies.columnMeasurePolicy(Arrangement.top, Alignments.start, blockComposer, 0);
                        int someVal14 = blockComposer.currentCompoundKeyHash;
                        CompositionContext innerLocalMap = blockComposer.compositionContext();
                        Modifier modFillMax9 = ModifierLayouts.materialize(blockComposer, modR);
                        blockComposer.startNode();
                        if (blockComposer.inserting) {
                            blockComposer.createNode(rowNodeFactory);
                        } else {
                            blockComposer.useNode();
                        }
                        ComposerUpdater.update(blockComposer, measureSetter8, innerColumnPolicy);
                        ComposerUpdater.update(blockComposer, densitySetter8, innerLocalMap);
                        if (blockComposer.inserting || !Intrinsics.areEqual(blockComposer.nextSlot(), someVal14)) {
                            ComposerHelper.updateCompoundKeyHash(someVal14, blockComposer, someVal14, someSetter12);
                        }
                        ComposerUpdater.update(blockComposer, modSetter5, modFillMax9);
                        AppText.text(listItemData8.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, blockComposer, 0, 0, 131070);
                        // As in kind 3, the optional subtitle sits in its own group so its
                        // presence does not alter the surrounding structure.
                        blockComposer.startReplaceableGroup(-760333883);
                        String subtitleText = listItemData8.subtitle;
                        if (subtitleText != null) {
                            TextStyle textStyle9 = ((AppTypography) blockComposer.consume(AppTypographyLocal.local)).captionStyle;
                            AppText.text(subtitleText, null, ((AppColors) blockComposer.consume(AppColorsLocal.local)).captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle9, blockComposer, 0, 0, 65530);
                        }
                        // Closes the subtitle group, then the inner column, then the row,
                        // innermost first.
                        blockComposer.endReplaceableGroup(false);
                        blockComposer.endReplaceableGroup(true);
                        blockComposer.endReplaceableGroup(true);
                        index7 = indexFixed;
                    }
                    // Closes the loop group and then the outer column node.
                    blockComposer.endReplaceableGroup(false);
                    blockComposer.endReplaceableGroup(true);
                }
                return retUnit;
            }
            default: {
                // Import/export icon with a dropdown menu.
                Composer blockComposer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if ((flags & 3) == 2 && blockComposer.isSkipping()) {
                    blockComposer.skipToGroupEnd();
                } else {
                    // The vector is built only the first time and stored in IconCache, so later
                    // compositions reuse the same ImageVector.
                    ImageVector importExportIcon = IconCache.importExport;
                    if (importExportIcon == null) {
                        // A 24 by 24 viewport with a solid default-fill brush; the path commands
                        // below describe the icon's two shapes.
                        ImageVectorBuilder vectorBuilder = new ImageVectorBuilder("Filled.ImportExport", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush brush2 = new SolidColorBrush(ColorUtils.defaultFill);
                        PathBuilder pathBuilder7 = new PathBuilder(4);
                        pathBuilder7.moveTo(9.0F, 3.0F);
                        pathBuilder7.lineTo(5.0F, 6.99F);
                        pathBuilder7.horizontalLineRelative(3.0F);
                        pathBuilder7.lineTo(8.0F, 14.0F);
                        pathBuilder7.horizontalLineRelative(2.0F);
                        pathBuilder7.lineTo(10.0F, 6.99F);
                        pathBuilder7.horizontalLineRelative(3.0F);
                        pathBuilder7.lineTo(9.0F, 3.0F);
                        pathBuilder7.close();
                        pathBuilder7.moveTo(16.0F, 17.01F);
                        pathBuilder7.lineTo(16.0F, 10.0F);
                        pathBuilder7.horizontalLineRelative(-2.0F);
                        pathBuilder7.verticalLineRelative(7.01F);
                        pathBuilder7.horizontalLineRelative(-3.0F);
                        pathBuilder7.lineTo(15.0F, 21.0F);
                        pathBuilder7.lineRelative(4.0F, -3.99F);
                        pathBuilder7.horizontalLineRelative(-3.0F);
                        pathBuilder7.close();
                        // Both closed subpaths are added as one path with the shared brush before
                        // the vector is built.
                        ImageVectorBuilder.addPath(vectorBuilder, pathBuilder7.nodes, brush2);
                        importExportIcon = vectorBuilder.build();
                        IconCache.importExport = importExportIcon;
                    }

                    // The icon's content description comes from the string resource, resolved
                    // through the composer.
                    AppIcon.icon(importExportIcon, IconResources.getString(R.string.import_export, blockComposer), null, 0L, blockComposer, 0, 12);
                    MutableStateHolder svgDrawable2 = (MutableStateHolder) secondary;
                    // The holder's value is unboxed to a boolean, so it must hold a non-null
                    // Boolean.
                    boolean isThemeDark = (Boolean) svgDrawable2.getValue();
                    blockComposer.startReplaceableGroup(-792496637);
                    Object remembered = blockComposer.nextSlot();
                    // The toggle lambda is created only on first composition and has no dependency
                    // check, so it keeps the holder it was first built with.
                    if (remembered == empty) {
                        remembered = new ToggleLambda(svgDrawable2, 22);
                        blockComposer.updateValue(remembered);
                    }
                    Function0 composableAction3 = (Function0) remembered;
                    blockComposer.endReplaceableGroup(false);
                    // The toggle gets the Boolean state, the remembered lambda and a keyed
                    // composable lambda whose MenuItemsContent receives the two Function0 actions
                    // and the same holder.
                    AppToggle.show(isThemeDark, composableAction3, null, 0L, null, null, null, 0L, 0.0F, 0.0F, ComposableLambdas.composableLambda(-1388382011, new MenuItemsContent((Function0) primary, (Function0) payload, svgDrawable2, 7), blockComposer), blockComposer, 48, 2044);
                }
                return retUnit;
            }
        }
    }
}
