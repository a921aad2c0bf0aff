// Stand-in: the same COROUTINE_SUSPENDED as R2.a_2 under another renamed name.
package app.intrinsics;

public class CoroutineMarkers extends R2.a_2 {
}
