// Stand-in for the UI framework's PointerInputScope: no pointer events arrive; a tap detector run in it
// records its handlers, which runtime.core.Modifiers.clickHandler turns into a tap (longPressHandler into a
// long press).
package androidx.compose.ui.input.pointer;

public final class PointerInputScope {
    public Object onTap, onPress, onLongPress;
}
