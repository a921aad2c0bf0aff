// Stand-in for kotlin.jvm.internal.Lambda under another renamed name (see a3.l_2).
package app.util;

public abstract class KotlinLambda extends a3.l_2 {
    public KotlinLambda(int arity) {
        super(arity);
    }
}
