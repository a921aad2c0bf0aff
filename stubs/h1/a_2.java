// Stand-in for androidx.core's BundleApi21ImplKt (renamed): putSize and putSizeF.
package h1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class a_2 {
    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
