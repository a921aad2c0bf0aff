package app.ui.selection;

import kotlin.jvm.functions.Function1;

import startup.UseCaseState;

import java.util.HashSet;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Hands the shared selection set itself to the callback, so later changes to the set are seen by
 * whoever keeps it.
 */
public final class SelectionCallback implements Function1<Object, Object> {
   public final int variant;
   public final Function1 callback;
   public final HashSet selection;

   public SelectionCallback(Function1 callback, HashSet selection, int variant) {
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
