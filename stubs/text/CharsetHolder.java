// Stand-in for kotlin.text.Charsets under a renamed name; hands on to kotlin-stdlib.
package text;

import java.nio.charset.Charset;

import kotlin.text.Charsets;

public final class CharsetHolder {
    public static final Charset UTF_8 = Charsets.UTF_8;

    private CharsetHolder() {
    }
}
