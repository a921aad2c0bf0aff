// Stand-in for the UI framework's LazyItemScope (renamed), the top of its chain lazy.a_2 <- lazy.LazyItemScope
// <- app.lazy.ItemScope; androidx.compose.foundation.lazy.LazyItemScopeImpl.INSTANCE is the receiver to pass.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
