// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler.INSTANCE under another renamed name (see q3.d_2).
package scheduling;

/** Only ever read for its IO object, never used as a type, so it holds q3.d_2's one object. */
public final class DispatcherHolder {
    public static final q3.d_2 IO = q3.d_2.f;

    private DispatcherHolder() {
    }
}
