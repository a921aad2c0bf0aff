// Stand-in for the sheets library's option list click lambda (renamed): kind 1 hands the clicked option on.
package h0;

import kotlin.Unit;

public final class Q_2 implements Z2.c_2 {
    private final int kind;
    private final A.E_2 onSelect;

    public Q_2(int kind, A.E_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object option) {
        onSelect.invoke(option);
        return Unit.INSTANCE;
    }
}
