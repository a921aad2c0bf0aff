package app.module

// The "nothing selected" value that ValueCallbackAction's other kinds skip.
object Selection {
    @JvmField
    val NONE = Any()
}
