package app.module;

import model.Config;
import kotlin.Unit;

/**
 * Kind 2: the clear action of a Config form's search bar; empties its text.
 */
public final class TextFieldFactory implements Z2.a_2 {
    public final Config config;
    public final int kind;

    public TextFieldFactory(Config config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // This always writes the empty string, so calling it a second time leaves the text empty
        // as well.
        config.valueText.setValue("");
        return Unit.INSTANCE;
    }
}
