package app.ui.selection;

import lambdas.ComposableLambda;

/**
 * Each field holds one fixed variant wrapped in a lambda with its own group key; false marks it as
 * not tracked.
 */
public abstract class ComposableLambdaSet {
   public static final ComposableLambda textContent;
   public static final ComposableLambda composableLambda;
   public static final ComposableLambda readMoreContent;

   static {
      textContent = new ComposableLambda(-1956272450, IconContentLambda.INSTANCE_2, false);
      composableLambda = new ComposableLambda(-452452359, IconContentLambda.INSTANCE_3, false);
      readMoreContent = new ComposableLambda(-697011717, IconContentLambda.INSTANCE_4, false);
   }
}
