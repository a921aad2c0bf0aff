// Stand-in for activity-compose's ActivityResultLauncher (renamed; launch.Launcher is the subclass that
// rememberLauncherForActivityResult makes): Q(intent) = launch. An intent naming an activity starts it; any
// other (a document picker: GET_CONTENT, OPEN_DOCUMENT, CREATE_DOCUMENT) waits in a queue until the device
// answers it (answer), which calls the launcher's latest onResult with the ActivityResult on the main thread.
package c;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import androidx.activity.result.ActivityResult;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public class h_2 {
    private static final ConcurrentLinkedQueue<Object[]> waiting = new ConcurrentLinkedQueue<>();
    private final Context context;
    /** The latest onResult (a Function1 of the ActivityResult). */
    public volatile Object onResult;

    protected h_2(Context context) {
        this.context = context;
    }

    public void Q(Intent input) {
        // An activity started here never reports back: onResult runs only through answer, unlike a
        // real launcher.
        if (input.getComponent() == null) waiting.add(new Object[] {this, input});
        else if (context instanceof Activity) ((Activity) context).startActivityForResult(input, 0);
        else context.startActivity(new Intent(input).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The waiting requests, oldest first: the action's last word, the MIME type and the suggested title. */
    public static List<String> pending() {
        List<String> out = new ArrayList<>();
        for (Object[] request : waiting) {
            Intent intent = (Intent) request[1];
            String action = String.valueOf(intent.getAction());
            String title = intent.getStringExtra(Intent.EXTRA_TITLE);
            out.add(action.substring(action.lastIndexOf('.') + 1) + " " + intent.getType() + (title == null ? "" : " " + title));
        }
        return out;
    }

    /**
     * Answers the oldest request with documents (RESULT_OK, data = the first uri, clip data = all of them when
     * several) or, for none, cancels it; false if none waits.
     */
    public static boolean answer(Uri... uris) {
        Object[] request = waiting.poll();
        if (request == null) return false;
        Intent data = uris == null || uris.length == 0 ? null : new Intent().setData(uris[0]);
        if (data != null && uris.length > 1) {
            android.content.ClipData clip = new android.content.ClipData(null, new String[0], new android.content.ClipData.Item(uris[0]));
            for (int i = 1; i < uris.length; i++) clip.addItem(new android.content.ClipData.Item(uris[i]));
            data.setClipData(clip);
        }
        ActivityResult result = data == null ? new ActivityResult(Activity.RESULT_CANCELED, null)
                : new ActivityResult(Activity.RESULT_OK, data);
        new Handler(Looper.getMainLooper()).post(() -> runtime.core.Ui.call(((h_2) request[0]).onResult, result));
        return true;
    }
}
