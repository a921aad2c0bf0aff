// Stand-in for the UI framework's SolidColor brush (renamed), the top of a class chain h0.T_2 <-
// graphics.SolidColor <- graphics.SolidBrush <- graphics.SolidColorBrush. Drawing is a no-op: a plain value.
package h0;

public class T_2 {
    /**
     * The colour is dropped, unlike the framework's SolidColor, which keeps it.
     */
    public T_2(long color) {
    }
}
