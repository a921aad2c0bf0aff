// Stand-in for the UI framework's HorizontalAlignElement (ColumnScope.align): a layout modifier, a no-op here.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements app.modifier.ModifierElement {
    public HorizontalAlignElement(a0.f_2 alignment) {
    }
}
