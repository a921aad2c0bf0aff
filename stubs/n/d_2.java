// Stand-in for the UI framework's animation spec factories (renamed): tween.
package n;

public final class d_2 {
    /** tween$default(durationMillis, delayMillis, easing). */
    public static androidx.compose.animation.core.TweenSpec m(int durationMillis, int delayMillis, Object easing, int defaults) {
        // Easing and the defaults mask are ignored, unlike tween$default.
        return new androidx.compose.animation.core.TweenSpec(durationMillis, delayMillis);
    }
}
