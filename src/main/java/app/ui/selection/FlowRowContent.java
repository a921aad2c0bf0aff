package app.ui.selection;

import material.AppCard;

import runtime.Composer;
import runtime.ComposerDefaults;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.Modifier;
import ui.ModifierCompanion;

import layout.FlowRowScope;

import items.ItemContentLambda;

import actions.NoOpAction;

import model.SelectionItem;
import model.SortCategory;

import lambdas.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Lays out one card per item inside a flow row; variant 0 expects SelectionItem elements and any
 * other value expects SortCategory. A wrong element type throws a ClassCastException.
 */
public final class FlowRowContent implements Function3<Object, Object, Object, Object> {
   public final int variant;
   public final ArrayList items;

   public FlowRowContent(int variant, ArrayList items) {
      this.variant = variant;
      this.items = items;
   }

   @Override
   public final Object invoke(Object composerValue, Object composerValue2, Object value) {
      switch(this.variant) {
         case 0: {
            FlowRowScope flowRowScope = (FlowRowScope)composerValue;
            Composer composerX = (Composer)composerValue2;
            int changed = ((Number)value).intValue();
            // This check throws if the flow row scope receiver is null.
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            // Masking with 0x11 tests the "unchanged" bit together with the stable bit; a value of
            // 16 with a skipping composer means nothing changed.
            if ((changed & 0x11) == 16 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               // An empty list renders no cards.
               Iterator iterator = this.items.iterator();

               while (iterator.hasNext()) {
                  SelectionItem item = (SelectionItem)iterator.next();
                  // Every card gets padding of 3 on all sides.
                  Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 3);
                  // The group wraps remember, so that the stored click action keeps its slot
                  // across loop iterations.
                  composerX.startReplaceableGroup(-624136642);
                  Object remembered = composerX.rememberedValue();
                  // The no-op click handler is created once per slot and then reused, which keeps
                  // the card's onClick stable.
                  if (remembered == ComposerDefaults.EMPTY) {
                     remembered = new NoOpAction(3);
                     composerX.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composerX.endReplaceableGroup(false);
                  // 438 packs the changed flags for onClick, content and modifier so the card can
                  // skip recomposition.
                  AppCard.card(
                     onClick, ComposableLambdaKt.rememberComposableLambda(-2041581423, new ItemContentLambda(2, item), composerX), padded, false, null, null, null, null, composerX, 438
                  );
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            FlowRowScope flowRowScope = (FlowRowScope)composerValue;
            Composer composerX = (Composer)composerValue2;
            int changed = ((Number)value).intValue();
            Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
            if ((changed & 0x11) == 16 && composerX.getSkipping()) {
               composerX.skipToGroupEnd();
            } else {
               Iterator iterator = this.items.iterator();

               while (iterator.hasNext()) {
                  SortCategory item = (SortCategory)iterator.next();
                  Modifier padded = androidx.compose.foundation.layout.b_2.g(ModifierCompanion.INSTANCE, 3);
                  composerX.startReplaceableGroup(-1961080981);
                  Object remembered = composerX.rememberedValue();
                  if (remembered == ComposerDefaults.EMPTY) {
                     remembered = new NoOpAction(3);
                     composerX.updateRememberedValue(remembered);
                  }

                  Function0 onClick = (Function0)remembered;
                  composerX.endReplaceableGroup(false);
                  AppCard.card(
                     onClick, ComposableLambdaKt.rememberComposableLambda(159241756, new ItemContentLambda(3, item), composerX), padded, false, null, null, null, null, composerX, 438
                  );
               }
            }

            return Unit.INSTANCE;
         }
      }
   }
}
