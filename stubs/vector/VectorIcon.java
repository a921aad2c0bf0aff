// Stand-in: the UI framework's ImageVector under another name, in its chain (see n0.f_2).
package vector;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name) {
        super(name);
    }
}
