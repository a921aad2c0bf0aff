// Stand-in for the UI framework's ProduceStateScopeImpl (renamed): the receiver of a produceState
// producer; writes go to the produced state, and it is the producer's coroutine scope.
package O;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public class l0_2 implements CoroutineScope {
    private final a0_2 state;
    private final CoroutineContext context;

    public l0_2(a0_2 state, CoroutineContext context) {
        this.state = state;
        this.context = context;
    }

    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
