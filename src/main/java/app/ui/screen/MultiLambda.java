package app.ui.screen;

import A0.w0;

import Z2.c_2;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;

import theme.BackgroundState;

import util.CacheUtils;

import c4.SearchViewModel;
import kotlin.Unit;
import androidx.navigation.NavHostController;

public final class MultiLambda implements c_2 {
    public final int kind;
    public final Object target;

    public MultiLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Throwable leaves unchanged through sneakyThrow, including the checked JSONException
        // from kind 7, even though invoke declares none.
        try {
            switch (kind) {
                case 0:
                    G0.j_2 sink = (G0.j_2) obj;
                    G0.u_2.d(sink, (String) target);
                    G0.u_2.e(sink, 5);
                    return Unit.INSTANCE;
                case 1:
                    ((K1.g_2) target).n = true;
                    return Unit.INSTANCE;
                case 2:
                    // A self-reference prints as a placeholder, so rendering a collection that
                    // contains itself does not recurse forever.
                    return obj == target ? "(this Collection)" : String.valueOf(obj);
                case 3:
                    Map.Entry entry = (Map.Entry) obj;
                    Object key = entry.getKey();
                    // Key and value are checked against the map separately, since either may be
                    // the map itself.
                    return (key == target ? "(this Map)" : key) + "=" + (entry.getValue() == target ? "(this Map)" : entry.getValue());
                case 4:
                    ((SearchViewModel) target).searchText.setValue((String) obj);
                    return Unit.INSTANCE;
                case 5:
                    text.f_2 annotatedString = new text.f_2((String) obj, null, 6);
                    ((A0.h_2) ((w0) target)).b(annotatedString);
                    return Unit.INSTANCE;
                case 6:
                    BackgroundState.image.setValue(null);
                    CacheUtils.store((Context) target, null);
                    return Unit.INSTANCE;
                case 7:
                    // Throws JSONException when the index is out of range or holds no object.
                    return ((JSONArray) target).getJSONObject(((Integer) obj).intValue());
                default:
                    return new A.B_2(10, (NavHostController) target);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
