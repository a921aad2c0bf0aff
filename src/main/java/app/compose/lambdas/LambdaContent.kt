/*
 * Packs many two-argument callbacks into one class. The selector fixed at construction picks the
 * branch of invoke, and the two captured values are cast to whatever that branch needs. Most
 * branches are composable bodies that take a GroupComposer and an Int of changed flags; they skip
 * when allowed, and otherwise emit a layout node, remember a derived lambda or forward to another
 * composable. Other branches store sizes, build grid spans, pass pointer and drag deltas on, or
 * measure through subcomposition. Branch 20 creates a selector-19 instance through the
 * ConstrainedScope constructor, so those two branches run as a pair.
 */
package app.compose.lambdas

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.anim.AnimScope
import app.anim.ComposeSupport
import app.base.CaptureLambda
import app.base.ContentCaseLambda
import app.base.ItemLambda
import app.base.NodeHelpers
import app.base.StateCaseLambda
import app.base.ValueLambda
import app.blocks.SemanticsBlocks
import app.common.ResourceText
import app.common.SizeHolder
import app.composable.ContentLambda
import app.composable.ContentLambdas
import app.containers.Containers
import app.geometry.OffsetValue
import app.gestures.DeltaMapper
import app.gestures.DragDelta
import app.gestures.DragNode
import app.graphics.DisposeLambda
import app.grid.GridScope
import app.grid.GridSpan
import app.helpers.ViewHelpers
import app.input.MotionHelpers
import app.input.MotionTracker
import app.inputfield.InputFieldState
import app.inputfield.InputFieldType
import app.layout.Arrangements
import app.layout.BoxLayouts
import app.layout.ConstrainedScope
import app.layout.Insets
import app.layout.LayoutDefaults
import app.layout.RowLayouts
import app.layout.RowScopeHolder
import app.layout.ScrollHolder
import app.layout.SpacedArrangement
import app.lazy.ItemProvider
import app.lazy.ItemSlot
import app.lazy.LazyContent
import app.lazy.LazyMeasureScope
import app.lazy.SaveableScope
import app.lazyitems.LazyItems
import app.material.ButtonSizes
import app.material.ContentSwitch
import app.material.FieldSizes
import app.material.FilledFieldDefaults
import app.material.FilledTextFields
import app.material.IndicatorColors
import app.material.OutlinedFieldDefaults
import app.material.OutlinedTextFields
import app.material.RowSizes
import app.material.ShapeTokens
import app.material.StyledContent
import app.material.TextStyleLocals
import app.material.TypeScale
import app.material.TypographySet
import app.measure.LayoutPolicy
import app.measure.LayoutState
import app.measure.MeasureOutput
import app.measure.SubcomposeContext
import app.navcompose.ComposeTarget
import app.navcompose.DialogDestination
import app.navigation.NavEntry
import app.node.NodeSetters
import app.pointer.PointerChange
import app.presentation.Presentation
import app.presentation.PresentState
import app.presentation.Presenter
import app.runtime.AnimatedValue
import app.runtime.ComposerValues
import app.runtime.GroupComposer
import app.runtime.MutableValue
import app.runtime.RuntimeUtils
import app.saveable.SaveHolder
import app.saved.StateList
import app.screens.ScreenModel
import app.semantics.LabelSemantics
import app.semantics.SemanticsModifiers
import app.testing.FieldTags
import app.text.TextStyleValue
import app.tokens.IndicatorTokens
import app.tokens.TextTokens
import app.ui.Alignments
import app.ui.BaseModifier
import app.ui.ModifierFactory
import app.ui.UiModifier
import app.unit.SizeLimits
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda
import app.window.PopupBlocks
import app.window.PopupLambda
import app.window.PopupLayout
import app.window.PopupPolicy
import app.backup.R

/**
 * Two-argument lambda whose body is chosen by [selector].
 */
class LambdaContent(
    @JvmField val selector: Int,
    @JvmField val captured1: Any?,
    @JvmField val captured2: Any?
) : Lambda<Any?>(2), (Any?, Any?) -> Any? {

    /**
     * Drops its first Int and delegates, so LambdaContent(x, 7, a, b) behaves exactly like
     * LambdaContent(7, a, b) for any x.
     */
    constructor(ignored: Int, selector: Int, captured1: Any?, captured2: Any?) : this(selector, captured1, captured2)

    /**
     * Builds the selector-19 form with the scope as captured1 and the content as captured2,
     * matching the casts in branch 19; branch 20 uses it to wrap content for subcomposition.
     */
    constructor(content: ContentLambda, scope: ConstrainedScope) : this(19, scope, content)

    /**
     * Builds the selector-16 form; branch 16 reads captured1 as the PresentState and captured2 as
     * the CaptureLambda, so the arguments are stored in that order.
     */
    constructor(state: PresentState, lambda: CaptureLambda) : this(16, state, lambda)

    /**
     * What p1 and p2 mean depends on the selector. Composable branches read a GroupComposer and an
     * Int of changed flags. Branches 8 and 18 read two numbers, 10 a GridScope and an index, 17 a
     * PointerChange and an OffsetValue, and 20 and 22 a SubcomposeContext and SizeLimits. Every
     * branch returns Unit except 10, 20 and 22, which return a GridSpan or a measure result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These shared values are read on every call whatever the selector; empty is the sentinel
        // that the remember steps compare against to spot a slot with nothing stored yet.
        val rowScope = RowScopeHolder.instance
        val empty = ComposerValues.empty
        val modifier = BaseModifier.instance
        val one = 1
        val unit = Unit
        return when (selector) {
            0 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // The incoming flags are cast but never consulted, and this branch has no skip
                // check. The callee always gets flags recomputed from the constant by
                // updateChangedFlags, so what it receives does not depend on p2.
                val flags = RuntimeUtils.updateChangedFlags(1)
                AndroidCompositionLocals_androidKt.a(
                    captured1 as OwnerView,
                    captured2 as ContentLambda,
                    composer,
                    flags
                )
                unit
            }

            1 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // Same pattern as branch 0 with a different constant; the modifier and content are
                // forwarded to Containers.place unchanged.
                val flags = RuntimeUtils.updateChangedFlags(49)
                val content = captured2 as ContentLambda
                Containers.place(captured1 as UiModifier, content, composer, flags)
                unit
            }

            2 -> {
                val composer = p1 as GroupComposer
                // Skip test shared by most composable branches: when the low two bits of the
                // changed flags equal 2 and the composer allows it, the whole group is skipped.
                // For example, flags 6 give 6 and 3 = 2, so a skippable composer skips, while
                // flags 0 or 1 always compose.
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Resolved on every composition; its value is the key that decides whether the
                    // remembered semantics block below is rebuilt.
                    val label = ResourceText.string(R.string.label, composer)
                    val width = FieldSizes.width
                    val height = FieldSizes.height
                    val sized = androidx.compose.foundation.layout.c_2.m(captured1 as BaseModifier, width, height, 10)
                    val changed = composer.changed(label)
                    var block = composer.rememberedValue()
                    // Remember pattern: the LabelSemantics block is rebuilt only when the label
                    // changed or the slot still holds the empty sentinel on first composition.
                    // Otherwise the stored block is reused, so an unchanged label keeps the same
                    // lambda instance across recompositions.
                    if (changed || block === empty) {
                        block = LabelSemantics(1, label)
                        composer.updateRememberedValue(block)
                    }
                    // The semantics modifier is appended after the size-based modifier, so the
                    // chain handed to materialize has the sized part first and semantics second.
                    val combined = sized.then(SemanticsModifiers.semantics(modifier, false, block as (Any?) -> Any?))
                    val policy = BoxLayouts.boxPolicy(Alignments.boxAlignment, true)
                    // Emit the layout node and apply its policy, locals, key hash and modifier
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierFactory.materialize(composer, combined)
                    val factory = NodeSetters.factory
                    // Node emission runs in a fixed order. It opens a reusable node, then creates
                    // the node when inserting or reuses the existing one. It then sets the policy
                    // and locals, applies the key hash only when needed, and sets the modifier.
                    // Finally it runs the child content and closes with end(true).
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setPolicy, policy)
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    // The key hash is applied on insertion, or when the remembered value differs
                    // from the current compoundKeyHash; on a recomposition where they match, this
                    // step is skipped.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setModifier, materialized)
                    (captured2 as ContentLambda).invoke(composer, 0)
                    // Closes the node opened by startReusableNode, after captured2 has composed
                    // its children into it with flags 0.
                    composer.end(true)
                }
                unit
            }

            3 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The chain starts from the base modifier with ButtonSizes.minWidth and
                    // minHeight, and captured1 must be an Insets or the cast throws.
                    val padded = androidx.compose.foundation.layout.b_2.f(
                        androidx.compose.foundation.layout.c_2.a(
                            modifier,
                            ButtonSizes.minWidth,
                            ButtonSizes.minHeight
                        ),
                        captured1 as Insets
                    )
                    // Children are laid out with the centered arrangement and row alignment inside
                    // the emitted node.
                    val policy = RowLayouts.rowPolicy(Arrangements.centered, Alignments.rowAlignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierFactory.materialize(composer, padded)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setPolicy, policy)
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setModifier, materialized)
                    (captured2 as (Any?, Any?, Any?) -> Any?).invoke(rowScope, composer, 6)
                    // Closes the row node after captured2, a three-argument content lambda, has
                    // run with the shared row scope and flags 6.
                    composer.end(true)
                }
                unit
            }

            4 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Passes the style from captured1 and TextTokens.body to StyledContent.provide
                    // together with the content lambda; this branch emits no node of its own.
                    StyledContent.provide(
                        (captured1 as TypeScale).style,
                        TextTokens.body,
                        captured2 as ContentLambda,
                        composer,
                        48
                    )
                }
                unit
            }

            5 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Like branch 4, but the style comes from the label entry of a TypographySet
                    // and the flags passed on are 0.
                    TextStyleLocals.provideStyle(
                        (captured1 as TypographySet).label,
                        captured2 as ContentLambda,
                        composer,
                        0
                    )
                }
                unit
            }

            6 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The chain wraps captured1's scroll holder in an ItemLambda with selector 11
                    // and uses RowSizes.minHeight. It ends with a semantics modifier built from
                    // SemanticsBlocks.mergeBlock.
                    val filled = androidx.compose.foundation.layout.c_2.c(modifier, 1.0f)
                    val scrollHolder = captured1 as ScrollHolder
                    val shape = LayoutDefaults.shape
                    val row = SemanticsModifiers.semantics(
                        androidx.compose.foundation.layout.c_2.b(
                            ModifierFactory.wrap(filled, ItemLambda(11, scrollHolder)),
                            0.0f,
                            RowSizes.minHeight,
                            1
                        ),
                        false,
                        SemanticsBlocks.mergeBlock
                    )
                    val start = Arrangements.start
                    val spacing = RowSizes.spacing
                    // Items in the row are separated by RowSizes.spacing through a
                    // SpacedArrangement.
                    val policy = RowLayouts.rowPolicy(SpacedArrangement(spacing), Alignments.rowAlignment, composer, 54)
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierFactory.materialize(composer, row)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setPolicy, policy)
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setModifier, materialized)
                    (captured2 as ContentLambda).invoke(rowScope, composer, 6)
                    // Closes the row node after captured2 has run with the shared row scope and
                    // flags 6.
                    composer.end(true)
                }
                unit
            }

            7 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val tagged = androidx.compose.ui.layout.a_2.c(modifier, "indicator")
                    val animated = captured1 as AnimatedValue
                    // The block for captured1's AnimatedValue is rebuilt when the composer reports
                    // that value as changed, or on first composition. It is keyed by changed,
                    // unlike branch 9, which keys on changedInstance.
                    val changed = composer.changed(animated)
                    var block = composer.rememberedValue()
                    if (changed || block === empty) {
                        block = StateCaseLambda(15, animated)
                        composer.updateRememberedValue(block)
                    }
                    val layered = androidx.compose.ui.graphics.a_2.a(tagged, block as (Any?) -> Any?)
                    // The final box takes the layered modifier together with captured2's
                    // indicatorColor and the shape from ShapeTokens.shape(5), and receives flags
                    // 0.
                    val color = (captured2 as IndicatorColors).indicatorColor
                    val indicatorHeight = IndicatorTokens.height
                    BoxLayouts.box(
                        androidx.compose.foundation.a_2.b(layered, color, ShapeTokens.shape(5, composer)),
                        composer,
                        0
                    )
                }
                unit
            }

            8 -> {
                // Not composable: p1 and p2 are the new width and height, and any Number subtype
                // is accepted through toFloat.
                val width = (p1 as Number).toFloat()
                val height = (p2 as Number).toFloat()
                val state = (captured1 as SizeHolder).state
                // Both dimensions go to the size state, but only the width is mirrored into the
                // FloatRef. For example, (120, 48) stores 120 and 48 in the state and 120 in the
                // box.
                state.widthState.update(width)
                state.heightState.update(height)
                (captured2 as Ref.FloatRef).element = width
                unit
            }

            9 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Shared popup semantics are applied first. The positioning block is then
                    // remembered per PopupLayout instance: a different popup object rebuilds the
                    // PopupLambda, while the same object keeps the stored one.
                    val popupSemantics = SemanticsModifiers.semantics(modifier, false, PopupBlocks.semanticsBlock)
                    val popup = captured1 as PopupLayout
                    val changed = composer.changedInstance(popup)
                    var block = composer.rememberedValue()
                    if (changed || block === empty) {
                        block = PopupLambda(popup, 1)
                        composer.updateRememberedValue(block)
                    }
                    val positioned = androidx.compose.ui.layout.a_2.e(popupSemantics, block as (Any?) -> Any?)
                    // Hidden until the popup position can be calculated
                    val alpha = if (popup.canCalculatePosition) 1.0f else 0.0f
                    // Only a hidden popup gets the extra wrapping. When canCalculatePosition is
                    // false, alpha is 0.0 and the modifier is wrapped by a call that receives that
                    // alpha. When it is true, alpha is 1.0 and the positioned modifier is used as
                    // is.
                    val faded = if (alpha != 1.0f) {
                        androidx.compose.ui.graphics.a_2.b(positioned, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
                    } else {
                        positioned
                    }
                    val value = captured2 as MutableValue
                    // The popup content is a remembered lambda built from captured2, a
                    // MutableValue, through ContentSwitch with case 5.
                    val content = ContentLambdas.remember(606497925, ContentSwitch(value, 5), composer)
                    val policy = PopupPolicy.instance
                    val keyHash = composer.compoundKeyHash
                    val locals = composer.currentLocalMap()
                    val materialized = ModifierFactory.materialize(composer, faded)
                    val factory = NodeSetters.factory
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setPolicy, policy)
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setLocals, locals)
                    val setKeyHash = NodeSetters.setKeyHash
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        NodeHelpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
                    }
                    RuntimeUtils.setNodeValue(composer, NodeSetters.setModifier, materialized)
                    // Popup content runs through ComposeSupport.emitContent only after the node's
                    // PopupPolicy, locals, key hash and modifier have been set.
                    ComposeSupport.emitContent(6, content, composer, true)
                }
                unit
            }

            10 -> {
                val scope = p1 as GridScope
                val index = (p2 as Number).toInt()
                // Grid span callback: p2 is the item index used to fetch the item from captured2.
                // An index outside the list throws from List.get, for example index 3 in a
                // three-item list.
                val item = (captured2 as List<*>)[index]
                // captured1 computes the span from the scope, index and item. Only its packed
                // value is kept and wrapped in a new GridSpan, so a packed value p comes back as
                // GridSpan(p).
                val packed = ((captured1 as ItemLambda).invoke(scope, index, item) as GridSpan).packed
                GridSpan(packed)
            }

            11 -> {
                val composer = p1 as GroupComposer
                // This branch masks the flags with 0xb instead of 3 before comparing with 2, so a
                // set 8 bit also blocks skipping. Flags 2 skip when allowed, while flags 10 give
                // 10 and 0xb = 10 and always compose.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val fieldState = captured1 as InputFieldState
                    val ordinal = fieldState.type.ordinal
                    val text = captured2 as MutableValue
                    // Field type ordinal 0 draws an outlined field and ordinal 1 a filled field.
                    // Any other ordinal opens and closes an empty replace group, and nothing is
                    // drawn.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            composer.startReplaceGroup(-1294202907)
                            composer.end(false)
                        } else {
                            // Each step of the filled field runs inside its own replace group,
                            // opened and closed in order, and the outer group is closed after the
                            // field is emitted.
                            composer.startReplaceGroup(-1294203763)
                            val fieldModifier = FieldTags.tagged(modifier, "input_text_field_type", InputFieldType.DEFAULT)
                            // A null text value is shown as an empty string, so the field always
                            // receives a non-null String.
                            val value = text.value as String?
                            val current = value ?: ""
                            composer.startReplaceGroup(-1294203394)
                            val style = composer.consume(TextStyleLocals.localStyle) as TextStyleValue
                            composer.end(false)
                            composer.startReplaceGroup(-1294203008)
                            val filledDefaults = FilledFieldDefaults.instance
                            val outlinedDefaults = OutlinedFieldDefaults.instance
                            val shape = ShapeTokens.shape(3, composer)
                            composer.end(false)
                            // The change handler for captured2 is remembered keyed on the
                            // MutableValue, using ValueLambda case 6 here and case 5 in the
                            // outlined branch. It is rebuilt only when that value changed or on
                            // first composition.
                            composer.startReplaceGroup(1157296644)
                            val changed = composer.changed(text)
                            var block = composer.rememberedValue()
                            if (changed || block === empty) {
                                block = ValueLambda(text, 6)
                                composer.updateRememberedValue(block)
                            }
                            composer.end(false)
                            // The field takes its label, placeholder, icons and supporting text
                            // from the InputFieldState, its shape from ShapeTokens, and a modifier
                            // tagged with InputFieldType.DEFAULT.
                            FilledTextFields.filledField(
                                current, block as (Any?) -> Any?, fieldModifier, false, style,
                                fieldState.label, fieldState.placeholder, fieldState.leadingIcon,
                                fieldState.trailingIcon, fieldState.supportingText, 0, shape, null, composer,
                                384
                            )
                            composer.end(false)
                        }
                    } else {
                        // Outlined counterpart of the filled branch above, with the same group
                        // steps; its modifier is tagged with InputFieldType.OUTLINED.
                        composer.startReplaceGroup(-1294204661)
                        val fieldModifier = FieldTags.tagged(modifier, "input_text_field_type", InputFieldType.OUTLINED)
                        val value = text.value as String?
                        val current = value ?: ""
                        composer.startReplaceGroup(-1294204283)
                        val style = composer.consume(TextStyleLocals.localStyle) as TextStyleValue
                        composer.end(false)
                        composer.startReplaceGroup(-1294203897)
                        val filledDefaults = FilledFieldDefaults.instance
                        val outlinedDefaults = OutlinedFieldDefaults.instance
                        val shape = ShapeTokens.shape(3, composer)
                        composer.end(false)
                        composer.startReplaceGroup(1157296644)
                        val changed = composer.changed(text)
                        var block = composer.rememberedValue()
                        if (changed || block === empty) {
                            block = ValueLambda(text, 5)
                            composer.updateRememberedValue(block)
                        }
                        composer.end(false)
                        OutlinedTextFields.outlinedField(
                            current, block as (Any?) -> Any?, fieldModifier, false, false, style,
                            null, null, null, null, false, fieldState.label, fieldState.placeholder,
                            fieldState.leadingIcon, fieldState.trailingIcon, fieldState.supportingText, 0, shape,
                            null, composer, 384, 0, 5783512
                        )
                        composer.end(false)
                    }
                }
                unit
            }

            12 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // No skip check: the model and list are forwarded with flags recomputed from 73,
                // regardless of p2.
                val flags = RuntimeUtils.updateChangedFlags(73)
                FieldTags.itemList(captured1 as ScreenModel, captured2 as List<*>, composer, flags)
                unit
            }

            13 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                val flags = RuntimeUtils.updateChangedFlags(1)
                // Hosts a view with captured1 as modifier and captured2 as a one-argument lambda;
                // as in branch 0, the flags come from the constant 1.
                ViewHelpers.hostView(captured1 as UiModifier, captured2 as (Any?) -> Any?, composer, flags)
                unit
            }

            14 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // Calls present on captured1 with captured2 as the state; p2 plays no part, and
                // the flags come from the constant 1.
                val flags = RuntimeUtils.updateChangedFlags(1)
                (captured1 as Presenter).present(captured2 as PresentState, composer, flags)
                unit
            }

            15 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // Shows captured1's state with captured2 as content, using flags recomputed from
                // 385 instead of p2.
                val flags = RuntimeUtils.updateChangedFlags(385)
                val content = captured2 as ContentLambda
                Presentation.show(captured1 as PresentState, content, composer, flags)
                unit
            }

            16 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The content passed to Presentation.show is remembered through
                    // ContentLambdas.remember, from a ContentCaseLambda that holds the same lambda
                    // and state.
                    val lambda = captured2 as CaptureLambda
                    val state = captured1 as PresentState
                    Presentation.show(
                        state,
                        ContentLambdas.remember(1156688164, ContentCaseLambda(5, lambda, state), composer),
                        composer,
                        384
                    )
                }
                unit
            }

            17 -> {
                val change = p1 as PointerChange
                val packed = (p2 as OffsetValue).packed
                // The pointer change is always given to the tracker first. The drag delta is sent
                // only when the node has an events channel, and with a null channel it is dropped.
                MotionHelpers.track(captured1 as MotionTracker, change)
                val events = (captured2 as DragNode).events
                if (events != null) {
                    events.trySend(DragDelta(packed))
                }
                unit
            }

            // Not composable: p1 is a float delta, captured1 a FloatRef holding the last result,
            // and captured2 a DeltaMapper.
            18 -> {
                val delta = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val box = captured1 as Ref.FloatRef
                val previous = box.element
                // The mapper sees only the offset from the stored value, which is added back
                // afterwards. With a stored 10 and delta 25, map receives 15 and the box becomes
                // map(15) + 10; an identity mapper would give 25.
                box.element = (captured2 as DeltaMapper).map(delta - previous) + previous
                unit
            }

            // Runs captured2 with captured1 as its ConstrainedScope receiver and flags 0; this is
            // the body that branch 20 builds for subcomposition.
            19 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    (captured2 as ContentLambda).invoke(captured1 as ConstrainedScope, composer, 0)
                }
                unit
            }

            20 -> {
                val context = p1 as SubcomposeContext
                val packed = (p2 as SizeLimits).packed
                // Measure branch: the packed constraints build a ConstrainedScope, and the content
                // is wrapped in a selector-19 instance and subcomposed. captured1's LayoutPolicy
                // then measures the resulting measurables with the same constraints, and its
                // result is returned.
                val scope = ConstrainedScope(context, packed)
                val content = captured2 as ContentLambda
                val inner = LambdaContent(content, scope)
                // Using Unit as the slot id means every call targets the same subcomposition slot.
                val measurables = context.subcompose(unit, ContentLambda(-1945019079, inner, true))
                (captured1 as LayoutPolicy).measure(context, measurables, packed)
            }

            21 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val lazyContent = captured1 as LazyContent
                    // The provider is read from providerState on each composition, so the count
                    // and keys come from its current value.
                    val provider = lazyContent.providerState.read() as ItemProvider
                    val slot = captured2 as ItemSlot
                    // Cached index check: with lastIndex 5 and count 4, or a key mismatch at the
                    // cached index, indexOf is called. If it returns 2, lastIndex becomes 2; if it
                    // returns -1, the cache keeps its old value.
                    var index = slot.lastIndex
                    val count = provider.count()
                    val key = slot.key
                    // Look the key up again when the cached index is stale
                    if (index >= count || !provider.keyAt(index).equals(key)) {
                        index = provider.indexOf(key)
                        if (index != -1) {
                            slot.lastIndex = index
                        }
                    }
                    // Both outcomes open and close a replaceable group under different keys, so a
                    // missing item leaves an empty group in place of the item.
                    if (index != -1) {
                        composer.startReplaceableGroup(-660479623)
                        LazyItems.item(provider, lazyContent.holder, index, slot.key, composer, 0)
                        composer.end(false)
                    } else {
                        composer.startReplaceableGroup(-660272047)
                        composer.end(false)
                    }
                    // The dispose lambda is remembered per slot instance and installed as a
                    // disposable effect keyed on the item key.
                    val changed = composer.changedInstance(slot)
                    var block = composer.rememberedValue()
                    if (changed || block === empty) {
                        block = DisposeLambda(17, slot)
                        composer.updateRememberedValue(block)
                    }
                    RuntimeUtils.disposableEffect(key, block as (Any?) -> Any?, composer)
                }
                unit
            }

            22 -> {
                val context = p1 as SubcomposeContext
                val packed = (p2 as SizeLimits).packed
                val lazyContent = captured1 as LazyContent
                // Lazy measure: a LazyMeasureScope joins the content with the subcompose context,
                // and captured2 measures with limits rewrapped from the packed value. A result
                // that is not a MeasureOutput fails the cast.
                val scope = LazyMeasureScope(lazyContent, context)
                val limits = SizeLimits(packed)
                (captured2 as (Any?, Any?) -> Any?).invoke(scope, limits) as MeasureOutput
            }

            23 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // The save holder is stored into the scope before the content runs, so the
                    // content reads this composition's holder through the scope.
                    val saveHolder = ViewHelpers.rememberSaveHolder(composer)
                    val scope = captured1 as SaveableScope
                    scope.holder.value = saveHolder
                    (captured2 as ContentLambda).invoke(scope, composer, 0)
                }
                unit
            }

            24 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Reads the active flag from captured1 and keys the group on it, so switching
                    // between true and false changes the group key. The changedFlag result decides
                    // below whether an inactive group is skipped or deactivated.
                    val value = (captured1 as LayoutState).active.value as Boolean
                    val active = value
                    composer.startKeyed(value)
                    val changed = composer.changedFlag(active)
                    composer.startReplaceableGroup(-869707859)
                    if (active) {
                        (captured2 as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // An inactive group must have emitted no nodes; a non-zero nodeCount
                        // raises a compose runtime error.
                        if ((if (composer.nodeCount != 0) 0 else one) == 0) {
                            RuntimeUtils.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
                            throw NullPointerException()
                        }
                        // During insertion an inactive group does nothing. Otherwise an unchanged
                        // flag skips the current group, while a changed one records a deactivation
                        // for it.
                        if (!composer.inserting) {
                            if (!changed) {
                                composer.skipCurrentGroup()
                            } else {
                                // Deactivate the rest of the group instead of removing it
                                val reader = composer.reader
                                val group = reader.currentGroup
                                val end = reader.currentEnd
                                val writer = composer.changeListWriter
                                // Pending changes are flushed before the deactivate operation is
                                // pushed, so it lands after them in the change list. Invalidations
                                // between the group start and end are then dropped, and the reader
                                // moves past the group.
                                writer.flushPending(false)
                                val changes = writer.changes
                                changes.operations.push(DeactivateOp.instance)
                                RuntimeUtils.removeInvalidations(composer.invalidations, group, end)
                                composer.reader.skipToGroupEnd()
                            }
                        }
                    }
                    // The first end closes the replaceable group. If the reader's parent group has
                    // reached reuseEndGroup, deactivated reuse stops and reuseEndGroup resets to
                    // -1 before the keyed group closes.
                    composer.end(false)
                    if (composer.reusingDeactivated && composer.reader.parentGroup == composer.reuseEndGroup) {
                        composer.reuseEndGroup = -1
                        composer.reusingDeactivated = false
                    }
                    composer.end(false)
                }
                unit
            }

            25 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    // Runs the dialog destination's content with captured2 as the NavEntry and
                    // flags 0.
                    val content = (captured1 as DialogDestination).content
                    content.invoke(captured2 as NavEntry, composer, 0)
                }
                unit
            }

            26 -> {
                val composer = p1 as GroupComposer
                (p2 as Number).toInt()
                // No skip check: the list state and items are forwarded with flags from the
                // constant 1.
                val flags = RuntimeUtils.updateChangedFlags(1)
                LazyItems.stateList(captured1 as StateList, captured2 as List<*>, composer, flags)
                unit
            }

            27 -> {
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val content = captured2 as ContentLambda
                    // Provides captured1's SaveHolder to the content through
                    // MotionHelpers.provideSaveable with flags 0.
                    MotionHelpers.provideSaveable(captured1 as SaveHolder, content, composer, 0)
                }
                unit
            }

            else -> {
                // Fallback for any selector not matched above. captured1 is a NavEntry whose
                // destination must be a ComposeTarget, otherwise the cast throws, and its content
                // receives the AnimScope from captured2.
                val composer = p1 as GroupComposer
                if (((p2 as Number).toInt() and 3) == 2 && composer.canSkip()) {
                    composer.skipToGroupEnd()
                } else {
                    val entry = captured1 as NavEntry
                    val target = entry.destination as ComposeTarget
                    target.content.invoke(captured2 as AnimScope, entry, composer, 0)
                }
                unit
            }
        }
    }
}
