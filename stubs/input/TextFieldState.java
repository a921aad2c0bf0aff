// Stand-in for the UI framework's ScrollState under a readable (misleading) name: scrolling is layout, so it
// is a plain value.
package input;

public final class TextFieldState {
}
