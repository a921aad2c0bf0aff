// Stand-in for compose-destinations' ResultRecipient (renamed): when its back-stack entry resumes, the result
// left there goes to the listener as LoadSuccess, and is taken.
package holders;

import kotlin.jvm.functions.Function1;

public class LifecycleOwnerHolder {
    public final Function1<Object, Object> listener;

    public LifecycleOwnerHolder(Function1<Object, Object> listener) {
        this.listener = listener;
    }

    public void deliver(navigation.BackStackOwner entry) {
        Object result = entry.result;
        // No result sends nothing here, not Canceled.
        if (result == null) return;
        entry.result = null;
        listener.invoke(new LoadSuccess(result));
    }
}
