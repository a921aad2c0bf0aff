// Stand-in for FlowCollector.emit under a renamed name, continuation first; hands on to a real FlowCollector.
package events;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class Suspender {
    public final FlowCollector<Object> collector;

    public Suspender(FlowCollector<Object> collector) {
        this.collector = collector;
    }

    /** emit: COROUTINE_SUSPENDED when the collector suspends. */
    public Object emit(Continuation<? super kotlin.Unit> continuation, Object value) {
        return collector.emit(value, continuation);
    }
}
