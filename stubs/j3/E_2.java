// Stand-in for kotlinx.coroutines.Dispatchers (renamed; Default = a).
package j3;

public class E_2 {
    /** Dispatchers.Default. */
    public static final q3.e_2 a = new q3.e_2();
}
