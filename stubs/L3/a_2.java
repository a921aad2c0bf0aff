// Stand-in for a type of a library class R8 merged into UiHelpers (its abstract members return it); nothing
// implements them here.
package L3;

public interface a_2 {
}
