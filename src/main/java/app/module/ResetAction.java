/*
 * Sets a boolean state holder to false and then runs BackgroundUtils cleanup on the captured path:
 * case 0 clears it, case 1 deletes it, and any other index deletes and then clears. The flag is
 * lowered before the path operations in every case, so it is already false even if they throw.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableStateHolder;
import app.navigation.BackgroundUtils;

public final class ResetAction implements Function0<Object> {
   public final int caseIndex;

   public final String path;

   public final MutableStateHolder state;

   public ResetAction(String str, MutableStateHolder mutableStateHolder, int i) {
      this.caseIndex = i;
      this.path = str;
      this.state = mutableStateHolder;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.caseIndex) {
         case 0:
            this.state.setValue(Boolean.FALSE);
            BackgroundUtils.clearPath(this.path);
            return unit;
         case 1:
            this.state.setValue(Boolean.FALSE);
            BackgroundUtils.deletePath(this.path);
            return unit;
         default:
            this.state.setValue(Boolean.FALSE);
            BackgroundUtils.deletePath(this.path);
            BackgroundUtils.clearPath(this.path);
            return unit;
      }
   }
}
