// Stand-in: navigation's NavHostController (y1.D_2) under another name, the bottom of its chain (the class
// web.WebContent.rememberNavController makes).
package callbacks;

public final class NavigationCallback extends router.NavigationCallback {
}
