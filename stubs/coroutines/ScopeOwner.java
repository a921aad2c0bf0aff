// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name (see j3.u_2).
package coroutines;

public interface ScopeOwner extends j3.u_2 {
}
