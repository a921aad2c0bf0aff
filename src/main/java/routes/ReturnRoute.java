package routes;

// A route or a direction of the app's navigation graph (what the back stack can be popped back to).
public interface ReturnRoute extends x2.k_2 {
}
