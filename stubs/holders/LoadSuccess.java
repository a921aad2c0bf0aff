// Stand-in for the navigation library's NavResult.Value (the result a destination sent back).
package holders;

public final class LoadSuccess extends LoadResult {
    public final Object value;

    public LoadSuccess(Object value) {
        this.value = value;
    }
}
