package routes;

import java.util.ArrayList;
import java.util.List;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

// One screen of the app's navigation graph: its route ("name", or "name/{arg}/..." when it takes arguments)
// and its content. Without arguments the destination itself is the direction that opens it; with(...) gives
// a direction holding the arguments, which the screen reads back from its back-stack entry with arg(...).
public class Destination implements x2.l_2, Route, TargetRoute {
    // The screen: the back-stack entry it shows and the navigator it navigates with.
    public interface Screen {
        void compose(y1.l_2 entry, DestinationsNavigator navigator, O.p_2 c);
    }

    private final String name;
    private final String route;
    private final Screen screen;

    public Destination(String name, Screen screen, String... argNames) {
        StringBuilder route = new StringBuilder(name);
        // For example, name "action_log" with args "id" and "name" gives "action_log/{id}/{name}".
        for (String arg : argNames) route.append("/{").append(arg).append('}');
        this.name = name;
        this.route = route.toString();
        this.screen = screen;
    }

    @Override
    public final String getRoute() {
        return route;
    }

    @Override
    public final void Content(y1.l_2 entry, DestinationsNavigator navigator, O.p_2 c, int changed) {
        // The group is keyed by name, so each screen's composition state stays apart.
        c.openGroup(name);
        screen.compose(entry, navigator, c);
        c.closeGroup();
    }

    // The direction that opens this screen with the given arguments.
    public final TargetRoute with(Object... args) {
        // Direction is an inner class, so its route reads this destination's name.
        return new Direction(args);
    }

    // The argument at index that the entry's screen was opened with (null when it has none).
    public static Object arg(y1.l_2 entry, int index) {
        x2.k_2 direction = entry.direction;
        // An index past the arguments, or an entry not opened through with(...), gives null.
        // Callers cast by position, so the order must match with(...).
        return direction instanceof Direction && index < ((Direction) direction).args.length ? ((Direction) direction).args[index] : null;
    }

    private final class Direction implements TargetRoute {
        final Object[] args;

        Direction(Object[] args) {
            this.args = args;
        }

        @Override
        public String getRoute() {
            List<String> parts = new ArrayList<>();
            parts.add(name);
            for (Object arg : args) parts.add(String.valueOf(arg));
            // For example, "action_log" with args "abc" and "Demo" gives "action_log/abc/Demo".
            // Each arg goes through String.valueOf.
            return String.join("/", parts);
        }
    }
}
