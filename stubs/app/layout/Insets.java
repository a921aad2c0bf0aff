// Stand-in: the UI framework's PaddingValues under another name, the bottom of its chain (see t.Y_2).
package app.layout;

public interface Insets extends layout.PaddingValues {
}
