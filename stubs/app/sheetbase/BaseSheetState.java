// Stand-in for the sheets library's BaseTypeState under a readable name: the state of a sheet's inputs.
package app.sheetbase;

public abstract class BaseSheetState {
    public abstract void resetInputs();
}
