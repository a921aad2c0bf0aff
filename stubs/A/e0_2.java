// Stand-in for the UI framework's ContextMenuColors (foundation, renamed): colours only.
package A;

public final class e0_2 {
}
