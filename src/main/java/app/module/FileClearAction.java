/*
 * Runs a captured callback and then resets a state holder, with the case index choosing the reset.
 * Cases 0 and 1 are identical: the holder is expected to contain a File, which is deleted if
 * present before the holder is cleared to null. Every other index writes false to the holder
 * instead.
 */
package app.module;

import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;

public final class FileClearAction implements Function0<Object> {
   public final int caseIndex;
   public final Function0 source;
   public final MutableStateHolder state;

   public FileClearAction(Function0 composableAction, MutableStateHolder mutableStateHolder, int i) {
      this.caseIndex = i;
      this.source = composableAction;
      this.state = mutableStateHolder;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0:
            // The callback runs first, while the holder still contains the file.
            this.source.invoke();
            MutableStateHolder mutableStateHolder = this.state;
            File file = (File) mutableStateHolder.getValue();
            if (file != null) {
               // The result of delete is discarded, so a failed deletion still ends with the
               // holder cleared to null.
               file.delete();
            }
            mutableStateHolder.setValue((Object) null);
            return Unit.INSTANCE;
         case 1:
            this.source.invoke();
            MutableStateHolder mutableStateHolder2 = this.state;
            File file2 = (File) mutableStateHolder2.getValue();
            if (file2 != null) {
               file2.delete();
            }
            mutableStateHolder2.setValue((Object) null);
            return Unit.INSTANCE;
         case 2:
            this.source.invoke();
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
         default:
            this.source.invoke();
            this.state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
      }
   }
}
