// Stand-in for the UI framework's animated visibility/content scope implementations: the receiver such
// content gets (every AnimatedVisibilityScope and AnimatedContentScope name). Nothing animates.
package androidx.compose.animation;

public final class AnimatedScope implements app.anim.AnimScope {
    public static final AnimatedScope INSTANCE = new AnimatedScope();

    private AnimatedScope() {
    }
}
