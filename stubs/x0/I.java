// Stand-in for the UI framework's MeasureResult (renamed); app.measure.MeasureOutput is the value class.
package x0;

public interface I {
}
