package app.module;

import android.content.Context;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            // A new scope is created on every call and not stored, so the launched job has no
            // parent job from the caller.
            BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AppActionCoroutine(context, null));
            return unit;
         default:
            Toast.makeText(context, "TODO", Toast.LENGTH_SHORT).show();
            return unit;
      }
   }
}
