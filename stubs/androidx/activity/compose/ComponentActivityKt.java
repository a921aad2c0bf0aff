// Stand-in for activity-compose's ComponentActivity.setContent: composes content for the activity (hands on
// to runtime.core.Root, which also provides the activity as Context, lifecycle and back-dispatcher owner).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {
    }

    public static void setContent(b.ComponentActivity activity, kotlin.jvm.functions.Function2<?, ?, ?> content) {
        runtime.core.Root.setContent(activity, content);
    }
}
