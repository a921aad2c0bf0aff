// Stand-in for the UI framework's LazyGridItemSpanScope under a readable name.
package app.grid;

public interface GridScope {
}
