// Stand-in for the UI framework's LazySaveableStateHolder under a readable name: holder is the wrapped
// saveable-state holder (app.saveable.SaveHolder).
package app.lazy;

public final class SaveableScope {
    public final app.runtime.MutableValue holder = new app.runtime.MutableValue(null, O.U_2.i);
}
