// Stand-in for the root shell library's Shell (libsu, renamed): every job runs as a real process through `su`.
package A2;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class I {
    /** Status: -1 unknown (no su), 0 a shell without root, 1 a root shell. */
    public final int f;

    public I() {
        int status = -1;
        try {
            Process process = new ProcessBuilder("su", "-c", "id -u").redirectErrorStream(true).start();
            String uid = new BufferedReader(new InputStreamReader(process.getInputStream())).readLine();
            status = process.waitFor() == 0 && "0".equals(uid == null ? null : uid.trim()) ? 1 : 0;
        } catch (Exception e) {
            // No su on this device: the status stays unknown.
        }
        this.f = status;
    }
}
