// Stand-in for the UI framework's Painter (renamed; the simple name app.ui.screen uses): drawing is a no-op.
package app.ui.screen;

public class r {
}
