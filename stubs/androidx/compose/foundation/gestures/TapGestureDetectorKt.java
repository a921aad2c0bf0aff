// Stand-in for the UI framework's detectTapGestures: records the tap, press and long-press handlers in the
// scope and returns (the launcher has no double tap).
package androidx.compose.foundation.gestures;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class TapGestureDetectorKt {
    private TapGestureDetectorKt() {
    }

    public static Object detectTapGestures(PointerInputScope scope, Function1<?, ?> onDoubleTap, Function1<?, ?> onLongPress,
            Function3<?, ?, ?, ?> onPress, Function1<?, ?> onTap, Continuation<?> continuation) {
        scope.onPress = onPress;
        scope.onTap = onTap;
        scope.onLongPress = onLongPress;
        // This returns at once; the library's detectTapGestures suspends, waiting for gestures.
        return kotlin.Unit.INSTANCE;
    }
}
