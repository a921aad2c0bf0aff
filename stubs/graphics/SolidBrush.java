// Stand-in: the UI framework's SolidColor brush under another name, in its chain (see h0.T_2).
package graphics;

public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
