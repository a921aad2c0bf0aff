// Stand-in for a merged class of the UI framework (renamed): Key(nativeKeyCode).
package V1;

public final class h_2 {
    public static long i(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }

    /**
     * BackHandler(enabled, onBack) (bit 1 of defaults: enabled left at true): while enabled, the activity's back
     * press calls the latest onBack. The same steps as UiHelpers.BackPressHandler.
     */
    public static void b(boolean enabled, Z2.a_2 onBack, O.p_2 composer, int changed, int defaults) {
        boolean on = (defaults & 1) != 0 || enabled;
        composer.openGroup(h_2.class);
        O.a0_2 currentOnBack = O.d_2.Q(onBack, composer);
        Object callback = composer.G();
        if (callback == O.l_2.a) composer.b0(callback = new c.d_2(currentOnBack, on));
        O.d_2.h(new K.P0_2((c.d_2) callback, on), composer);
        b.OnBackPressedDispatcherOwner owner = c.g_2.a(composer);
        if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        Object lifecycleOwner = composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        O.d_2.d(owner.b(), lifecycleOwner, new A.o_2(owner.b(), (androidx.lifecycle.LifecycleOwner) lifecycleOwner, (c.d_2) callback, 9), composer);
        composer.closeGroup();
    }
}
