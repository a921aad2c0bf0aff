// Stand-in for navigation's NavBackStackEntry (renamed; app.navigation.NavEntry is the subclass built): the
// destination it shows (an app.navcompose.ComposeTarget), the direction it was reached by (its route and
// arguments), and the result a destination above it sent back.
package y1;

public class l_2 {
    public final Object destination;
    public final x2.k_2 direction;
    public volatile Object result;

    protected l_2(Object destination, x2.k_2 direction) {
        this.destination = destination;
        this.direction = direction;
    }
}
