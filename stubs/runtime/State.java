// Stand-in: the UI framework's State<T> (O.T0_2) under its readable name.
package runtime;

public interface State extends O.T0_2 {
}
