// Stand-in for okhttp3.Response (renamed; code = g, body = j, isSuccessful = d); hands on to the real response.
package v3;

import okhttp3.Response;
import okhttp3.ResponseBody;

/** okhttp3.Response is final, so this wraps the real one. */
public final class z_2 {
    public final Response response;
    public final int g;
    public final J1.n_2 j;

    public z_2(Response response) {
        this.response = response;
        this.g = response.code();
        ResponseBody body = response.body();
        this.j = body == null ? null : new J1.n_2(body);
    }

    public void close() {
        response.close();
    }

    /** isSuccessful. */
    public boolean d() {
        return response.isSuccessful();
    }

    @Override
    public String toString() {
        return response.toString();
    }
}
