package routes;

// A route or a direction of the app's navigation graph (what the back stack can be popped back to).
public interface ReturnRoute {
    // The route string; a direction's route carries its arguments after the destination's base route.
    String getRoute();
}
