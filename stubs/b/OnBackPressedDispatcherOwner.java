// Stand-in for androidx.activity's OnBackPressedDispatcherOwner (package renamed to b; b() =
// getOnBackPressedDispatcher).
package b;

public interface OnBackPressedDispatcherOwner {
    OnBackPressedDispatcher b();
}
