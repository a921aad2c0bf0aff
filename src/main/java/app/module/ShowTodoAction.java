package app.module;

import android.content.Context;
import android.widget.Toast;
import coroutines.AppDispatchers;
import coroutines.CoroutineHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import scheduling.DispatcherHolder;
import scheduling.WorkerDispatcher;

/**
 * Case 0 clears the cache on an IO-bound scope; any other case shows a placeholder toast.
 */
public final class ShowTodoAction implements Function0<Object> {

   public final Context context;
   public final int caseIndex;

   public ShowTodoAction(Context context, int i) {
      this.caseIndex = i;
      this.context = context;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Context context = this.context;
      switch (this.caseIndex) {
         case 0:
            WorkerDispatcher dispatcher = AppDispatchers.defaultDispatcher;
            // The scope is created per call and not retained, so the clear cannot be cancelled
            // from here.
            CoroutineHelper.launch(CoroutineHelper.scopeFor(DispatcherHolder.IO), null, new AppActionCoroutine(context, null), 3);
            return unit;
         default:
            Toast.makeText(context, "TODO", Toast.LENGTH_SHORT).show();
            return unit;
      }
   }
}
