// Stand-in for compose-destinations' DestinationSpec (renamed): a route with its screen content, composed
// with the back-stack entry (its direction holds the arguments) and the navigator.
package x2;

import com.ramcosta.composedestinations.navigation.DestinationsNavigator;

public interface l_2 extends k_2 {
    void Content(y1.l_2 entry, DestinationsNavigator navigator, O.p_2 c, int changed);
}
