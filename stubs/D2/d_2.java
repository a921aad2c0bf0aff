// Stand-in for a merged class: kind 8 is okhttp3.Request.Builder (url = w, build = i); a real builder.
package D2;

import okhttp3.Request;

public class d_2 extends Request.Builder {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /** url. */
    public final d_2 w(String url) {
        url(url);
        return this;
    }

    /** build. */
    public final Request i() {
        return build();
    }

    // Other members: added with the UI stand-in.
}
