// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler under another renamed name (see q3.e_2).
package scheduling;

public class WorkerDispatcher extends q3.e_2 {
}
