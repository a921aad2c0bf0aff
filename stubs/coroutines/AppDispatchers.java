// Stand-in for kotlinx.coroutines.Dispatchers under another renamed name (see j3.E_2).
package coroutines;

public class AppDispatchers extends j3.E_2 {
    public static final scheduling.WorkerDispatcher defaultDispatcher = (scheduling.WorkerDispatcher) a;
}
