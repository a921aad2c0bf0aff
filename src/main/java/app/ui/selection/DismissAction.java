package app.ui.selection;

import kotlin.jvm.functions.Function0;

import coroutines.DismissibleState;

import kotlin.Unit;

/**
 * Every variant does the same thing and calls dismiss on the state. The variant only keeps the
 * instances distinct for different call sites.
 */
public final class DismissAction implements Function0<Object> {
   public final DismissibleState state;
   public final int variant;

   public DismissAction(DismissibleState state, int variant) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      switch(this.variant) {
         case 0:
            this.state.dismiss();
            return Unit.INSTANCE;
         case 1:
            this.state.dismiss();
            return Unit.INSTANCE;
         case 2:
            this.state.dismiss();
            return Unit.INSTANCE;
         case 3:
            this.state.dismiss();
            return Unit.INSTANCE;
         default:
            this.state.dismiss();
            return Unit.INSTANCE;
      }
   }
}
