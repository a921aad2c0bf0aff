// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (renamed; INSTANCE = f): Dispatchers.IO.
package q3;

import kotlinx.coroutines.Dispatchers;

public final class d_2 extends j3.q_2 {
    public static final d_2 f = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
