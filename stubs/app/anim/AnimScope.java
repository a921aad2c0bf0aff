// Stand-in: the UI framework's AnimatedContentScope under another name, the bottom of its chain (see m.q_2).
package app.anim;

public interface AnimScope extends m.f_2 {
}
