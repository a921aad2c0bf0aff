// Stand-in for the UI framework's DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

public class DisposableEffectScope {
}
