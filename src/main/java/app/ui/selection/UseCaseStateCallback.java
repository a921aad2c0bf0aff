package app.ui.selection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import startup.UseCaseState;

import time.Duration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a one-argument callback to a no-argument action: the argument is only checked or unboxed
 * and then dropped.
 */
public final class UseCaseStateCallback implements Function1<Object, Object> {
   public final int variant;
   public final Function0 action;

   public UseCaseStateCallback(Function0 action, int variant) {
      this.variant = variant;
      this.action = action;
   }

   @Override
   public final Object invoke(Object value) {
      switch(this.variant) {
         case 0: {
            UseCaseState it = (UseCaseState)value;
            // Variants 0 to 2 throw if the UseCaseState receiver is null before they run the
            // action.
            Intrinsics.checkNotNullParameter(it, "$this$rememberUseCaseState");
            this.action.invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            UseCaseState it = (UseCaseState)value;
            Intrinsics.checkNotNullParameter(it, "$this$rememberUseCaseState");
            this.action.invoke();
            return Unit.INSTANCE;
         }
         case 2: {
            UseCaseState it = (UseCaseState)value;
            Intrinsics.checkNotNullParameter(it, "$this$rememberUseCaseState");
            this.action.invoke();
            return Unit.INSTANCE;
         }
         case 3: {
            // For variants 3 and 4 the Duration is cast but not used; a non-Duration argument
            // throws a ClassCastException.
            Duration it = (Duration)value;
            this.action.invoke();
            return Unit.INSTANCE;
         }
         case 4: {
            Duration it = (Duration)value;
            this.action.invoke();
            return Unit.INSTANCE;
         }
         default:
            ((Boolean)value).booleanValue();
            this.action.invoke();
            return Unit.INSTANCE;
      }
   }
}
