/*
 * Runs a one-shot coroutine body that clears the app cache for the captured context. invoke builds
 * a fresh copy through create and runs invokeSuspend on it directly with Unit; create copies only
 * the context and attaches the new continuation.
 */
package app.module;

import android.content.Context;
import cache.CacheUtils;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tasks.SuspendBlock;

public final class AppActionCoroutine extends SuspendBlock implements Function2<Object, Object, Object> {

   public final Context context;

   public AppActionCoroutine(Context context, Continuation continuation) {
      super(2, continuation);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope scopeOwner = (CoroutineScope) scope;
      AppActionCoroutine appActionCoroutine = (AppActionCoroutine) create((Continuation) continuation, scopeOwner);
      Unit unit = Unit.INSTANCE;
      appActionCoroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      return new AppActionCoroutine(this.context, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result carries a failure, before any cache work starts.
      ResultKt.throwOnFailure(result);
      CacheUtils.clearCache(this.context);
      return Unit.INSTANCE;
   }
}
