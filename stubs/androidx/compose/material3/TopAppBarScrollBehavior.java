// Stand-in for the UI framework's TopAppBarScrollBehavior (material3): K.E4.b makes one; nothing scrolls here.
package androidx.compose.material3;

public interface TopAppBarScrollBehavior {
}
