// Stand-in for the navigation library's NavResult.Canceled (the destination closed without a result).
package holders;

public final class LoadFailure extends LoadResult {
    public static final LoadFailure INSTANCE = new LoadFailure();
}
