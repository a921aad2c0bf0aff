/*
 * Provides two composable slot bodies for a Config, chosen by kind. Both remember a ConfigAction
 * keyed on the config and pass it as the click callback. Kind 0 uses ConfigAction kind 1 with
 * K.O1_2.n and itemAction as content, and any other kind uses ConfigAction kind 3 with K.O1_2.i
 * and itemTrailing.
 */
package app.module;

import model.Config;
import kotlin.Unit;

public final class ContentSlot implements Z2.e_2 {
    public final int kind;
    public final Config config;

    public ContentSlot(Config config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) arg1;
                // The body is skipped when the low two bits of arg2 equal 2 and x() is true; the
                // default branch uses the same test.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    composer.R(-760029734);
                    Config current = this.config;
                    // The action is rebuilt only when the config check reports a change or the
                    // slot is empty, so repeated passes with one config reuse a single instance.
                    boolean changed = composer.f(current);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ConfigAction(current, 1);
                        composer.b0(rememberedValue);
                    }
                    Z2.a_2 onClick = (Z2.a_2) rememberedValue;
                    composer.p(false);
                    K.O1_2.n(onClick, null, false, null, null, null, ModuleItemComposables.itemAction, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // A separate group key keeps this slot's remembered action apart from the one
                    // built in kind 0.
                    composer.R(-26300538);
                    Config current = this.config;
                    boolean changed = composer.f(current);
                    Object rememberedValue = composer.G();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = new ConfigAction(current, 3);
                        composer.b0(rememberedValue);
                    }
                    Z2.a_2 onClick = (Z2.a_2) rememberedValue;
                    composer.p(false);
                    K.O1_2.i(onClick, null, false, null, ModuleItemComposables.itemTrailing, composer, 196608);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
