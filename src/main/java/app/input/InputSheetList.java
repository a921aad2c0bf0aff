/*
 * Four-argument lambda with three behaviours chosen by kind. Kind 0 draws the input sheet's
 * buttons, kind 1 draws one input row by index, and other kinds draw a secondary sheet's buttons.
 * The untyped fields are cast differently in each branch. Each branch fills in missing change
 * bits, skips when nothing changed and the composer is skipping, and otherwise calls the view with
 * a mask built from flags.
 */
package app.input;

import app.common.MethodReference;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.inputmodel.Input;
import app.inputmodel.InputConfig;
import app.inputmodel.InputOptions;
import app.layout.FrameScope;
import app.lazy.ItemScope;
import app.references.NoArgMethodReference;
import app.runtime.ComposeContext;
import app.secondary.SecondaryNoOpCallback;
import app.secondary.SecondarySheetState;
import app.secondarymodel.SecondaryConfig;
import app.sheet.SheetViews;
import app.sheetcore.SheetOrientation;
import app.sheetcore.SheetState;
import app.ui.common.UiHelpers;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class InputSheetList extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Object callbacks;
    public final int flags;
    public final Object config;
    public final Object state;

    /**
     * What each field holds depends on kind. For kind 0: state is an InputSheetState, config a
     * SheetState, callbacks an InputConfig. For kind 1: state is a List, config an e2.a_2,
     * callbacks a MethodReference. For other kinds: state is a SecondarySheetState, config a
     * SheetState, callbacks a SecondaryConfig. Any other pairing makes a cast in invoke throw
     * ClassCastException.
     */
    public InputSheetList(Object state, Object config, Object callbacks, int flags, int kind) {
        super(4);
        this.kind = kind;
        this.state = state;
        this.config = config;
        this.callbacks = callbacks;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0:
                FrameScope FrameBase = (FrameScope) object;
                SheetOrientation orientation = (SheetOrientation) object2;
                ComposeContext composer = (ComposeContext) object3;
                int mask = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(FrameBase, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(orientation, "orientation");
                // Bits 4 to 6 (112) describe the orientation. When they are empty, the composer
                // adds 32 if the orientation changed or 16 if it did not.
                if ((mask & 112) == 0) {
                    mask |= composer.hasChanged(orientation) ? 32 : 16;
                }
                // Masking with 721 and comparing to 144 needs bits 4 and 7 set and bits 0, 6 and 9
                // clear. For example, 128 with an unchanged orientation becomes 144 and skips; a
                // changed orientation gives 160, and 160 & 721 is 128, so it draws.
                if ((mask & 721) == 144 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The mask carries caller bits 1 to 3, the constant 520 and the orientation
                    // bits. Whether the buttons are enabled comes from validState's current value.
                    // Finish calls InputSheetState.onFinish, and the other action is a callback
                    // that does nothing.
                    SheetViews.SheetButtons((SheetState) this.config, orientation, (InputConfig) this.callbacks, new NoArgMethodReference(0, (InputSheetState) this.state, InputSheetState.class, "onFinish", "onFinish()V", 0, 6), new NoOpCallback(0), (Boolean) ((InputSheetState) this.state).validState.getValue(), composer, (this.flags & 14) | 520 | (mask & 112));
                }
                return Unit.INSTANCE;
            case 1:
                ItemScope HeightSpacer = (ItemScope) object;
                int index = ((Number) object2).intValue();
                ComposeContext composer2 = (ComposeContext) object3;
                int mask2 = ((Number) object4).intValue();
                int mask3 = mask2;
                // The item scope is tracked in bits 1 to 3 and the index in bits 4 to 6; each gets
                // the unchanged bit (2 or 16) or the changed bit (4 or 32).
                if ((mask3 & 14) == 0) {
                    mask3 |= composer2.hasChanged(HeightSpacer) ? 4 : 2;
                }
                if ((mask3 & 112) == 0) {
                    mask3 |= composer2.hasChangedInt(index) ? 32 : 16;
                }
                // Skipping needs both the scope and the index unchanged (bits 1 and 4) plus bit 7,
                // with bits 0, 3, 6 and 9 clear. For example, 128 with neither changed becomes 146
                // and skips.
                if ((mask3 & 731) == 146 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // If index falls outside the list, get throws IndexOutOfBoundsException. The
                    // row mask keeps the index bits, moves flag bits 10 to 12 down into bits 1 to
                    // 3, adds 512, and moves flag bits 7 to 9 up into bits 10 to 12.
                    UiHelpers.InputRow((e2.a_2) this.config, index, (e2.d_2) ((List) this.state).get(index), (MethodReference) this.callbacks, composer2, (mask3 & 112) | ((this.flags >> 9) & 14 | 512) | ((this.flags << 3) & 7168));
                }
                return Unit.INSTANCE;
            default:
                FrameScope FrameBase2 = (FrameScope) object;
                SheetOrientation it = (SheetOrientation) object2;
                ComposeContext composer3 = (ComposeContext) object3;
                int mask4 = ((Number) object4).intValue();
                Intrinsics.checkNotNullParameter(FrameBase2, "$this$FrameBase");
                Intrinsics.checkNotNullParameter(it, "orientation");
                if ((mask4 & 112) == 0) {
                    mask4 |= composer3.hasChanged(it) ? 32 : 16;
                }
                if ((mask4 & 721) == 144 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Works like kind 0, but for the secondary sheet; whether the buttons are
                    // enabled comes from enabledState.
                    SheetViews.SheetButtons((SheetState) this.config, it, (SecondaryConfig) this.callbacks, new NoArgMethodReference(0, (SecondarySheetState) this.state, SecondarySheetState.class, "onFinish", "onFinish()V", 0, 9), new SecondaryNoOpCallback(0), (Boolean) ((SecondarySheetState) this.state).enabledState.getValue(), composer3, (this.flags & 14) | 520 | (mask4 & 112));
                }
                return Unit.INSTANCE;
        }
    }
}
