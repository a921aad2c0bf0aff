// Stand-in for kotlinx.coroutines.CoroutineScope under another renamed name (see j3.u_2); o3.c_2 implements it.
package scopes;

public interface Scope extends coroutines.ScopeOwner {
}
