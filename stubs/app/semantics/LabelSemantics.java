// Stand-in for a merged semantics lambda of the UI framework under a readable name: kind 1 sets the captured
// label as the contentDescription.
package app.semantics;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LabelSemantics extends Lambda<Object> implements Function1<Object, Object> {
    private final int kind;
    private final String label;

    public LabelSemantics(int kind, String label) {
        super(1);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) G0.u_2.d((G0.j_2) receiver, label);
        return kotlin.Unit.INSTANCE;
    }
}
