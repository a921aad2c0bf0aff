// Stand-in for the UI framework's TweenSpec: animation is a no-op, so a spec is a plain value.
package androidx.compose.animation.core;

public final class TweenSpec {
    public TweenSpec(int durationMillis, int delayMillis) {
    }
}
