// Stand-in for the root shell library's ShellUtils (libsu, renamed).
package u0;

import java.util.List;

public class d_2 {
    /** fastCmd(shell, command): the last line of the command's output, or "" when there is none. */
    public static String m(A2.I shell, String command) {
        A2.i_2 job = new A2.i_2(shell).o(command);
        List<String> out = job.k().out;
        return out.isEmpty() ? "" : out.get(out.size() - 1);
    }
}
