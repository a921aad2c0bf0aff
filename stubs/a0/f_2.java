// Stand-in for the UI framework's Alignment.Horizontal (renamed); values are a0.h_2.
package a0;

public interface f_2 {
}
