// Stand-in for the image loader's ImageRequest.Builder (renamed): c = the data to load; a() builds the request.
package S1;

import android.content.Context;

public final class h_2 {
    private final Context context;
    public Object c;

    public h_2(Context context) {
        this.context = context;
    }

    public i_2 a() {
        return new i_2(context, c);
    }
}
