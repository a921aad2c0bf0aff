package app.ui.screen;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class ImageSourceKt {
    public static final long zeroPadding = E3.d_2.s(0, 0, 0, 0);
    public static final T1.e_2 defaultLocalContext = new T1.e_2();

    /**
     * Returns model directly if it is already an S1.i_2. Otherwise it builds a request from model
     * and caches it in the composer slot.
     */
    public static final S1.i_2 rememberImageSource(Object model, O.p_2 composer) {
        composer.S(1087186730);
        if (model instanceof S1.i_2) {
            S1.i_2 req = (S1.i_2) model;
            composer.p(false);
            return req;
        }

        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1245195153);
        // The request is rebuilt only when f reports a change to context or model, or when the
        // slot still holds O.l_2.a.
        boolean recomposeContext = composer.f(context) | composer.f(model);
        Object builtReq = composer.G();
        if (recomposeContext || builtReq == O.l_2.a) {
            S1.h_2 builder = new S1.h_2(context);
            builder.c = model;
            builtReq = builder.a();
            composer.b0(builtReq);
        }
        S1.i_2 req = (S1.i_2) builtReq;
        // These two p calls close the two S groups opened on this path, while the early return
        // closes only the one it opened.
        composer.p(false);
        composer.p(false);
        return req;
    }
}
