package app.ui.selection;

import lambdas.ComposableLambda;

/**
 * Only the variant 1 lambda is kept; the variant 0 lambda is created but not stored.
 */
public abstract class ComposableLambdas {
   public static final ComposableLambda composable;

   static {
      // The first number is the group key the composer uses to tell lambdas apart, so each must
      // stay unique.
      new ComposableLambda(-1510251665, IconContentLambda.INSTANCE, false);
      composable = new ComposableLambda(-936953113, IconContentLambda.INSTANCE_1, false);
   }
}
