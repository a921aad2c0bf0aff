package app.ui.screen;

import Z2.c_2;

import y1.H;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;

public final class NavigateLambda implements c_2 {
    public final int kind;
    public final c_2 callback;

    public NavigateLambda(c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kind 0 forwards only f_2 intents, and only if callback is non-null. g_2, h_2 and e_2 are
        // ignored, and any other type throws NoWhenBranchMatchedException.
        switch (kind) {
            case 0:
                i_2 intent = (i_2) obj;
                if (!(intent instanceof g_2)) {
                    if (intent instanceof h_2) { }
                    else if (intent instanceof f_2) {
                        if (callback != null) callback.invoke(intent);
                    } else if (intent instanceof e_2) { }
                    else throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            // Kinds 1 to 4 require a Boolean, because the cast throws for anything else before the
            // callback runs.
            case 1:
            case 2:
            case 3:
            case 4:
                ((Boolean) obj).booleanValue();
                callback.invoke(obj);
                return Unit.INSTANCE;
            default:
                callback.invoke(new u2.b_2((H) obj));
                return Unit.INSTANCE;
        }
    }
}
