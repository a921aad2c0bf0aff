// Stand-in for activity-compose's BackHandler callback (renamed): an OnBackPressedCallback calling the
// latest onBack (a state holding the Function0).
package c;

public final class d_2 extends b.OnBackPressedCallback {
    private final O.a0_2<?> onBack;

    public d_2(O.a0_2<?> onBack, boolean enabled) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        runtime.core.Ui.call(onBack.getValue());
    }
}
