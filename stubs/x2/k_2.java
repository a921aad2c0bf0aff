// Stand-in for compose-destinations' Route (renamed): anything with a route (a graph, a destination, a
// direction to navigate to). See web.WebContent for how the app's navigation types fit.
package x2;

public interface k_2 {
    String getRoute();
}
