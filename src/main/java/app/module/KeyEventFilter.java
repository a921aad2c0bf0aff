/*
 * Tests whether a key event's code, converted through V1.h_2.i, matches either r0.a_2.i or
 * r0.a_2.h. PRIMARY and SECONDARY hold the two kinds, and both branches run the same test.
 */
package app.module;

import android.view.KeyEvent;
import kotlin.jvm.internal.Intrinsics;

public final class KeyEventFilter implements Z2.c_2 {
    public static final KeyEventFilter PRIMARY = new KeyEventFilter(0);
    public static final KeyEventFilter SECONDARY = new KeyEventFilter(1);
    public final int kind;

    public KeyEventFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The raw KeyEvent is taken from the r0.b_2 holder, and checkNotNullParameter
                // throws if it is null.
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                return r0.a_2.a(V1.h_2.i(keyEvent.getKeyCode()), r0.a_2.i) || r0.a_2.a(V1.h_2.i(keyEvent.getKeyCode()), r0.a_2.h);
            }
            default: {
                KeyEvent keyEvent = ((r0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "it");
                return r0.a_2.a(V1.h_2.i(keyEvent.getKeyCode()), r0.a_2.i) || r0.a_2.a(V1.h_2.i(keyEvent.getKeyCode()), r0.a_2.h);
            }
        }
    }
}
