// Stand-in for compose-destinations' ResultBackNavigator (renamed): goes back, leaving a result in the entry
// it returns to (y1.l_2.result). NavHostController.navigator() gives the object.
package v2;

import androidx.navigation.NavHostController;

public interface f_2 {
    void navigateBack(Object result);
}
