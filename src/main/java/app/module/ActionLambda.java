/*
 * Runs one of fourteen unrelated callbacks through a single invoke entry point: thirteen numbered
 * cases plus a default, picked by the index given at construction. The two captured objects are
 * cast to whatever the chosen branch needs. Branches update Compose state holders, persist
 * appearance settings, launch coroutines on a supplied scope, fill a lazy list and post JavaScript
 * into a web view. Others register receivers or lifecycle observers inside a DisposableEffect,
 * where a disposable handle is returned instead of Unit. Callers must pair each index with objects
 * of the matching types; a mismatch shows up only as a ClassCastException when invoke runs.
 */
package app.module;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleObserverAdapter;
import appearance.AppearanceState;
import kotlin.collections.CollectionsKt;
import common.DisposableHandle;
import common.StringHelper;
import compat.ReceiverCompat;
import compat.ReceiverCompatLegacy;
import composable.KeyedComposableLambda;
import handlers.ViewHost;
import holders.LifecycleOwnerHolder;
import holders.LoadFailure;
import holders.LoadResult;
import holders.LoadSuccess;
import holders.OwnerHolder;
import java.util.Collections;
import java.util.List;
import app.ui.screen.ItemKeyFactory;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lists.ListScope;
import viewmodel.FileItem;
import model.TemplateViewModel;
import navigation.BackStackOwner;
import org.json.JSONObject;
import app.backup.PathInfo;
import runtime.FloatStateHolder;
import runtime.ItemKeyProvider;
import runtime.MutableStateHolder;
import shell.EvalRunnable;
import shell.ExitResult;
import sync.CancelListener;
import app.navigation.ReceiverAdapter;
import units.Duration;
import web.EvalJavaScriptRunnable;
import web.WebViewHolder;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import kotlinx.coroutines.MainCoroutineDispatcher;

// One-argument callback whose behaviour is chosen by caseIndex.
public final class ActionLambda implements Z2.c_2 {
   /**
    * Selects the branch in invoke; any value outside 0 to 12 falls through to the default
    * lifecycle-observer branch.
    */
   public final int caseIndex;

   /**
    * Captured object whose type depends on caseIndex; in case 0 it is a MutableStateHolder, in
    * case 9 the name of a JavaScript object.
    */
   public final Object first;

   /**
    * Second captured object, also cast per case; in case 9 it is the WebViewHolder whose view
    * receives the scripts.
    */
   public final Object second;

   public ActionLambda(int i, Object obj, Object obj2) {
      this.caseIndex = i;
      this.first = obj;
      this.second = obj2;
   }

   /**
    * The argument order is reversed from the three-argument constructor: the first parameter lands
    * in second and the state holder in first, so invoke sees the holder as first.
    */
   public ActionLambda(Object obj, MutableStateHolder mutableStateHolder, int i) {
      this.caseIndex = i;
      this.second = obj;
      this.first = mutableStateHolder;
   }

   @Override
   public final Object invoke(Object obj) {
      Unit unit = Unit.INSTANCE;
      Object obj2 = this.second;
      Object obj3 = this.first;
      switch (this.caseIndex) {
         case 0:
            // Unwraps the packed value and wraps it in a new Duration for the first holder; the
            // second holder is then flagged true.
            long packedValue = ((Duration) obj).value;
            ((MutableStateHolder) obj3).setValue(new Duration(packedValue));
            Boolean bool = Boolean.TRUE;
            ((MutableStateHolder) obj2).setValue(bool);
            return unit;
         case 1:
            ((Boolean) obj).booleanValue();
            ((Function1) obj3).invoke((Y3.InstallMethod) obj2);
            return unit;
         case 2:
            String str = (String) obj;
            // A null path is ignored entirely: neither the state nor the follow-up callback is
            // touched.
            if (str != null) {
               PathInfo pathInfo = new PathInfo(str);
               ((MutableStateHolder) obj3).setValue(pathInfo);
               ((Function0) obj2).invoke();
            }
            return unit;
         case 3:
            ((Boolean) obj).booleanValue();
            ((Function1) obj3).invoke((FileItem) obj2);
            return unit;
         case 4:
            Float alpha = (Float) obj;
            float fFloatValue = alpha;
            ((FloatStateHolder) obj2).setValue(fFloatValue);
            AppearanceState.alphaState.setValue(alpha);
            AppearanceState.customAlphaSet.setValue(Boolean.TRUE);
            SharedPreferences sharedPreferences = (SharedPreferences) obj3;
            Intrinsics.checkNotNull(sharedPreferences);
            // The flag and the value are written through two separate editors, each applied on its
            // own.
            SharedPreferences.Editor editorEdit = sharedPreferences.edit();
            editorEdit.putBoolean("is_custom_alpha_set", true);
            editorEdit.apply();
            SharedPreferences.Editor editorEdit2 = sharedPreferences.edit();
            editorEdit2.putFloat("card_alpha", fFloatValue);
            editorEdit2.apply();
            return unit;
         case 5:
            LoadResult result = (LoadResult) obj;
            Intrinsics.checkNotNullParameter(result, "result");
            Object loaded;
            // A failure counts as not loaded, a success is taken as its Boolean value, and any
            // other LoadResult subtype throws NoWhenBranchMatchedException.
            if (result instanceof LoadFailure) {
               loaded = Boolean.FALSE;
            } else {
               if (!(result instanceof LoadSuccess)) {
                  throw new NoWhenBranchMatchedException();
               }
               loaded = ((LoadSuccess) result).value;
            }
            // Only a true result starts the items-load coroutine on the captured scope; false does
            // nothing.
            if ((Boolean) loaded) {
               TemplateViewModel itemsState = (TemplateViewModel) obj2;
               ItemsLoadCoroutine itemsLoadCoroutine = new ItemsLoadCoroutine(itemsState, null);
               BuildersKt.launch((CoroutineScope) obj3, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, itemsLoadCoroutine);
            }
            return unit;
         case 6:
            String str2 = (String) obj;
            CoroutineDispatcher dispatcher = Dispatchers.getDefault();
            MainCoroutineDispatcher mainContext = Dispatchers.getMain();
            Context toastContext = (Context) obj2;
            ShowToastCoroutine showToastCoroutine = new ShowToastCoroutine(toastContext, str2, null);
            // The toast coroutine is launched on the main dispatcher; the default dispatcher read above is
            // unused.
            BuildersKt.launch((CoroutineScope) obj3, mainContext, CoroutineStart.DEFAULT, showToastCoroutine);
            return unit;
         case 7:
            ListScope LazyColumn = (ListScope) obj;
            Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
            // The list is read once from the view model's state, so the size, key provider, item
            // provider and item content all work on the same list for this pass.
            List list = (List) ((TemplateViewModel) obj3).items.getValue();
            ItemKeyFactory keyFactory = new ItemKeyFactory(15);
            int size = list.size();
            ItemKeyProvider itemKeyProvider = new ItemKeyProvider(9, keyFactory, list);
            ItemsProvider itemsProvider = new ItemsProvider(2, list);
            DestinationsNavigator navigator = (DestinationsNavigator) obj2;
            TemplateItemContent itemContent = new TemplateItemContent(list, navigator);
            // Each of the size rows gets its key from the key factory and is drawn by
            // TemplateItemContent, which looks up the row's index in that same list.
            LazyColumn.items(size, itemKeyProvider, itemsProvider, new KeyedComposableLambda(-632812321, itemContent, true));
            return unit;
         case 8:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            Function1 composableValueAction = (Function1) obj2;
            ReceiverAdapter receiverAdapter = new ReceiverAdapter(1, composableValueAction);
            // Listens for the system download-complete broadcast and forwards it to the captured
            // callback through the adapter.
            IntentFilter intentFilter = new IntentFilter("android.intent.action.DOWNLOAD_COMPLETE");
            int i = Build.VERSION.SDK_INT;
            Context context = (Context) obj3;
            // SDK 33 and above use the newer register path, older versions the legacy one; both
            // register the receiver as exported.
            if (i >= Build.VERSION_CODES.TIRAMISU) {
                ReceiverCompat.register(context, receiverAdapter, intentFilter, null, null, Context.RECEIVER_EXPORTED);
            } else {
                ReceiverCompatLegacy.register(context, receiverAdapter, intentFilter, null, null, Context.RECEIVER_EXPORTED);
            }
            // Returned as the effect's result, built from the same context and receiver that were
            // just registered.
            return new DisposableHandle(4, context, receiverAdapter);
         case 9:
            ExitResult exitResult = (ExitResult) obj;
            int exitCode = exitResult.code;
            String str3 = (String) obj3;
            // For exit code 3 and an object named bus, this builds a script calling
            // bus.emit('exit', 3) inside a try block that logs any error to the console.
            String str4 = "javascript: (function() { try { " + str3 + ".emit('exit', " + exitCode
                    + "); } catch(e) { console.error(`emitExit error: ${e}`); } })();";
            WebViewHolder webViewHolder = (WebViewHolder) obj2;
            View view = webViewHolder.view;
            view.post(new EvalJavaScriptRunnable(webViewHolder, str4, 1));
            int i2 = exitResult.code;
            // A nonzero code also emits an error event, posted to the same view after the exit
            // script; code 0 emits only exit.
            if (i2 != 0) {
                List err = exitResult.err;
                // A null err list becomes empty, which gives an empty message; otherwise the lines
                // are joined with newlines and JSON-quoted so quotes and line breaks stay valid
                // inside the JavaScript string literal.
                List errList = err == null ? Collections.emptyList() : err;
                Intrinsics.checkNotNullExpressionValue(errList, "getErr(...)");
                String str5 = JSONObject.quote(CollectionsKt.joinToString(errList, "\n", "", "", -1, "...", null));
                String str6 = StringHelper.append(new StringBuilder("javascript: (function() { try { var err = new Error(); err.exitCode = ")
                        .append(i2).append("; err.message = ").append(str5).append(";"), str3,
                        ".emit('error', err); } catch(e) { console.error('emitErr', e); } })();");
                view.post(new EvalJavaScriptRunnable(webViewHolder, str6, 2));
            }
            return unit;
         case 10:
            Throwable th = (Throwable) obj;
            ((ViewHost) obj3).handler.removeCallbacks((EvalRunnable) obj2);
            return unit;
         case 11:
            Throwable th2 = (Throwable) obj;
            ((CancelListener) obj3).cancel(null);
            return unit;
         case 12:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            BackStackOwner backStackOwner = (BackStackOwner) obj3;
            LifecycleOwnerHolder lifecycleOwnerHolder = (LifecycleOwnerHolder) obj2;
            LifecycleObserverAdapter lifecycleObserverAdapter = new LifecycleObserverAdapter(3, lifecycleOwnerHolder, backStackOwner);
            // The observer is attached to the back stack owner's lifecycle, and the returned
            // handle is built from that owner and observer.
            backStackOwner.lifecycle.addObserver(lifecycleObserverAdapter);
            return new DisposableHandle(10, backStackOwner, lifecycleObserverAdapter);
         default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
            MutableStateHolder mutableStateHolder = (MutableStateHolder) obj3;
            OwnerHolder ownerHolder = (OwnerHolder) obj2;
            LifecycleObserverAdapter lifecycleObserverAdapter2 = new LifecycleObserverAdapter(4, ownerHolder, mutableStateHolder);
            // Same pattern for the owner held by the holder, with the observer tied to the
            // captured state holder.
            ownerHolder.owner.lifecycle.addObserver(lifecycleObserverAdapter2);
            return new DisposableHandle(11, ownerHolder, lifecycleObserverAdapter2);
      }
   }
}
