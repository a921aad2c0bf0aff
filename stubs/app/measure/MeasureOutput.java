// Stand-in for the UI framework's MeasureResult under a readable name: a measured size.
package app.measure;

public final class MeasureOutput implements x0.I {
    public final int width, height;

    public MeasureOutput(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
