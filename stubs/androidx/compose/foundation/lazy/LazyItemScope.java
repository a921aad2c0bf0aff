// Stand-in: the UI framework's LazyItemScope, in its chain (see androidx.compose.foundation.lazy.a_2).
package androidx.compose.foundation.lazy;

public interface LazyItemScope extends a_2 {
}
