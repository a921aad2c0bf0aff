package result;

import android.app.Application;

/**
 * It is null until Application.onCreate sets it, so read it only after that.
 */
public final class AppContextHolder {
    // The running Application, set first thing in its onCreate.
    public static Application appContext;
}
