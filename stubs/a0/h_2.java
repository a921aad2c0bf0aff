// Stand-in for the UI framework's BiasAlignment (renamed): layout is not rebuilt, so an alignment is a plain
// value that fits every alignment slot.
package a0;

public final class h_2 implements c_2, f_2, g_2 {
}
