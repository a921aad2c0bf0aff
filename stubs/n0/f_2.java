// Stand-in for the UI framework's ImageVector (renamed), the top of a class chain n0.f_2 <- vector.ImageVector
// <- vector.VectorIcon <- icons.ChipIcon (the class built). Drawing is a no-op: an icon keeps only its name.
package n0;

public class f_2 {
    public final String name;

    protected f_2(String name) {
        this.name = name;
    }
}
