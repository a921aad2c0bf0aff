// Stand-in: the UI framework's PaddingValues under another name, in its chain (see t.Y_2).
package layout;

public interface PaddingValues extends t.Y_2 {
}
