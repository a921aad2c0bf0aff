package routes;

// A place to navigate to: a destination together with the arguments it is opened with.
public interface TargetRoute extends ReturnRoute {
}
