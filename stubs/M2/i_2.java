// Stand-in for kotlin.Result.Failure (renamed): holds the real failure value that kotlin.ResultKt made.
package M2;

public final class i_2 {
    /** The real Result.Failure, as kotlin.ResultKt.createFailure returns it. */
    public final Object failure;

    public i_2(Throwable exception) {
        this.failure = kotlin.ResultKt.createFailure(exception);
    }

    @Override
    public String toString() {
        return failure.toString();
    }
}
