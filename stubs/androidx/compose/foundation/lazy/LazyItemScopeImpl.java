// Stand-in for the UI framework's LazyItemScopeImpl: the receiver lazy-list items get (every LazyItemScope name).
package androidx.compose.foundation.lazy;

public final class LazyItemScopeImpl implements LazyItemScope, app.lazy.ItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    private LazyItemScopeImpl() {
    }
}
