// Stand-in for a merged content lambda of a library under a readable name; kind 5 (LambdaContent kind 16's
// content) hands the presentation state to the captured lambda.
package app.base;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentCaseLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
    private final Object lambda, state;

    public ContentCaseLambda(int kind, Object lambda, Object state) {
        super(2);
        this.lambda = lambda;
        this.state = state;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        runtime.core.Ui.call(lambda, state);
        return kotlin.Unit.INSTANCE;
    }
}
