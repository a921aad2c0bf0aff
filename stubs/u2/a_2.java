// Stand-in for compose-destinations' DestinationsNavigator (renamed), the top of its chain u2.a_2 <-
// theme.Theme <- appstate.Theme (y1.D_2.navigator() gives the object): navigate(direction, options builder
// over u2.b_2), popBackStack.
package u2;

public interface a_2 {
    void navigate(x2.k_2 direction, kotlin.jvm.functions.Function1<Object, ?> builder);

    boolean popBackStack();

    boolean popBackStack(x2.k_2 route, boolean inclusive);
}
