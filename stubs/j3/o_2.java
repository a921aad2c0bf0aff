// Stand-in for kotlinx.coroutines.CompletedExceptionally under its renamed name (cause = a); a real one.
package j3;

import kotlinx.coroutines.CompletedExceptionally;

public class o_2 extends CompletedExceptionally {
    public final Throwable a;

    public o_2(Throwable cause, boolean handled) {
        super(cause, handled);
        this.a = cause;
    }
}
