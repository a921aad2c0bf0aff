package cli

object Cli {
    // Where the root daemon lives on the device.
    @JvmStatic
    fun binaryPath(): String = "/data/adb/ksud"
}
