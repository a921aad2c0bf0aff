package app.ui.selection;

import helpers.ComposerHelper;

import material.AppText;

import resources.StringResources;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerUtils;
import runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import lambdas.ComposableLambdaKt;

import ui.Modifier;
import ui.ModifierMaterializer;
import ui.Alignment;

import androidx.compose.foundation.layout.FillElement;

import coroutines.DismissibleState;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import layout.Arrangement;
import layout.CardKt;
import layout.CardScope;
import layout.ColumnKt;
import layout.MeasurePolicy;

import uinode.ComposeUiNodeBlock;
import uinode.ComposeUiNodeFactory;
import uinode.ComposeUiNodeSetters;
import app.backup.R;

/**
 * Renders an outlined card body: a clickable column with a title, followed by a card that holds
 * the flow row of items. Variant 0 uses SelectionItem and any other value uses SortCategory.
 */
public final class OutlinedCardContent implements Function3<Object, Object, Object, Object> {
   public final int variant;
   public final DismissibleState state;
   public final ArrayList items;

   public OutlinedCardContent(DismissibleState state, ArrayList items, int variant) {
      this.variant = variant;
      this.state = state;
      this.items = items;
   }

   @Override
   public final Object invoke(Object scope, Object composerValue, Object changedValue) {
      switch(this.variant) {
         case 0: {
            CardScope cardScope = (CardScope)scope;
            Composer composerX = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
               DismissibleState state = this.state;
               // The dismiss action is remembered, keyed on the state, so it is recreated only
               // when a different state arrives.
               composerX.startReplaceableGroup(431109148);
               boolean invalid = composerX.changed(state);
               Object value = composerX.rememberedValue();
               if (invalid || value == ComposerDefaults.EMPTY) {
                  value = new DismissAction(state, 0);
                  composerX.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               composerX.endReplaceableGroup(false);
               // The width fills its parent, the column is clickable with the dismiss action, and
               // the padding is 16. The clickable is applied before the padding, so the padded
               // area also responds to clicks.
               Modifier clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 16);
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                  Arrangement.top,
                  Alignment.start,
                  composerX,
                  0
               );
               // The key hash and locals are read before the node starts, so the node records its
               // parent's values.
               int compositeKeyHash = composerX.compositeKeyHash;
               CompositionContext localMap = composerX.currentCompositionLocalScope();
               Modifier modifier = ModifierMaterializer.materialize(composerX, clickableModifier);
               ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
               // A new node is created only while inserting; on recomposition the existing node is
               // reused.
               composerX.startReusableNode();
               if (composerX.inserting) {
                  composerX.createNode(factory);
               } else {
                  composerX.useNode();
               }

               ComposerUtils.set(composerX, ComposeUiNodeSetters.setMeasurePolicy, policy);
               ComposerUtils.set(composerX, ComposeUiNodeSetters.setResolvedCompositionLocals, localMap);
               ComposeUiNodeBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               // The key hash is written only on insert or when it changed, which avoids redundant
               // updates to the node.
               if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), compositeKeyHash)) {
                  ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerX, compositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(composerX, ComposeUiNodeSetters.setModifier, modifier);
               AppText.text(
                  StringResources.getString(R.string.profile_capabilities, composerX), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 0, 0, 131070
               );
               // 1572864 marks the content lambda as a static parameter in the card's flags.
               CardKt.card(
                  null,
                  null,
                  null,
                  0,
                  0,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1625912225, new FlowRowContent(0, this.items), composerX),
                  composerX,
                  1572864
               );
               // This closes the node group opened by startReusableNode, so it must stay after all
               // the children.
               composerX.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
         default: {
            CardScope cardScope = (CardScope)scope;
            Composer composerX = (Composer)composerValue;
            int changed = ((Number)changedValue).intValue();
            Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
            if ((changed & 0x11) == 16 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.b;
               DismissibleState state = this.state;
               // This group key differs from variant 0 so the two branches keep separate
               // remembered slots.
               composerX.startReplaceableGroup(-21528253);
               boolean invalid = composerX.changed(state);
               Object value = composerX.rememberedValue();
               if (invalid || value == ComposerDefaults.EMPTY) {
                  value = new DismissAction(state, 1);
                  composerX.updateRememberedValue(value);
               }

               Function0 onClick = (Function0)value;
               composerX.endReplaceableGroup(false);
               Modifier clickableModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.a_2.e(fillMaxWidth, false, null, onClick, 7), 16);
               MeasurePolicy policy = ColumnKt.columnMeasurePolicy(
                  Arrangement.top,
                  Alignment.start,
                  composerX,
                  0
               );
               int compositeKeyHash = composerX.compositeKeyHash;
               CompositionContext localMap = composerX.currentCompositionLocalScope();
               Modifier modifier = ModifierMaterializer.materialize(composerX, clickableModifier);
               ComposeUiNodeFactory factory = ComposeUiNodeSetters.constructor;
               composerX.startReusableNode();
               if (composerX.inserting) {
                  composerX.createNode(factory);
               } else {
                  composerX.useNode();
               }

               ComposerUtils.set(composerX, ComposeUiNodeSetters.setMeasurePolicy, policy);
               ComposerUtils.set(composerX, ComposeUiNodeSetters.setResolvedCompositionLocals, localMap);
               ComposeUiNodeBlock setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
               if (composerX.inserting || !Intrinsics.areEqual(composerX.rememberedValue(), compositeKeyHash)) {
                  ComposerHelper.updateCompositeKeyHash(compositeKeyHash, composerX, compositeKeyHash, setCompositeKeyHash);
               }

               ComposerUtils.set(composerX, ComposeUiNodeSetters.setModifier, modifier);
               AppText.text(
                  StringResources.getString(R.string.profile_groups, composerX), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerX, 0, 0, 131070
               );
               CardKt.card(
                  null,
                  null,
                  null,
                  0,
                  0,
                  null,
                  ComposableLambdaKt.rememberComposableLambda(-1038353332, new FlowRowContent(1, this.items), composerX),
                  composerX,
                  1572864
               );
               composerX.endReplaceableGroup(true);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
