// Stand-in for okhttp3.ResponseBody under its renamed name (string = h); a ResponseBody over the real one.
package J1;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class n_2 extends ResponseBody {
    private final ResponseBody body;

    public n_2(ResponseBody body) {
        this.body = body;
    }

    /** string. */
    public String h() throws IOException {
        return string();
    }

    @Override
    public MediaType contentType() {
        return body.contentType();
    }

    @Override
    public long contentLength() {
        return body.contentLength();
    }

    @Override
    public BufferedSource source() {
        return body.source();
    }

    @Override
    public void close() {
        body.close();
    }
}
