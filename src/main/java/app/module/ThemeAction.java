package app.module;

import kotlin.Unit;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

/**
 * The back button of a top bar (kinds 2 and 11): pops the navigator's back stack.
 */
public final class ThemeAction implements Z2.a_2 {
    public final DestinationsNavigator navigator;
    public final int kind;

    public ThemeAction(DestinationsNavigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Only kinds 2 and 11 act. Any other kind builds fine but throws IllegalStateException
        // when the action runs.
        switch (kind) {
            case 2:
            case 11:
                navigator.popBackStack();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
