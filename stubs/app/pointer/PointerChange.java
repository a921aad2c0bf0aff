// Stand-in for the UI framework's PointerInputChange under a readable name.
package app.pointer;

public final class PointerChange {
}
