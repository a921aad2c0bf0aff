/*
 * Wraps the launch of one of two fetch coroutines in a no-argument callback. The constructor
 * captures a scope, a callback, a state holder, a config, a snackbar host and two strings. invoke
 * passes all but the scope to a FetchStatus coroutine for case 0, or to a FetchFallbackTask for
 * any other index, and launches it on the captured scope with the default start mode. The callback
 * returns as soon as the launch is made, without waiting for the task.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import model.Config;
import runtime.MutableStateHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import androidx.compose.material3.SnackbarHostState;

public final class LaunchTaskAction implements Function0 {
   public final int caseIndex;

   public final Function0 callback;

   public final CoroutineScope scope;

   public final SnackbarHostState host;

   public final Config source;

   public final MutableStateHolder state;

   public final String tag;

   public final String title;

   /**
    * str becomes tag and str2 becomes title; both tasks receive them in that order, after the
    * host.
    */
   public LaunchTaskAction(CoroutineScope scope, Function0 composableAction, MutableStateHolder mutableStateHolder, Config config, SnackbarHostState host, String str, String str2, int i) {
      this.caseIndex = i;
      this.scope = scope;
      this.callback = composableAction;
      this.state = mutableStateHolder;
      this.source = config;
      this.host = host;
      this.tag = str;
      this.title = str2;
   }

   @Override
   public final Object invoke() {
      switch (this.caseIndex) {
         case 0: {
            String str = this.tag;
            String str2 = this.title;
            Function0 composableAction = this.callback;
            MutableStateHolder mutableStateHolder = this.state;
            Config config = this.source;
            SnackbarHostState host = this.host;
            FetchStatus fetchStatus = new FetchStatus(composableAction, mutableStateHolder, config, host, str, str2, null);
            // An empty coroutine context leaves the dispatcher and job to whatever the captured
            // scope supplies.
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetchStatus);
            return Unit.INSTANCE;
         }
         default: {
            String str = this.tag;
            String str2 = this.title;
            Function0 composableAction = this.callback;
            MutableStateHolder mutableStateHolder = this.state;
            Config config = this.source;
            SnackbarHostState host = this.host;
            FetchFallbackTask fetchFallbackTask = new FetchFallbackTask(composableAction, mutableStateHolder, config, host, str, str2, null);
            BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, fetchFallbackTask);
            return Unit.INSTANCE;
         }
      }
   }
}
