// Stand-in for the sheets library's UseCaseState (renamed; startup.UseCaseState is the subclass that is made):
// whether its dialog shows. The app opens the dialog through the name dismiss() (an outlined card's
// click), so dismiss() shows it here.
package coroutines;

public class DismissibleState {
    private final O.a0_2<Object> visible = new app.runtime.BooleanStateHolder(false, null);

    public final void dismiss() {
        visible.setValue(true);
    }

    public final boolean isVisible() {
        return (Boolean) visible.getValue();
    }

    public final void hide() {
        visible.setValue(false);
    }
}
