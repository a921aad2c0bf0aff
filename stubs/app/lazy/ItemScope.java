// Stand-in: the UI framework's LazyItemScope under another name, the bottom of its chain (see
// androidx.compose.foundation.lazy.a_2).
package app.lazy;

public interface ItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
