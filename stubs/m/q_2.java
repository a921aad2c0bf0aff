// Stand-in for the UI framework's AnimatedVisibilityScope (renamed), the top of a chain m.q_2 <- m.f_2
// (AnimatedContentScope) <- app.anim.AnimScope; androidx.compose.animation.AnimatedScope.INSTANCE is the receiver.
package m;

public interface q_2 {
}
