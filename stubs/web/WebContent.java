// Stand-in for compose-destinations' DestinationsNavHost (show) and navigation-compose's rememberNavController
// under a readable name. The host composes only the top back-stack entry's destination, in a group of its
// own; while more than one entry is stacked, the activity's back press (its OnBackPressedDispatcher, through
// BackHandler) pops it, else the activity handles back itself.
//
// The app's own navigation code (not stand-ins) fits in through these interfaces:
//  - each destination (a screen object, e.g. the modules tab's) implements x2.l_2: getRoute() ("name", or
//    "name/{arg}" with arguments) and Content(entry, navigator, composer, changed), which composes the screen
//    (entry.direction is the direction navigated with, holding the arguments; navigator is the
//    DestinationsNavigator, also a v2.f_2 ResultBackNavigator);
//  - RootNavGraph implements com.ramcosta.composedestinations.spec.NavHostGraphSpec (its route, start route and
//    destinations) and pages.PageDefaults.DEFAULT is that graph; navigation.NavRoutes.root is it as an x2.k_2;
//  - routes.Destination, Route, TargetRoute and ReturnRoute are sub-interfaces of x2.k_2 (a destination object
//    implements them all, and modules.AppModule.destination holds one);
//  - the main activity extends b.ComponentActivity, calls androidx.activity.compose.ComponentActivityKt
//    .setContent, and in it remembers a controller with rememberNavController and passes it to show and
//    to the bottom bar (navController.navigator() is the navigator the bar's items use).
package web;

import java.util.List;
import runtime.core.Widgets;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.navigation.NavHostController;

public final class WebContent {
    private WebContent() {
    }

    public static void show(com.ramcosta.composedestinations.spec.NavHostGraphSpec navGraph, a0.p_2 modifier, Object start,
            Object defaultTransitions, Object engine, NavHostController navController, Object dependenciesContainerBuilder,
            Object manualComposableCallsBuilder, O.p_2 c, int changed) {
        navController.setGraph(navGraph);
        List<y1.l_2> stack = navController.getBackStack();
        y1.l_2 entry = stack.get(stack.size() - 1);
        // defaultTransitions and engine are ignored, so entries switch without the animation the
        // library's host plays.
        Widgets.open(c, "layout", modifier);
        V1.h_2.b(stack.size() > 1, () -> navController.popBackStack(), c, 0, 0);
        c.openGroup(entry);
        ((app.navcompose.ComposeTarget) entry.destination).content.invoke(androidx.compose.animation.AnimatedScope.INSTANCE,
                entry, c, 0);
        c.closeGroup();
        c.closeGroup();
    }

    public static NavHostController rememberNavController(O.p_2 c) {
        c.openGroup(WebContent.class);
        Object controller = c.G();
        // This uses plain remember, unlike navigation-compose's rememberSaveable, so the back
        // stack is lost when the activity is recreated.
        if (controller == O.l_2.a) c.b0(controller = new NavHostController());
        c.closeGroup();
        return (NavHostController) controller;
    }
}
