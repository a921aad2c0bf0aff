package app.coroutines;

import composable.ComposableLambda;

/**
 * Holds composable lambda instances.
 */
public abstract class DialogComposables {
    /**
     * Static fields initialise in source order, so this one is built before the unnamed instance
     * in the static block.
     */
    public static final ComposableLambda sampleContentA = new ComposableLambda(-1272507512, ContentLambdas.dialogContentA, false);

    static {
        // This instance is created but not kept.
        new ComposableLambda(200450483, ContentLambdas.dialogContentExtra, false);
    }

    /**
     * Created after the static block runs.
     */
    public static final ComposableLambda sampleContentB = new ComposableLambda(279187599, ContentLambdas.dialogContentB, false);
}
