/*
 * Writes incoming text into a Config: kind 0 sets inputText, any other kind sets valueText, and
 * both return Unit.
 */
package app.module;

import model.Config;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TextChangeCallback implements Z2.c_2 {
    public final int kind;
    public final Config config;

    public TextChangeCallback(Config config, int kind) {
        this.kind = kind;
        this.config = config;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        String str = (String) obj;
        switch (kind) {
            case 0:
                // In both branches checkNotNullParameter throws on null text before any value is
                // written.
                Intrinsics.checkNotNullParameter(str, "it");
                this.config.inputText.setValue(str);
                return Unit.INSTANCE;
            default: {
                Intrinsics.checkNotNullParameter(str, "it");
                Config current = this.config;
                // getClass() dereferences config, so a null config throws before valueText is
                // touched.
                current.getClass();
                current.valueText.setValue(str);
                return Unit.INSTANCE;
            }
        }
    }
}
