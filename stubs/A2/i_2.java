// Stand-in for the root shell library's job (libsu Shell.Job, renamed): runs its commands with `su -c`.
package A2;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;
import shell.ExitResult;

public class i_2 {
    public final I a;
    /** Where the output lines go (null: kept only in the result). */
    public List<String> b;
    /** Where the error lines go (null: kept only in the result). */
    public List<String> c;
    private final StringBuilder script = new StringBuilder();

    public i_2(I shell) {
        this.a = shell;
    }

    /** add(commands). */
    public i_2 o(String... commands) {
        for (String command : commands) script.append(command).append('\n');
        return this;
    }

    /** exec(): runs the commands as root and waits for them. */
    public ExitResult k() {
        List<String> out = b != null ? b : new ArrayList<>();
        List<String> err = c != null ? c : new ArrayList<>();
        int code;
        try {
            // Each exec is a new su process, so cd and variables don't carry over, unlike libsu's
            // shared shell.
            Process process = new ProcessBuilder("su", "-c", script.toString()).start();
            process.getOutputStream().close();
            Thread errReader = new Thread(() -> readLines(process.getErrorStream(), err));
            errReader.start();
            readLines(process.getInputStream(), out);
            errReader.join();
            code = process.waitFor();
        } catch (Exception e) {
            err.add(String.valueOf(e.getMessage()));
            code = 1;
        }
        return new ExitResult(code, out, err);
    }

    private static void readLines(InputStream stream, List<String> lines) {
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream))) {
            for (String line; (line = reader.readLine()) != null; ) {
                synchronized (lines) {
                    lines.add(line);
                }
            }
        } catch (Exception ignored) {
            // The process ended.
        }
    }
}
