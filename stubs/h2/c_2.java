// Stand-in for the sheets library's option selection (renamed) that UiHelpers.OptionsList takes: whether one or
// several options may be picked.
package h2;

public class c_2 {
    public final boolean multiple;

    public c_2(boolean multiple) {
        this.multiple = multiple;
    }
}
