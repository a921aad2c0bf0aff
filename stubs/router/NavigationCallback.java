// Stand-in: navigation's NavHostController (y1.D_2) under another name, in its chain.
package router;

public class NavigationCallback extends navigation.NavigationCallback {
    protected NavigationCallback() {
    }
}
