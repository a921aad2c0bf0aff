// Stand-in for the UI framework's SaveableStateProvider (renamed, in a merged helper class): composes
// content in its own group under the holder.
package app.input;

import app.saveable.SaveHolder;
import kotlin.jvm.functions.Function2;

public class MotionHelpers {
    public static void provideSaveable(SaveHolder holder, Function2 content, O.p_2 c, int changed) {
        // Unlike SaveableStateProvider, saves no state.
        c.openGroup(holder);
        content.invoke(c, changed);
        c.closeGroup();
    }

    // VelocityTracker.addPointerInputChange: no pointer events arrive here.
    public static void track(MotionTracker tracker, app.pointer.PointerChange change) {
    }
}
