// Stand-in: navigation's NavHostController (y1.D_2) under another name, in its chain.
package navigation;

public class NavigationCallback extends y1.D_2 {
    protected NavigationCallback() {
    }
}
