package app.coroutines

// The answers a dialog's buttons send (SendPrimaryKey: confirm, SendSecondaryKey: dismiss).
enum class ContextKeys { PRIMARY, SECONDARY }
