package routes;

// A destination's route, matched against the back stack (e.g. to show a tab as selected).
public interface Route extends ReturnRoute {
}
