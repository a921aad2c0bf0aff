// Stand-in for merged lambdas of the UI framework under a readable name: kind 11 is the windowInsetsPadding
// block over its insets (layout, never run here); as a grid span lambda it gives the default span of one cell.
package app.base;

public final class ItemLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public ItemLambda(int kind, Object captured) {
    }

    @Override
    public Object invoke(Object scope, Object index, Object item) {
        return new app.grid.GridSpan(1L);
    }
}
