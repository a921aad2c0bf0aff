/*
 * Restart function that re-invokes one of two item composables with a captured value and changed
 * flags. invoke casts the first argument to Composer and ignores the second. It ORs the stored
 * flags with 1 and passes the result through ComposerUtils.updateChangedFlags. It then hands that
 * value, with the captured value cast to the expected type, to CardItems.ActionItem or
 * UiHelpers.LabelBadge.
 */
package app.coroutines;

import components.CardItems;
import app.ui.common.UiHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerUtils;

/**
 * Restart lambda for two item composables; index 0 expects a Function0, any other index a
 * String.
 */
public final class ParamDelegateLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final Object value;
    public final int flags;

    /**
     * Arguments arrive in the order flags, index, value, which differs from the field order, so
     * call sites must follow this signature.
     */
    public ParamDelegateLambda(int flags, int index, Object value) {
        this.index = index;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = this.index;
        Composer composer = (Composer) obj;
        switch (index) {
            case 0:
                {
                    // With flags = 8, the value 8 | 1 = 9 goes to updateChangedFlags, and the
                    // default branch derives its value the same way; a value that is not a
                    // Function0 fails the cast below.
                    int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                    CardItems.ActionItem((Function0) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
                    UiHelpers.LabelBadge((String) this.value, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
