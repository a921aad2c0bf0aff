// Stand-in: navigation's NavBackStackEntry (y1.l_2) under another name, the bottom of its chain.
package app.navigation;

public final class NavEntry extends y1.l_2 {
    public NavEntry(Object destination, x2.k_2 direction) {
        super(destination, direction);
    }
}
