package viewmodel

// Where a text comes from (StateSyncAction reads the superuser list's query from one).
fun interface StringSource {
    /**
     * A fun interface, so a Kotlin lambda can stand in for it.
     */
    fun read(): String
}
