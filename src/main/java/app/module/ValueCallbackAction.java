/*
 * Hands holder.element to callback when it passes a kind-dependent test, then runs next in either
 * case.
 */
package app.module;

import kotlin.Unit;
import kotlin.jvm.internal.Ref;

public final class ValueCallbackAction implements Z2.a_2 {
    public final int kind;
    public final Ref.ObjectRef holder;
    public final Z2.c_2 callback;
    public final Z2.a_2 next;

    public ValueCallbackAction(Ref.ObjectRef holder, Z2.c_2 callback, Z2.a_2 next, int i) {
        this.kind = i;
        this.holder = holder;
        this.callback = callback;
        this.next = next;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kind 0 skips the callback only when the element is null.
            case 0: {
                Object value = this.holder.element;
                if (value != null) {
                    this.callback.invoke(value);
                }
                this.next.a();
                return Unit.INSTANCE;
            }
            // Other kinds skip it only for Selection.NONE, so a null element is still passed to
            // callback here.
            default: {
                Object value = this.holder.element;
                if (value != Selection.NONE) {
                    this.callback.invoke(value);
                }
                this.next.a();
                return Unit.INSTANCE;
            }
        }
    }
}
