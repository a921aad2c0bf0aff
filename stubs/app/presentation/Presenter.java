// Stand-in for a library type that composes itself for a PresentState (unidentified; LambdaContent kind 14 is the
// restart of present).
package app.presentation;

public interface Presenter {
    void present(PresentState state, O.p_2 c, int changed);
}
