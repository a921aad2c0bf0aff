// Stand-in for the UI framework's AnimatedContentScope (renamed), in its chain (see m.q_2).
package m;

public interface f_2 extends q_2 {
}
