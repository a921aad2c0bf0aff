/*
 * Creates two static ComposableLambda wrappers at class initialization, each with its own int key,
 * a ContentLambdas content function and false.
 */
package app.coroutines;

import composable.ComposableLambda;

/**
 * Holds composable lambda instances.
 */
public abstract class PreviewComposables {
    public static final ComposableLambda sampleContentA = new ComposableLambda(1228259370, ContentLambdas.previewContentA, false);
    public static final ComposableLambda sampleContentB = new ComposableLambda(810236517, ContentLambdas.previewContentB, false);
}
