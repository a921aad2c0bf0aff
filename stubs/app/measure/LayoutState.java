// Stand-in for the state of the UI framework's ReusableContentHost under a readable name: active is a Boolean state.
package app.measure;

public final class LayoutState {
    public final app.runtime.MutableValue active;

    public LayoutState(boolean active) {
        this.active = new app.runtime.MutableValue(active, O.U_2.i);
    }
}
