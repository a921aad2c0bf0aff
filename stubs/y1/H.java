// Stand-in for navigation's NavOptionsBuilder (renamed): b launchSingleTop, c restoreState, d popUpToId,
// e popUpToRoute, f popUpTo's saveState.
package y1;

public final class H {
    public boolean b, c, f;
    public int d = -1;
    public String e;
}
