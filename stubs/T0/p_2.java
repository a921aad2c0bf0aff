// Stand-in for the UI framework's TextMotion (renamed); not the real library.
package T0;

public final class p_2 {
}
