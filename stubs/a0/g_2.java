// Stand-in for the UI framework's Alignment.Vertical (renamed); values are a0.h_2.
package a0;

public interface g_2 {
}
