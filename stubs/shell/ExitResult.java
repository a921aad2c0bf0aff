// Stand-in for the root shell library's job result (libsu Shell.Result, renamed): exit code and output lines.
package shell;

import java.util.List;

public class ExitResult {
    public final int code;
    public final List<String> out;
    public final List<String> err;

    public ExitResult(int code, List<String> out, List<String> err) {
        this.code = code;
        this.out = out;
        this.err = err;
    }

    /** isSuccess. */
    public boolean b() {
        return code == 0;
    }
}
