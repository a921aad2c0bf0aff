package app.ui.selection;

import functions.ComposableAction;
import functions.ComposableValueAction;

import startup.UseCaseState;

import time.Duration;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts a one-argument callback to a no-argument action: the argument is only checked or unboxed
 * and then dropped.
 */
public final class UseCaseStateCallback implements ComposableValueAction {
   public final int variant;
   public final ComposableAction action;

   public UseCaseStateCallback(ComposableAction action, int variant) {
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
