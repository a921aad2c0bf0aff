// Stand-in: the UI framework's ImageVector under another name, the bottom of its chain (see n0.f_2).
package icons;

public final class ChipIcon extends vector.VectorIcon {
    public ChipIcon(String name) {
        super(name);
    }
}
