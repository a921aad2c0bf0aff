/*
 * Body lambda that receives a FrameScope, the sheet orientation, a composer and a change mask. It
 * skips when nothing relevant has changed and the composer allows skipping. Otherwise it draws the
 * input list from the sheet state's inputs and passes updateInput as the edit callback.
 */
package app.input;

import app.common.CapturingLambda;
import app.common.MethodReference;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import app.inputmodel.InputOptions;
import app.layout.FrameScope;
import app.modifier.EmptyModifier;
import app.modifier.ModifierElement;
import app.modifier.ModifierFactory;
import app.runtime.ComposeContext;
import app.sheetcore.SheetOrientation;
import app.ui.common.UiHelpersKt;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class InputSheetBody extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int flags;
    public final InputOptions item;
    public final InputSheetState sheetState;

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        FrameScope FrameBase = (FrameScope) object;
        SheetOrientation it = (SheetOrientation) object2;
        ComposeContext composer = (ComposeContext) object3;
        int number = ((Number) object4).intValue();
        Intrinsics.checkNotNullParameter(FrameBase, "$this$FrameBase");
        Intrinsics.checkNotNullParameter(it, "it");
        // When bits 1 to 3 carry no information, the FrameScope check adds 4 (changed) or 2
        // (unchanged). The test against 651 then needs bits 1 and 7 set and bits 0, 3 and 9 clear.
        // For example, 128 becomes 130 when the scope is unchanged, and 130 & 651 is 130, so it
        // skips. If the scope changed, 132 & 651 is 128, so it draws.
        if ((((number & 14) == 0 ? number | (composer.hasChanged(FrameBase) ? 4 : 2) : number) & 651) == 130 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The list's modifier is the empty modifier composed with a lambda that captures this
            // FrameScope.
            ModifierElement modifier = ModifierFactory.composed(EmptyModifier.INSTANCE, new CapturingLambda(6, FrameBase));
            // Shifting flags left by 3 and masking with 7168 moves the caller's bits 7 to 9 into
            // bits 10 to 12 of the mask given to InputList.
            app.sheet.SheetViews.InputList(modifier, this.sheetState.inputs, new MethodReference(1, this.sheetState, InputSheetState.class, "updateInput", "updateInput(Lcom/maxkeppeler/sheets/input/models/Input;)V", 0, 5), this.item, composer, (this.flags << 3) & 7168);
        }
        return Unit.INSTANCE;
    }

    public InputSheetBody(InputSheetState sheetState, InputOptions item, int flags) {
        super(4);
        this.sheetState = sheetState;
        this.item = item;
        this.flags = flags;
    }
}
