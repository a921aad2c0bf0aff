// Stand-in for compose-destinations' ResultBackNavigator (renamed): goes back, leaving a result in the entry
// it returns to (y1.l_2.result). y1.D_2.navigator() gives the object.
package v2;

public interface f_2 {
    void navigateBack(Object result);
}
