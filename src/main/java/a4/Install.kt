// The app's root shell and the install screen's "no LKM" choice, under their obfuscated names (package a4).
package a4

// The app's main root shell (status f: 1 = root).
object d_2 {
    @JvmField
    val a: A2.I = shell.ShellHolder.shell
}

// No LKM chosen: the daemon takes the kernel's own KMI.
object j_2 {
    @JvmField
    val d: j_2 = this

    override fun toString() = "none"
}
