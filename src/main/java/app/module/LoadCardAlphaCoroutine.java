/*
 * Restores persisted appearance settings into state holders. invokeSuspend reads the card alpha
 * and flags from SharedPreferences and pushes them into the local holders and AppearanceState. It
 * may lower the alpha when no custom value was chosen, and finally derives a mode number from
 * BackgroundState.enabled. invoke and create follow the single-step pattern: create copies every
 * field into a new instance, which is run at once with Unit.
 */
package app.module;

import android.content.SharedPreferences;
import appearance.AppearanceState;
import theme.BackgroundState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.BooleanStateHolder;
import runtime.FloatStateHolder;
import runtime.IntStateHolder;
import tasks.SuspendBlock;

// Loads the stored card alpha and background settings into the UI state.
public final class LoadCardAlphaCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

   public final FloatStateHolder cardAlpha;

   public final IntStateHolder mode;

   public final SharedPreferences preferences;

   // Used when the background state has no value yet.
   public final boolean fallbackEnabled;

   public LoadCardAlphaCoroutine(
           SharedPreferences sharedPreferences,
           boolean z,
           FloatStateHolder floatStateHolder,
           IntStateHolder intStateHolder,
           Continuation continuation) {
      super(2, continuation);
      this.preferences = sharedPreferences;
      this.fallbackEnabled = z;
      this.cardAlpha = floatStateHolder;
      this.mode = intStateHolder;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope scopeOwner = (CoroutineScope) scope;
      LoadCardAlphaCoroutine loadCardAlphaCoroutine = (LoadCardAlphaCoroutine) create((Continuation) continuation, scopeOwner);
      Unit unit = Unit.INSTANCE;
      loadCardAlphaCoroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      FloatStateHolder floatStateHolder = this.cardAlpha;
      IntStateHolder intStateHolder = this.mode;
      return new LoadCardAlphaCoroutine(this.preferences, this.fallbackEnabled, floatStateHolder, intStateHolder, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      float f = AppearanceState.defaultAlpha;
      SharedPreferences sharedPreferences = this.preferences;
      // 0.45 is used when no card_alpha has been stored; ActionLambda case 4 writes this key when
      // the user sets an alpha.
      float f2 = sharedPreferences.getFloat("card_alpha", 0.45f);
      FloatStateHolder floatStateHolder = this.cardAlpha;
      floatStateHolder.setValue(f2);
      int iB = 0;
      AppearanceState.setMode(sharedPreferences.getBoolean("custom_background_enabled", false) ? 0 : AppearanceState.defaultAlpha);
      Boolean customAlphaSet = sharedPreferences.getBoolean("is_custom_alpha_set", false);
      BooleanStateHolder booleanStateHolder = AppearanceState.customAlphaSet;
      booleanStateHolder.setValue(customAlphaSet);
      // Without a user-chosen alpha, and with a background enabled either by the state or by
      // fallbackEnabled when that state is null, the alpha is overridden to 0.35; a stored custom
      // alpha is kept as read.
      if (!((Boolean) booleanStateHolder.getValue()).booleanValue()) {
         Boolean bool = BackgroundState.enabled.getValue();
         if (bool != null ? bool : this.fallbackEnabled) {
            floatStateHolder.setValue(0.35f);
         }
      }
      // Mode mapping: enabled true gives 2, false gives 1 and null leaves 0. For example, a null
      // background state with fallbackEnabled true still yields mode 0, even though the alpha step
      // above used the fallback.
      Boolean bool2 = BackgroundState.enabled.getValue();
      if (Intrinsics.areEqual(bool2, Boolean.TRUE)) {
         iB = 2;
      } else if (Intrinsics.areEqual(bool2, Boolean.FALSE)) {
         iB = 1;
      } else if (bool2 != null) {
         throw new NoWhenBranchMatchedException();
      }
      this.mode.setValue(iB);
      return Unit.INSTANCE;
   }
}
