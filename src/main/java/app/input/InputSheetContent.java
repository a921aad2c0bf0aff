/*
 * Two-argument lambda that draws InputView from a stored sheet state, config, options and
 * callbacks. Kind 0 reads the change mask and may skip when nothing has changed. Any other kind
 * always redraws, passing flags with bit 0 set and run through updateChangedFlags.
 */
package app.input;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.inputmodel.InputConfig;
import app.inputmodel.InputOptions;
import app.runtime.ComposeContext;
import app.runtime.RuntimeUtils;
import app.sheet.SheetViews;
import app.sheetcore.SheetCallbacks;
import app.sheetcore.SheetState;
import kotlin.jvm.internal.Lambda;

public final class InputSheetContent extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final int kind;
    public final SheetCallbacks callbacks;
    public final int flags;
    public final InputConfig config;
    public final InputOptions item;
    public final SheetState sheetState;

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0:
                ComposeContext composer = (ComposeContext) object;
                int number = ((Number) object2).intValue();
                // Masking with 11 and comparing to 2 means bit 1 must be set and bits 0 and 3
                // clear. For example, 2 skips while the composer is skipping, and 3 always draws.
                if ((number & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int flags = this.flags;
                    // The mask keeps flag bits 1 to 3, 7 to 9 and 10 to 12, and forces in 72,
                    // which is bits 3 and 6.
                    SheetViews.InputView(this.sheetState, this.config, this.item, this.callbacks, composer, (flags & 14) | 72 | (flags & 896) | (flags & 7168));
                }
                return Unit.INSTANCE;
            default:
                ComposeContext composer2 = (ComposeContext) object;
                ((Number) object2).intValue();
                int flags2 = this.flags;
                // Bit 0 is set first; for example, flags 6 becomes 7 before updateChangedFlags.
                SheetViews.InputView(this.sheetState, this.config, this.item, this.callbacks, composer2, RuntimeUtils.updateChangedFlags(flags2 | 1));
                return Unit.INSTANCE;
        }
    }

    public InputSheetContent(SheetState sheetState, InputConfig config, InputOptions item, SheetCallbacks callbacks, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.sheetState = sheetState;
        this.config = config;
        this.item = item;
        this.callbacks = callbacks;
        this.flags = flags;
    }
}
