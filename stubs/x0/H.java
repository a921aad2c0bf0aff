// Stand-in for the UI framework's MeasurePolicy (renamed): measure is its one abstract method. The policies
// the stand-ins hand out are t.t_2 and its chain.
package x0;

public interface H {
    I d(J_2 scope, java.util.List measurables, long constraints);
}
