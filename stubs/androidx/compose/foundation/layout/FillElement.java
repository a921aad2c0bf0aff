// Stand-in for the UI framework's FillElement: a layout modifier, a no-op here.
package androidx.compose.foundation.layout;

public final class FillElement implements app.modifier.ModifierElement {
}
