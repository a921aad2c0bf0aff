// Stand-in for the UI framework's LazyGridItemScope under a readable name (the receiver of the sheets library's
// input list items).
package app.lazy;

public interface ItemScope {
    ItemScope INSTANCE = new ItemScope() {
    };
}
