package app.backup

// A file path picked for the install screen.
data class PathInfo(val path: String)
