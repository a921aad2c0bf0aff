package visibility;

/**
 * Whether something is shown (ScaffoldLambda kind 4 shows its menu button only then). No screen of
 * the app builds that kind yet.
 */
public interface VisibilityState {
    /**
     * A single-method interface, so a lambda can implement it.
     */
    boolean isVisible();
}
