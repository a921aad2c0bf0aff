/*
 * Defines three static ComposableLambda wrappers, each pairing its own int key with a content
 * function and false; all three are built once, in declaration order, when the class initializes.
 */
package app.coroutines;

import composable.ComposableLambda;

/**
 * Composable content for card elements.
 */
public abstract class CardComposables {
    public static final ComposableLambda elevatedCardContent = new ComposableLambda(513375393, ElevatedCardContent.INSTANCE, false);

    public static final ComposableLambda composableLambda = new ComposableLambda(-621842735, ContentLambdas.cardContentB, false);

    public static final ComposableLambda composableLambda2 = new ComposableLambda(850009196, ContentLambdas.cardContentC, false);
}
