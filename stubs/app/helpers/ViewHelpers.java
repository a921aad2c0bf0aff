// Stand-in for the UI framework's rememberSaveableStateHolder (renamed, in a merged helper class).
package app.helpers;

import app.saveable.SaveHolder;

public class ViewHelpers {
    public static SaveHolder rememberSaveHolder(O.p_2 c) {
        Object holder = c.G();
        if (holder == O.l_2.a) {
            holder = new SaveHolder();
            c.b0(holder);
        }
        return (SaveHolder) holder;
    }

    // AndroidView(factory): the view is made once from the Context and shown as a "view" node with its text.
    public static void hostView(a0.p_2 modifier, kotlin.jvm.functions.Function1 factory, O.p_2 c, int changed) {
        c.R(-1783766393);
        Object view = c.G();
        if (view == O.l_2.a) {
            view = factory.invoke(c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.b0(view);
        }
        c.p(false);
        // Never attaches the view, unlike AndroidView; keeps TextView text only.
        runtime.core.Node node = c.emitNode("view");
        node.modifier = a0.a_2.d(c, modifier);
        if (view instanceof android.widget.TextView) node.set("text", ((android.widget.TextView) view).getText().toString());
    }
}
