package app.ui.selection;

import functions.ComposableValueAction;

import startup.UseCaseState;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the shared selection set itself to the callback, so later changes to the set are seen by
 * whoever keeps it.
 */
public final class SelectionCallback implements ComposableValueAction {
   public final int variant;
   public final ComposableValueAction callback;
   public final HashSet selection;

   public SelectionCallback(ComposableValueAction callback, HashSet selection, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.selection = selection;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // The cast runs for every variant, so any non-UseCaseState argument throws before the null
      // check.
      UseCaseState it = (UseCaseState)value;
      switch(variant) {
         case 0:
            Intrinsics.checkNotNullParameter(it, "$this$rememberUseCaseState");
            this.callback.invoke(this.selection);
            return Unit.INSTANCE;
         default:
            Intrinsics.checkNotNullParameter(it, "$this$rememberUseCaseState");
            this.callback.invoke(this.selection);
            return Unit.INSTANCE;
      }
   }
}
