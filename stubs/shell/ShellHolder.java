// Stand-in for the root shell library's cached main shell (libsu Shell.getShell(), renamed).
package shell;

public final class ShellHolder {
    public static final A2.I shell = new A2.I();

    private ShellHolder() {
    }
}
