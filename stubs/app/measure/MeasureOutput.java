// Stand-in for the UI framework's MeasureResult under a readable name: nothing is placed, so a plain value.
package app.measure;

public final class MeasureOutput implements x0.I {
}
