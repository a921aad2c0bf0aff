/*
 * Passes one of the session's two enabled flags to K.Z_2.a as its first argument. Kind 0 reads
 * primaryEnabled and any other kind reads secondaryEnabled; both skip their body under the same
 * flag test.
 */
package app.module;

import viewmodel.Session;
import kotlin.Unit;

public final class StateToggleContent implements Z2.e_2 {
    public final int kind;
    public final Session session;

    public StateToggleContent(Session session, int kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The flag is read afresh on every pass rather than remembered, and the other
                    // arguments are null, false or the fixed values 48 and 60.
                    K.Z_2.a(this.session.primaryEnabled.getValue(), null, null, false, null, composer, 48, 60);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    K.Z_2.a(this.session.secondaryEnabled.getValue(), null, null, false, null, composer, 48, 60);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
