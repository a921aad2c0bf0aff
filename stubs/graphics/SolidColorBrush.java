// Stand-in: the UI framework's SolidColor brush under another name, in its chain (see h0.T_2).
package graphics;

public class SolidColorBrush extends SolidBrush {
    public SolidColorBrush(long color) {
        super(color);
    }
}
