// Stand-in for the UI framework's LazyLayoutItemContentFactory under a readable name: the current item provider
// and the saveable-state holder the items are composed under.
package app.lazy;

public final class LazyContent {
    public final State providerState;
    public final app.saveable.SaveHolder holder;

    public interface State {
        Object read();
    }

    public LazyContent(State providerState, app.saveable.SaveHolder holder) {
        this.providerState = providerState;
        this.holder = holder;
    }
}
