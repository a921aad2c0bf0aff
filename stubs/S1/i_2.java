// Stand-in for the image loader's ImageRequest (renamed): the context and the data to load (e.g. an app's
// PackageInfo, which images.ImageLoader loads).
package S1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;

    i_2(Context context, Object data) {
        this.context = context;
        this.data = data;
    }
}
