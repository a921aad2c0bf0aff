package app.module;

import model.Config;
import kotlin.Unit;

/**
 * The buttons of a Config form (ContentSlot): kind 1, the text button, empties the input text;
 * kind 3, the search bar's icon button, empties the search text.
 */
public final class ConfigAction implements Z2.a_2 {
    public final Config config;
    public final int kind;

    public ConfigAction(Config config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        (kind == 1 ? config.inputText : config.valueText).setValue("");
        return Unit.INSTANCE;
    }
}
