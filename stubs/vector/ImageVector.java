// Stand-in: the UI framework's ImageVector under another name, in its chain (see n0.f_2).
package vector;

public class ImageVector extends n0.f_2 {
    protected ImageVector(String name) {
        super(name);
    }
}
