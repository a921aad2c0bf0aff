// Stand-in for the UI framework's FocusState, what onFocusChanged callbacks receive (nothing takes focus here).
package androidx.compose.ui.focus;

public interface FocusState {
    boolean isFocused();
}
