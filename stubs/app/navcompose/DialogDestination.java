// Stand-in for navigation-compose's DialogNavigator.Destination under a readable name: a dialog
// destination's content (back-stack entry, composer, changed).
package app.navcompose;

import kotlin.jvm.functions.Function3;

public final class DialogDestination {
    public final Function3<Object, Object, Object, Object> content;

    public DialogDestination(Function3<Object, Object, Object, Object> content) {
        this.content = content;
    }
}
