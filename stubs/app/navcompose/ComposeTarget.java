// Stand-in for navigation-compose's ComposeNavigator.Destination under a readable name: a destination's
// content (animated scope, back-stack entry, composer, changed).
package app.navcompose;

import kotlin.jvm.functions.Function4;

public final class ComposeTarget {
    public final Function4<Object, Object, Object, Object, Object> content;

    public ComposeTarget(Function4<Object, Object, Object, Object, Object> content) {
        this.content = content;
    }
}
