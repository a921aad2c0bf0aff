package app.navigation;

import android.content.ComponentName;
import android.content.Intent;

import commands.CommandsKt;

import result.AppContextHolder;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.navigation.NavHostController;

// The app's static functions of the navigation package (more members are added by their screens).
public final class BackgroundUtils {
    private BackgroundUtils() {
    }

    // Per-app menu "Launch": starts the package's launcher activity as root (am start).
    public static void clearPath(String packageName) {
        // getLaunchIntentForPackage returns null for a package without a launcher entry. In that
        // case, and when the component is null, no command runs.
        Intent intent = AppContextHolder.appContext.getPackageManager().getLaunchIntentForPackage(packageName);
        ComponentName component = intent == null ? null : intent.getComponent();
        if (component != null) {
            // The whole command is one string handed to su -c, so the component (for example
            // "com.example/.Main") is shell-quoted.
            asRoot("am start -n " + CommandsKt.shellQuote(component.flattenToShortString()));
        }
    }

    // Per-app menu "Force stop": stops the package as root (am force-stop).
    public static void deletePath(String packageName) {
        // The package name is quoted for the same reason, since it ends up in a shell line.
        asRoot("am force-stop " + CommandsKt.shellQuote(packageName));
    }

    private static void asRoot(String command) {
        try {
            // waitFor blocks the calling thread until su exits. The exit status is not read; only
            // a thrown exception, such as su being absent, is logged.
            Runtime.getRuntime().exec(new String[] {"su", "-c", command}).waitFor();
        } catch (Exception e) {
            android.util.Log.e("BackgroundUtils", command, e);
        }
    }

    // The snackbar action "Reboot" after a module change (SubmitLambda.kt): reboots as root.
    public static void onSnackbarAction() {
        asRoot("reboot");
    }

    // The home tab's warning card without a click: the text in an elevated card.
    public static void showMessage(String text, O.p_2 c, int changed) {
        c.T(-1127423549);
        app.ui.settings.HomeScreen.card(c, new ScaffoldLambda(5, null, text));
        O.o0_2 scope = c.r();
        if (scope != null) {
            // The restart replays the card with the same text.
            scope.d = new DispatchLambda(1, text);
        }
    }

    // The bottom bar: an item per tab (modules.AppModule), selected while its destination is on the back stack.
    // The tabs that need the full feature set show only when the app has it, the special tab only while its
    // version label is good; both come from the root daemon.
    public static void navigateTo(NavHostController navController, O.p_2 c, int changed) {
        c.T(-1893052711);
        // Both values start as "" and false, and they keep those values until their producers
        // deliver.
        String label = (String) O.d_2.N(c, modules.AppStatus.extensionVersionProducer, "").getValue();
        boolean fullFeatured = (Boolean) O.d_2.N(c, modules.AppStatus.fullFeaturedProducer, false).getValue();
        androidx.compose.material3.Material3.NavigationBar(null, composable.ComposableLambdas.rememberComposableLambda(1406416128,
                new NavigationBarItems(label, fullFeatured, navController, navController.navigator()), c), c, 0);
        O.o0_2 scope = c.r();
        if (scope != null) {
            // The restart replays the bar with the same controller.
            scope.d = new DispatchLambda(0, navController);
        }
    }

    // A row of the template list: name, id, author and description; local templates carry a badge. A tap opens the
    // template in the editor, read-only when it is not local.
    public static void renderItem(DestinationsNavigator navigator, model.TemplateInfo template, O.p_2 composer, int changed) {
        composer.T(1408221467);
        // Example: id "x", author "a", description "d" gives "x  <author line> - d". An empty
        // author or description leaves its part out.
        StringBuilder details = new StringBuilder(template.id);
        if (!template.author.isEmpty()) {
            details.append("  ").append(E3.d_2.M(app.backup.R.string.app_profile_template_author, new Object[] {template.author}, composer));
        }
        if (!template.description.isEmpty()) {
            details.append(" - ").append(template.description);
        }
        Z2.a_2 open = () -> {
            // The second argument is true for non-local templates, so only local ones open
            // editable.
            navigator.navigate(routes.Destinations.templateEditor(template, !template.local), null);
            return Unit.INSTANCE;
        };
        K.z1_2.a(W.b_2.c(-1030478339, new app.coroutines.LabelContentLambda(0, template.name), composer),
                androidx.compose.foundation.a_2.e(a0.m_2.a, false, null, open, 7),
                W.b_2.c(602214180, new app.coroutines.LabelContentLambda(0, details.toString()), composer), null,
                template.local ? W.b_2.c(-384785937, new app.coroutines.ParamDelegateLambda(0, 1,
                        E3.d_2.L(app.backup.R.string.app_profile_template_local, composer)), composer) : null,
                null, 0.0F, 0.0F, composer, 0, 484);
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (Z2.e_2) (c, f) -> {
                // The restart replays the row with the same navigator and template. The low bit of
                // changed is set.
                renderItem(navigator, template, (O.p_2) c, O.d_2.Y(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
