// Stand-in for merged DisposableEffectResult lambdas (renamed): kind 4 unregisters a broadcast receiver; kinds 10
// and 11 remove a lifecycle observer from a back-stack entry (directly or through its holder).
package common;

import android.content.BroadcastReceiver;
import android.content.Context;
import androidx.lifecycle.LifecycleObserver;

public final class DisposableHandle implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object first, second;

    public DisposableHandle(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 4) ((Context) first).unregisterReceiver((BroadcastReceiver) second);
        else if (kind == 10) ((navigation.BackStackOwner) first).lifecycle.removeObserver((LifecycleObserver) second);
        else ((holders.OwnerHolder) first).owner.lifecycle.removeObserver((LifecycleObserver) second);
    }
}
