// Stand-in for the UI framework's WindowInsets: no window here, so insets are plain values.
package androidx.compose.foundation.layout;

public interface WindowInsets {
}
