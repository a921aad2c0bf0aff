/*
 * Holds two unrelated three-argument callbacks, chosen by kind. Kind 0 starts WebUIActivity for an
 * id and a name, using the context in second and passing the intent to Q on the c.h_2 held in
 * first. Any other kind ignores its arguments. It nulls the field that r3.c_2.h updates on the
 * r3.c_2 held in first, then calls e(null) on that object.
 */
package app.module;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import zako.zako.zako.ui.webui.WebUIActivity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class WebUiLauncher implements Z2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public WebUiLauncher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                String str2 = (String) obj2;
                boolean launch = (Boolean) obj3;
                Intrinsics.checkNotNullParameter(str, "id");
                Intrinsics.checkNotNullParameter(str2, "name");
                // Nothing happens when the flag is false. Otherwise the intent's data is the fixed
                // webui URI prefix with the id appended, so id abc gives a URI ending in /abc, and
                // id and name are also sent as extras.
                if (launch) {
                    Intent intent = new Intent((Context) this.second, WebUIActivity.class)
                            .setData(Uri.parse("kernelsu://webui/".concat(str))).putExtra("id", str)
                            .putExtra("name", str2);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    ((c.h_2) this.first).Q(intent);
                }
                return Unit.INSTANCE;
            }
            default: {
                Throwable th = (Throwable) obj;
                Unit unit = (Unit) obj2;
                Q2.i_2 context = (Q2.i_2) obj3;
                AtomicReferenceFieldUpdater owner = r3.c_2.h;
                ((r3.b_2) this.second).getClass();
                r3.c_2 mutex = (r3.c_2) this.first;
                // The field is set to null before e(null) is called, so that call runs after the
                // reset.
                owner.set(mutex, null);
                mutex.e(null);
                return Unit.INSTANCE;
            }
        }
    }
}
