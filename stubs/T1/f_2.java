// Stand-in for the image loader's Scale (renamed).
package T1;

public enum f_2 {
    FILL, FIT
}
