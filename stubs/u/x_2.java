// Stand-in for the UI framework's LazyListState (foundation, renamed): a plain value, as nothing scrolls.
package u;

public final class x_2 {
}
