// The app's root shell and the install screen's "no LKM" choice (package a4).
package a4

// The app's main root shell (status f: 1 = root).
object RootShell {
    @JvmField
    val main: A2.I = shell.ShellHolder.shell
}

// No LKM chosen: the daemon takes the kernel's own KMI.
object NoLkm {
    override fun toString() = "none"
}
