package app.navigation;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;
import app.backup.R;

/**
 * Kind 1: the DOWNLOAD_COMPLETE receiver of the module screen (ActionLambda kind 8). A finished download
 * is handed to the callback as the Uri of its local file; a failed one shows the download-failed text
 * with its title.
 */
public final class ReceiverAdapter extends BroadcastReceiver {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    public ReceiverAdapter(int kind, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A value of -1 means the intent carried no download id, and such a broadcast is ignored.
        long id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        if (id == -1 || manager == null) {
            return;
        }
        // try-with-resources closes the cursor on every path, including the early return below.
        try (Cursor cursor = manager.query(new DownloadManager.Query().setFilterById(id))) {
            // A download that was already removed gives an empty cursor and is ignored.
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            int status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS));
            // Pending, running and paused downloads fall through here; only success and failure
            // act.
            if (status == DownloadManager.STATUS_SUCCESSFUL) {
                String local = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI));
                // A successful row without a local URI never reaches the callback.
                if (local != null) {
                    callback.invoke(Uri.parse(local));
                }
            } else if (status == DownloadManager.STATUS_FAILED) {
                String title = cursor.getString(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TITLE));
                Toast.makeText(context, context.getString(R.string.module_download_failed, title), Toast.LENGTH_LONG).show();
            }
        }
    }
}
