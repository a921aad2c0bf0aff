// Stand-in for okhttp3.OkHttpClient under its renamed name; a real one. http.HttpClient extends it.
package v3;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

public class w_2 extends OkHttpClient {
    /** A plain client, as OkHttpClient() makes it. */
    public w_2() {
        super();
    }

    protected w_2(OkHttpClient.Builder builder) {
        super(builder);
    }

    /** newCall. */
    public final PendingCall a(Request request) {
        return new PendingCall(newCall(request));
    }

    /** The okhttp3.Call a gives, with execute named e. */
    public static final class PendingCall {
        public final Call call;

        PendingCall(Call call) {
            this.call = call;
        }

        /** execute. */
        public z_2 e() throws IOException {
            return new z_2(call.execute());
        }
    }
}
