package app.navigation;

import android.content.ComponentName;
import android.content.Intent;

import commands.CommandsKt;

import result.ResultUtils;

// The app's static functions of the navigation package (more members are added by their screens).
public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    // Per-app menu "Launch": starts the package's launcher activity as root (am start).
    public static void clearPath(String packageName) {
        Intent intent = ResultUtils.appContext.getPackageManager().getLaunchIntentForPackage(packageName);
        ComponentName component = intent == null ? null : intent.getComponent();
        if (component != null) {
            asRoot("am start -n " + CommandsKt.shellQuote(component.flattenToShortString()));
        }
    }

    // Per-app menu "Force stop": stops the package as root (am force-stop).
    public static void deletePath(String packageName) {
        asRoot("am force-stop " + CommandsKt.shellQuote(packageName));
    }

    private static void asRoot(String command) {
        try {
            Runtime.getRuntime().exec(new String[] {"su", "-c", command}).waitFor();
        } catch (Exception e) {
            android.util.Log.e("BackgroundUtils", command, e);
        }
    }

    // The snackbar action "Reboot" after a module change (SubmitLambda.kt): reboots as root.
    public static void onSnackbarAction() {
        asRoot("reboot");
    }

    // The home tab's warning card without a click (issue 7): the text in an elevated card.
    public static void showMessage(String text, O.p_2 c, int changed) {
        c.T(-1127423549);
        app.ui.settings.HomeScreen.card(c, new ScaffoldLambda(5, null, text));
        O.o0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DispatchLambda(1, text);
        }
    }
}
