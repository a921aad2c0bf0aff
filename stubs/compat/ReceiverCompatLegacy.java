// Stand-in for androidx.core's ContextCompat.registerReceiver below API 33 (renamed): the platform has no flags.
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverCompatLegacy {
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            Handler scheduler, int flags) {
        // NOT_EXPORTED is dropped; ContextCompat guards it with a permission.
        return context.registerReceiver(receiver, filter, permission, scheduler);
    }
}
