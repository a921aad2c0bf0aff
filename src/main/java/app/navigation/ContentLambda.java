/*
 * Renders one of ten composable bodies (kinds 0 through 8, plus a default for every other value)
 * from a kind number and two captured arguments, casting first and second to whatever that kind
 * expects. Each kind first decides from the changed flags whether its group may be skipped.
 * Otherwise it emits its content and keeps callbacks in remembered slots, so they are rebuilt only
 * when their inputs change. Kind 0 is the body that ScaffoldLambda kind 0 composes with the
 * scaffold's inner padding and navigation controller, so the two classes work as one chain.
 */
package app.navigation;

import android.content.Context;

import app.coroutines.LabelContentLambda;

import app.module.ContentSlot;
import app.module.IconProvider;
import app.module.ModuleItemComposables;
import app.module.TextChangeCallback;
import app.module.TextFieldFactory;
import app.module.ToggleActionFactory;

import app.ui.selection.ComposableLambdaSet;
import app.ui.selection.SettingsItemFactory;

import kotlin.Unit;

import cache.MemoryCache;


import composable.ComposableLambda;
import composable.ComposableLambdas;

import composeutil.ComposerHelper;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import graphics.ColorUtils;
import graphics.ShapeDefaults;

import icons.ChipIcon;

import images.ImageLoader;
import images.ImageLoaderBuilder;

import imageview.ImageLoaderSection;
import imageview.RebootAction;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import layout.Arrangement;
import layout.ColumnLayoutHelper;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import layout.RowLayoutHelper;
import layout.RowMeasurePolicy;

import material.AppButtonGroup;
import material.AppCard;
import material.AppChipRow;
import material.AppColors;
import material.AppColorsLocal;
import material.AppIconButton;
import material.AppText;
import material.AppTypography;
import material.AppTypographyLocal;

import model.Config;
import model.ImageConfig;
import model.SearchHistory;
import c4.SearchViewModel;

import nodes.ComposeConstructor;
import nodes.NodeSetters;
import nodes.ReconcileFunction;
import nodes.UiNode;

import pages.PageDefaults;

import resources.StringResources;

import runtime.Composer;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;
import runtime.EmptyComposerValue;
import runtime.EmptySlot;
import runtime.IntStateHolder;
import runtime.MutableStateHolder;
import runtime.Updater;

import kotlinx.coroutines.CoroutineScope;

import kotlin.text.StringsKt;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;

import web.WebContent;

import app.components.Fields;
import app.backup.R;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.navigation.NavHostController;

// Composable content bodies, selected by kind.
public final class ContentLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses which branch of invoke runs; any value outside 0 to 8 falls to the default body,
     * which shows one or two text lines.
     */
    public final int kind;
    /**
     * Captured argument whose type depends on kind, e.g. PaddingValues for 0, Context for 3, a
     * Config for 5 and 6, a List for 7 and a String for the default.
     */
    public final Object first;
    /**
     * Captured argument whose type depends on kind, e.g. the NavHostController for 0, an
     * ImageConfig for 3, a boolean MutableStateHolder for 4 and an IntStateHolder index for 7.
     */
    public final Object second;

    /**
     * Stores the arguments without any check, so a mismatch between kind and argument types
     * surfaces only as a ClassCastException when invoke runs that kind.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Skips only when the low two flag bits are exactly 2 and the composer allows
                // skipping: flags 2 gives 2 & 3 = 2 and may skip, while 0, 1 or 3 always compose.
                // The same test opens every kind below.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The modifier is derived from the inner padding held in first, which
                    // ScaffoldLambda kind 0 passes in as innerPadding.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.f(ModifierCompanion.INSTANCE, (PaddingValues) first);
                    // Shows the default page with the navigation controller from second;
                    // NoOpLambda fills one callback slot, and the other optional arguments stay
                    // null.
                    WebContent.show(PageDefaults.DEFAULT, modifier, null, new NoOpLambda(), null, (NavHostController) second, null, null, composer, 0);
                }
                return Unit.INSTANCE;
            }

            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AppChipRow.icon((ChipIcon) first, (String) second, null, 0L, composer, 0, 12);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group brackets the remembered click action, so its slot sits at
                    // the same place on every pass.
                    composer.startReplaceGroup(-781771177);
                    Function1 action = (Function1) first;
                    boolean actionChanged = composer.changed(action);
                    String content = (String) second;
                    // The bitwise | rather than || makes both changed calls run on each pass, so
                    // the text is still compared even when the action already differs.
                    boolean changed = actionChanged | composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    // The factory is rebuilt when either input changed, or on the first pass while
                    // the slot still holds EmptySlot.VALUE; otherwise the earlier instance is
                    // reused and the button sees a stable callback.
                    if (changed || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new SettingsItemFactory(0, action, content);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 trustedComposable = (Function0) rememberedValue;
                    // The group is closed before the button is emitted, so only the remembered
                    // value lives inside it.
                    composer.end(false);
                    // The button shows readMoreContent and calls the remembered factory when
                    // clicked.
                    AppIconButton.iconButton(trustedComposable, null, false, null, ComposableLambdaSet.readMoreContent, composer, 196608);
                }
                return Unit.INSTANCE;
            }

            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Nothing in this branch is remembered, so each pass that is not skipped
                    // builds a new builder and loader from the Context in first.
                    ImageLoaderBuilder imageLoaderBuilder = new ImageLoaderBuilder((Context) first);
                    ImageConfig imageConfig = (ImageConfig) second;
                    // The loader takes its data from the ImageConfig in second, whose url is
                    // loaded below.
                    imageLoaderBuilder.data = imageConfig.data;
                    imageLoaderBuilder.memoryCache = new MemoryCache(100);
                    ImageLoader build = imageLoaderBuilder.build();
                    Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 4);
                    float size = 48;
                    // The same size, 48, is given to both c_2.n and c_2.d, on top of the modifier
                    // that b_2.g built with 4.
                    Modifier modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(padded,
                            size), size);
                    // Loads imageConfig.url through the newly built loader, using the sized
                    // modifier.
                    ImageLoaderSection.load(build, imageConfig.url, modifier, composer);
                }
                return Unit.INSTANCE;
            }

            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else if ((Boolean) ((MutableStateHolder) second).getValue()) {
                    CompositionLocalKey colorsLocal = AppColorsLocal.instance;
                    long secondary = ((AppColors) composer.consume(colorsLocal)).secondary;
                    String label = StringResources.stringResource(R.string.reboot, composer);
                    // copyWithAlpha with 1.0 keeps the theme secondary colour fully opaque for the
                    // container; the content colour is onSecondary from the same colours local.
                    long containerColor = ColorUtils.copyWithAlpha(1.0F, secondary);
                    long contentColor = ((AppColors) composer.consume(colorsLocal)).onSecondary;
                    // The title and text bodies share the reboot label and differ only by the
                    // LabelContentLambda kind, 8 or 9; each is remembered under its own fixed key.
                    ComposableLambda titleContent = ComposableLambdas.rememberComposableLambda(2028917996, new LabelContentLambda(8, label), composer);
                    ComposableLambda textContent = ComposableLambdas.rememberComposableLambda(760247917, new LabelContentLambda(9, label), composer);
                    composer.startReplaceGroup(-1461345175);
                    CoroutineScope scope = (CoroutineScope) first;
                    // The dismiss action is keyed on the coroutine scope instance in first, so a
                    // new RebootAction is made only for a different scope or on the first pass.
                    boolean scopeChanged = composer.changedInstance(scope);
                    Object rememberedValue = composer.rememberedValue();
                    if (scopeChanged || rememberedValue == EmptySlot.VALUE) {
                        rememberedValue = new RebootAction(3, scope);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Function0 onDismiss = (Function0) rememberedValue;
                    composer.end(false);
                    AppButtonGroup.show(titleContent, textContent, onDismiss, null, false, null, containerColor, contentColor, null, composer, 54);
                }
                return Unit.INSTANCE;
            }

            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Config formConfig = (Config) first;
                    // Reads the current input text from the Config in first; the field shows this
                    // value and reports edits through the callback below.
                    String str = formConfig.inputText.getValue();
                    composer.startReplaceGroup(-760059140);
                    // The callback is keyed on the Config alone, so it is rebuilt only when a
                    // different Config arrives.
                    boolean changed2 = composer.changed(formConfig);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == EmptySlot.VALUE) {
                        rememberedValue2 = new TextChangeCallback(formConfig, 0);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    Function1 composableAction = (Function1) rememberedValue2;
                    composer.end(false);
                    // itemHeader fills one content slot, and the next slot holds a remembered
                    // KeyedLambda of kind 7 over the SearchHistory in second.
                    AppCard.textField(str, composableAction, null, false, false, null, ModuleItemComposables.itemHeader,
                            ComposableLambdas.rememberComposableLambda(1846017347, new KeyedLambda(7, (SearchHistory) second), composer), null, null, false, null, null, null,
                            false, 0, 0, null, null, composer, 14155776, 0, 8388412);
                }
                return Unit.INSTANCE;
            }

            case 6: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Config formConfig = (Config) first;
                    // Unlike kind 5, this field is bound to valueText rather than inputText.
                    String str2 = formConfig.valueText.getValue();
                    ComposableLambda composableLambda = ModuleItemComposables.itemIcon;
                    composer.startReplaceGroup(1652395809);
                    boolean changed3 = composer.changed(formConfig);
                    Object rememberedValue3 = composer.rememberedValue();
                    // One EmptySlot.VALUE reference serves both remember checks below.
                    EmptyComposerValue empty = EmptySlot.VALUE;
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new TextChangeCallback(formConfig, 1);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function1 composableAction2 = (Function1) rememberedValue3;
                    composer.end(false);
                    // A second group, with its own key, remembers a TextFieldFactory of kind 2
                    // under the same Config key.
                    composer.startReplaceGroup(1652397665);
                    boolean changed4 = composer.changed(formConfig);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new TextFieldFactory(formConfig, 2);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function0 composableAction3 = (Function0) rememberedValue4;
                    composer.end(false);
                    // The search field gets itemIcon, the text, both remembered callbacks, a
                    // remembered ContentSlot over the same Config, and the scroll behavior from
                    // second.
                    Fields.searchField(composableLambda, str2, composableAction2, composableAction3, ComposableLambdas.rememberComposableLambda(504767582, new ContentSlot(formConfig, 1), composer), (TopAppBarScrollBehavior) second, composer, 1572870);
                }
                return Unit.INSTANCE;
            }

            case 7: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The index comes from the IntStateHolder in second; if it is negative or not
                    // below the list size, List.get throws IndexOutOfBoundsException during
                    // composition.
                    int index = ((IntStateHolder) second).getIntValue();
                    AppText.text((String) ((List) first).get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }

            case 8: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SearchViewModel model = (SearchViewModel) first;
                    // The row appears only while the model is active and has at least one item; an
                    // inactive model or an empty item list emits nothing at all.
                    if (model.isActive() && !((Collection) model.getItems()).isEmpty()) {
                        // The row modifier starts from c_2.c with 1.0, adds the theme background
                        // colour with a rectangle shape through a_2.b, then applies b_2.g with 16.
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE,
                                1.0F), ((AppColors) composer.consume(AppColorsLocal.instance)).background, ShapeDefaults.RECTANGLE), 16);
                        RowMeasurePolicy measurePolicy = RowLayoutHelper.measurePolicy(Arrangement.start, Alignment.centerVertically, composer, 6);
                        // The composite key hash and the local scope are read before the node
                        // starts, so they belong to this position in the composition.
                        int compositeKeyHash = composer.compositeKeyHash;
                        CompositionContext currentCompositionLocalScope = composer.currentCompositionLocalScope();
                        Modifier materialize = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.companion.getClass();
                        ComposeConstructor composeConstructor = NodeSetters.constructor;
                        // A node is created only while inserting; on recomposition the existing
                        // node is reused, and only the setters below update it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(composeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        Updater.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalScope);
                        ReconcileFunction reconcileFunction = NodeSetters.reconcileNode;
                        // The hash is written again when the node is new or when the remembered
                        // hash no longer equals the current one.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            ComposerHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, reconcileFunction);
                        }
                        Updater.set(composer, NodeSetters.setModifier, materialize);
                        composer.startReplaceGroup(1532985328);
                        CoroutineScope scope = (CoroutineScope) second;
                        // Each button action is keyed on both the scope instance and the model,
                        // and the | keeps both checks running on every pass.
                        boolean changedInstance = composer.changedInstance(scope) | composer.changed(model);
                        Object rememberedValue5 = composer.rememberedValue();
                        EmptyComposerValue empty = EmptySlot.VALUE;
                        if (changedInstance || rememberedValue5 == empty) {
                            // ToggleActionFactory kind 0 pairs with onIcon here, and kind 1 pairs
                            // with offIcon below.
                            rememberedValue5 = new ToggleActionFactory(scope, model, 0);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function0 composableAction4 = (Function0) rememberedValue5;
                        composer.end(false);
                        AppIconButton.textButton(composableAction4, null, false, null, null, null, null, null, null, IconProvider.onIcon, composer, 805306368, 510);
                        composer.startReplaceGroup(1532996721);
                        boolean changedInstance2 = composer.changedInstance(scope) | composer.changed(model);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changedInstance2 || rememberedValue6 == empty) {
                            rememberedValue6 = new ToggleActionFactory(scope, model, 1);
                            composer.updateRememberedValue(rememberedValue6);
                        }
                        Function0 composableAction5 = (Function0) rememberedValue6;
                        composer.end(false);
                        AppIconButton.textButton(composableAction5, null, false, null, null, null, null, null, null, IconProvider.offIcon, composer, 805306368, 510);
                        // end(true) closes the node opened by startNode, after both buttons have
                        // been emitted into it.
                        composer.end(true);
                    }
                }
                return Unit.INSTANCE;
            }

            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // A column centred on both axes holds one or two text lines built from first
                    // and second.
                    ColumnMeasurePolicy measurePolicy = ColumnLayoutHelper.measurePolicy(Arrangement.center, Alignment.centerHorizontally, composer, 0);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionContext currentCompositionLocalScope2 = composer.currentCompositionLocalScope();
                    Modifier materialize2 = ComposedModifier.materialize(composer, modifierCompanion);
                    UiNode.companion.getClass();
                    ComposeConstructor composeConstructor2 = NodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeConstructor2);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    Updater.set(composer, NodeSetters.setResolvedCompositionLocals, currentCompositionLocalScope2);
                    ReconcileFunction reconcileFunction2 = NodeSetters.reconcileNode;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                        ComposerHelper.updateNode(compositeKeyHash2, composer, compositeKeyHash2, reconcileFunction2);
                    }
                    Updater.set(composer, NodeSetters.setModifier, materialize2);
                    // The first line uses default text settings throughout.
                    AppText.text((String) first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 131070);
                    // The group surrounds the optional caption, so the slot layout stays the same
                    // whether or not the second line is drawn.
                    composer.startReplaceGroup(-792500719);
                    // isBlank also treats whitespace as empty, so both "" and "  " leave only the
                    // first line.
                    String str3 = (String) second;
                    // The second line is only shown when it has text
                    if (!StringsKt.isBlank(str3)) {
                        // The second line takes the caption style from the theme typography.
                        AppText.text(str3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) composer.consume(AppTypographyLocal.instance)).captionStyle, composer, 0, 0, 65534);
                    }
                    // The replace group closes first, then end(true) closes the column node.
                    composer.end(false);
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
