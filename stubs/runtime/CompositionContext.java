// Stand-in for the UI framework's composition-local map under the name the code gives it (not Compose's
// CompositionContext); the bottom of the chain under O.k0_2.
package runtime;

import java.util.Map;

public class CompositionContext extends O.k0_2 {
    public CompositionContext(Map<CompositionLocalKey, Object> values) {
        super(values);
    }
}
