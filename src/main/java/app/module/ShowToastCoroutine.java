/*
 * Shows a short toast with the captured message as a single-step coroutine; ActionLambda case 6
 * launches it on the main dispatcher, the thread Toast display needs. invoke rebuilds the block
 * through create, which copies the context and message, and runs invokeSuspend at once with Unit.
 */
package app.module;

import android.widget.Toast;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasks.SuspendBlock;

public final class ShowToastCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

   public final android.content.Context context;

   public final String message;

   public ShowToastCoroutine(android.content.Context context, String str, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.message = str;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope scopeOwner = (CoroutineScope) scope;
      ShowToastCoroutine showToastCoroutine = (ShowToastCoroutine) create((Continuation) continuation, scopeOwner);
      Unit unit = Unit.INSTANCE;
      showToastCoroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new ShowToastCoroutine(context, message, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown before the toast is built.
      ResultKt.throwOnFailure(result);
      String str = this.message;
      Toast.makeText(context, str, Toast.LENGTH_SHORT).show();
      return Unit.INSTANCE;
   }
}
