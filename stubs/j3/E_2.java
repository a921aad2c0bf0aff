// Stand-in for kotlinx.coroutines.Dispatchers (renamed; Default = a); coroutines.AppDispatchers extends it.
package j3;

public class E_2 {
    /** Dispatchers.Default; the object is of the bottom name, scheduling.WorkerDispatcher. */
    public static final q3.e_2 a = new scheduling.WorkerDispatcher();
}
