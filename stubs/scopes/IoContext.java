// Stand-in for kotlinx.coroutines.Dispatchers.Main (HandlerDispatcherKt.Main) under a renamed name.
package scopes;

import android.os.Handler;
import android.os.Looper;

/** Despite the name, the main-thread dispatcher: the app shows a toast from it. */
public final class IoContext {
    public static final handlers.ViewHost INSTANCE = new handlers.ViewHost(new Handler(Looper.getMainLooper()), "Main");

    private IoContext() {
    }
}
