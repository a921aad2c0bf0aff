// Stand-in for the UI framework's WindowInsets under a readable name (what windowInsetsPadding takes).
package app.layout;

public interface ScrollHolder extends androidx.compose.foundation.layout.WindowInsets {
}
