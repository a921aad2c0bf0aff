// Stand-in for navigation's NavType (renamed): a and b are two of its built-in argument types. The host hands
// arguments over in the direction itself, so no type is read.
package o2;

public class b_2 {
    public static final b_2 a = new b_2(), b = new b_2();
}
