// Stand-in for the UI framework's lazily built icon cache of Icons.Filled.Fence.
package icons;

public final class FenceIcon {
    public static vector.VectorIcon cached;
}
