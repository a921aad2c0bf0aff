// Stand-in for kotlinx.coroutines.CoroutineScope (renamed); coroutines.ScopeOwner and scopes.Scope extend it.
package j3;

import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {
}
