// Stand-in for kotlin.KotlinNothingValueException under a renamed name (the real class is final).
package app.errors;

public final class UnreachableException extends RuntimeException {
    public UnreachableException() {
    }
}
