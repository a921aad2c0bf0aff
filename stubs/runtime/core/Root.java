// Stand-in for the UI framework's composition root (Recomposer, Composition and the activity's
// ComposeView in one): see Ui.java for the model.
package runtime.core;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import runtime.CompositionContext;
import runtime.CompositionLocalKey;

public final class Root {
    private static final CopyOnWriteArrayList<Root> roots = new CopyOnWriteArrayList<>();
    private static final AtomicBoolean scheduled = new AtomicBoolean();
    private static volatile int round;
    private static volatile Thread composing;
    private static volatile long passes;

    public final Context context;
    /** The composed tree (its root is an empty layout node); rebuilt by every pass. */
    public final Node tree = new Node("layout");
    /** The scope effects run in (main looper); cancelled by dispose(). */
    public final CoroutineScope scope = Effects.rootScope();
    private final Object content;
    private final runtime.GroupComposer composer = new runtime.GroupComposer(this);
    private final CompositionContext locals;

    private Root(Context context, Object content) {
        this.context = context;
        this.content = content;
        List<CompositionLocalKey.Provided> values = new ArrayList<>(List.of(
                AndroidCompositionLocals_androidKt.b.provides(context),
                AndroidCompositionLocals_androidKt.a.provides(context.getResources().getConfiguration())));
        if (context instanceof LifecycleOwner)
            values.add(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides(context));
        locals = new CompositionContext(new HashMap<>()).plus(values.toArray(new CompositionLocalKey.Provided[0]));
    }

    /**
     * Composes content (a Function2 of composer and changed flags) for activity now, on this thread (the
     * main one), replacing the activity's earlier content; the Context, Configuration and (when the activity
     * is one) LifecycleOwner locals come from the activity.
     */
    public static Root setContent(Context activity, Object content) {
        for (Root root : roots) if (root.context == activity) root.dispose();
        // Compositions of an earlier Application (a test before this one) are dropped as they are (that world is
        // gone), with the recomposition they had posted to a main looper that was reset since.
        for (Root root : roots) if (root.context.getApplicationContext() != activity.getApplicationContext() && roots.remove(root))
            CoroutineScopeKt.cancel(root.scope, null);
        if (roots.isEmpty()) scheduled.set(false);
        Root root = new Root(activity, content);
        roots.add(root);
        // Composes at once on the calling thread, unlike ComponentActivity.setContent, whose first
        // composition waits until the view is attached to a window.
        root.compose();
        return root;
    }

    /** The newest composition still alive, or null. */
    public static Root current() {
        Object[] all = roots.toArray();
        return all.length == 0 ? null : (Root) all[all.length - 1];
    }

    /** Leaves the composition: remembered values are forgotten, effects cancelled. */
    public void dispose() {
        if (!roots.remove(this)) return;
        composer.dispose();
        CoroutineScopeKt.cancel(scope, null);
    }

    public String dump() {
        return tree.dump();
    }

    private void compose() {
        Thread previous = composing;
        composing = Thread.currentThread();
        try {
            composer.compose(tree, locals, content);
        } finally {
            composing = previous;
        }
        passes++;
        composer.applyChanges();
    }

    /** A state read: returns the round to remember (this one when read by a composition pass on this thread). */
    public static int read(int lastRead) {
        return composing == Thread.currentThread() ? round : lastRead;
    }

    /** A state change: schedules one recomposition when the state was read by the latest round. */
    public static void written(int lastRead) {
        // Any write to a state read in the latest round posts one pass over every root, where
        // Compose invalidates only the scopes that read it.
        if (lastRead == round && scheduled.compareAndSet(false, true))
            new Handler(Looper.getMainLooper()).post(Root::recomposeAll);
    }

    private static void recomposeAll() {
        scheduled.set(false);
        round++;
        for (Root root : roots) root.compose();
    }

    /** True when no recomposition is waiting. */
    public static boolean isIdle() {
        return !scheduled.get();
    }

    /** True while the tree shows a pull-refresh that is refreshing. */
    private static boolean refreshing(Node n) {
        if (Boolean.TRUE.equals(n.props.get("refreshing"))) return true;
        for (Node child : n.children) if (refreshing(child)) return true;
        return false;
    }

    /**
     * Runs pumpMainLooper (which runs the main looper's due messages, e.g. Robolectric's
     * shadowOf(getMainLooper()).idle()) until no recomposition is waiting, no pull-refresh shown is
     * refreshing and neither has happened for quietMillis; false when that takes longer than timeoutMillis.
     */
    public static boolean awaitIdle(Runnable pumpMainLooper, long quietMillis, long timeoutMillis) {
        long deadline = System.currentTimeMillis() + timeoutMillis, seen = -1, quietSince = 0;
        while (true) {
            pumpMainLooper.run();
            long now = System.currentTimeMillis();
            Root root = current();
            if (!isIdle() || passes != seen || root != null && refreshing(root.tree)) {
                seen = passes;
                quietSince = now;
            } else if (now - quietSince >= quietMillis) {
                return true;
            }
            if (now >= deadline) return false;
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return false;
            }
        }
    }
}
