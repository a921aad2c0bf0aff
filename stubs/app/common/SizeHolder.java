// Stand-in for a size holder of the UI framework under a readable name: width and height states a size
// callback updates.
package app.common;

public final class SizeHolder {
    public final Size state = new Size();

    public static final class Size {
        public final Dimension widthState = new Dimension(), heightState = new Dimension();
    }

    public static final class Dimension extends runtime.FloatStateHolder {
        Dimension() {
            super(0f);
        }

        public void update(float value) {
            setValue(value);
        }
    }
}
