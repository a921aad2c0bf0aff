// Stand-in for the UI framework's State<T> interface (renamed); runtime.State is its subinterface.
package O;

public interface T0_2 {
    Object getValue();
}
