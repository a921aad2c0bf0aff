// Stand-in for the root-shell library's error logger (renamed): a failure that is not rethrown is logged.
package errors;

public final class ErrorHandler {
    public static void handle(Throwable error) {
        android.util.Log.e("ErrorHandler", String.valueOf(error), error);
    }
}
