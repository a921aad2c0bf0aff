// Stand-in for androidx.core's ContextCompat.registerReceiver on API 33+ (renamed): the flags go to the
// platform (2 = RECEIVER_EXPORTED, 4 = RECEIVER_NOT_EXPORTED).
package compat;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

public final class ReceiverCompat {
    public static Intent register(Context context, BroadcastReceiver receiver, IntentFilter filter, String permission,
            Handler scheduler, int flags) {
        // Flags go unchecked; ContextCompat requires exactly one export flag.
        return context.registerReceiver(receiver, filter, permission, scheduler, flags);
    }
}
