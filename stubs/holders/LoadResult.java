// Stand-in for the navigation library's NavResult (a destination's result as its recipient gets it).
package holders;

public abstract class LoadResult {
}
