// Stand-in for the UI framework's rememberSaveableStateHolder (renamed, in a merged helper class).
package app.helpers;

import app.saveable.SaveHolder;

public class ViewHelpers {
    public static SaveHolder rememberSaveHolder(O.p_2 c) {
        Object holder = c.G();
        if (holder == O.l_2.a) {
            holder = new SaveHolder();
            c.b0(holder);
        }
        return (SaveHolder) holder;
    }
}
