// Stand-in for the UI framework's RememberObserver: values stored in composer slots that implement it
// hear when the pass that stored them has been applied, and when they leave the composition.
package androidx.compose.runtime;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
