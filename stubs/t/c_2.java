// Stand-in for the UI framework's Arrangement.Vertical (renamed); values are t.g_2.
package t;

public interface c_2 {
}
