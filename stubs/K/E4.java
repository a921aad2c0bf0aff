// Stand-in for the UI framework's TopAppBarDefaults (material3, renamed): the bar height and the scroll
// behaviour (a plain value: nothing scrolls here).
package K;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class E4 {
    public static final float a = 64f;

    public static TopAppBarScrollBehavior b(Object state, O.p_2 c, int defaults) {
        return new androidx.compose.material3.TopAppBarScrollBehavior() {
        };
    }
}
