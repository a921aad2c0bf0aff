package app.ui.selection;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import runtime.Composer;
import runtime.ComposerUtils;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The variant picks which list renders the captured items with the callback: 0 uses listContent,
 * any other value uses itemsContent.
 */
public final class ListContentLambda implements Function2<Object, Object, Object> {
   public final int variant;
   public final ArrayList items;
   public final Function1 callback;

   /**
    * The varargs parameter is ignored.
    */
   public ListContentLambda(ArrayList items, Function1 callback, int varargs, int variant) {
      this.variant = variant;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      ((Integer)changedValue).intValue();
      switch(this.variant) {
         case 0:
            // The flags are 1 alone, which forces recomposition and passes no stability bits for
            // the arguments.
            SelectionScreens.listContent(
               this.items, this.callback, (Composer)composerValue, ComposerUtils.updateChangedFlags(1)
            );
            return Unit.INSTANCE;
         default:
            SelectionScreens.itemsContent(
               this.items, this.callback, (Composer)composerValue, ComposerUtils.updateChangedFlags(1)
            );
            return Unit.INSTANCE;
      }
   }
}
