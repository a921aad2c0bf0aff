// Stand-in for navigation's NavHostController (web.WebContent.rememberNavController makes it).
// The back stack is a state of entries, one per destination shown; the host shows the top one. Options
// (y1.H): popUpTo a route (the graph's own route pops every destination), saving the popped entries under the
// first one's route; restoreState puts such saved entries back; launchSingleTop keeps one copy on top.
package androidx.navigation;

import app.navcompose.ComposeTarget;
import com.ramcosta.composedestinations.spec.NavHostGraphSpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public class NavHostController {
    private final O.a0_2<List<y1.l_2>> stack = new O.a0_2<>(List.of(), null);
    private final Map<String, ComposeTarget> targets = new LinkedHashMap<>();
    private final Map<String, List<y1.l_2>> saved = new HashMap<>();
    private final Navigator navigator = new Navigator();
    private String graphRoute;

    public NavHostController() {
    }

    /** The route without its arguments ("a/{id}" and "a/7?x=1" are both "a"). */
    private static String base(String route) {
        return route.split("[/?]", 2)[0];
    }

    /** Shows graph: its destinations become reachable; the first time, its start route is the back stack. */
    public final void setGraph(NavHostGraphSpec graph) {
        // A second call changes nothing here; the library's setGraph takes the new graph.
        if (graphRoute != null) return;
        graphRoute = base(graph.getRoute());
        for (x2.l_2 spec : graph.getDestinations()) {
            targets.put(base(spec.getRoute()), new ComposeTarget((scope, entry, c, changed) -> {
                u1.a_2.a((m.f_2) scope, spec, this, (y1.l_2) entry, null, (O.p_2) c, (Integer) changed);
                return Unit.INSTANCE;
            }));
        }
        stack.setValue(List.of(entry(graph.getStartRoute())));
    }

    private y1.l_2 entry(x2.k_2 direction) {
        ComposeTarget target = targets.get(base(direction.getRoute()));
        if (target == null) throw new IllegalArgumentException("Navigation destination " + direction.getRoute() + " is unknown");
        return new app.navigation.NavEntry(target, direction);
    }

    /** The entries, bottom first (reading it in a composition recomposes on a change). */
    public final List<y1.l_2> getBackStack() {
        return stack.getValue();
    }

    public final boolean isOnBackStack(x2.k_2 route) {
        for (y1.l_2 entry : getBackStack()) if (base(entry.direction.getRoute()).equals(base(route.getRoute()))) return true;
        return false;
    }

    public final void navigate(x2.k_2 direction, y1.H options) {
        if (options.e != null) popBackStack(options.e, false, options.f);
        List<y1.l_2> entries = new ArrayList<>(stack.getValue());
        String route = base(direction.getRoute());
        // This keeps the old top entry and its arguments; the library's single-top navigation
        // updates the arguments.
        if (options.b && !entries.isEmpty() && base(entries.get(entries.size() - 1).direction.getRoute()).equals(route)) return;
        List<y1.l_2> restored = options.c ? saved.remove(route) : null;
        if (restored != null) entries.addAll(restored);
        else entries.add(entry(direction));
        stack.setValue(List.copyOf(entries));
    }

    /** Pops the top entry unless it is the last one. */
    public final boolean popBackStack() {
        List<y1.l_2> entries = stack.getValue();
        // The library would pop the last entry too, leaving an empty stack; here it stays.
        if (entries.size() < 2) return false;
        stack.setValue(List.copyOf(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Pops the entries above the topmost one of route (and it too when inclusive); false if it is not there. */
    public final boolean popBackStack(String route, boolean inclusive, boolean saveState) {
        List<y1.l_2> entries = stack.getValue();
        int keep = base(route).equals(graphRoute) ? 0 : -1;
        for (int i = entries.size() - 1; i >= 0 && keep < 0; i--)
            if (base(entries.get(i).direction.getRoute()).equals(base(route))) keep = inclusive ? i : i + 1;
        if (keep < 0) return false;
        List<y1.l_2> popped = entries.subList(keep, entries.size());
        if (saveState && !popped.isEmpty()) saved.put(base(popped.get(0).direction.getRoute()), List.copyOf(popped));
        stack.setValue(List.copyOf(entries.subList(0, keep)));
        return true;
    }

    /** The DestinationsNavigator (and ResultBackNavigator) over this controller. */
    public final DestinationsNavigator navigator() {
        return navigator;
    }

    private final class Navigator implements DestinationsNavigator, v2.f_2 {
        @Override
        public void navigate(x2.k_2 direction, kotlin.jvm.functions.Function1<Object, ?> builder) {
            y1.H options = new y1.H();
            if (builder != null) builder.invoke(new u2.b_2(options));
            NavHostController.this.navigate(direction, options);
        }

        @Override
        public boolean popBackStack() {
            return NavHostController.this.popBackStack();
        }

        @Override
        public boolean popBackStack(x2.k_2 route, boolean inclusive) {
            return NavHostController.this.popBackStack(route.getRoute(), inclusive, false);
        }

        @Override
        public void navigateBack(Object result) {
            List<y1.l_2> entries = stack.getValue();
            if (entries.size() > 1) entries.get(entries.size() - 2).result = result;
            NavHostController.this.popBackStack();
        }
    }
}
