// Stand-in for kotlin.coroutines.Continuation under a renamed name (Kotlin callers only): the real type.
package app.continuation

/** Kotlin code casts kotlinx's own continuations to this name, so it is the real interface. */
typealias ResumeTarget = kotlin.coroutines.Continuation<Any?>
