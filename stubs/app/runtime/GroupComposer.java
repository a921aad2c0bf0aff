// Stand-in: the UI framework's composer (O.p_2) under another name, in its chain. The slot-table
// internals an inlined ReusableContentHost reads (reader, changeListWriter, invalidations, reuse state)
// have nothing to act on in the whole-tree model: deactivated content is simply not composed, so its
// groups are forgotten at the end of the pass.
package app.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class GroupComposer extends runtime.Composer {
    /** groupNodeCount: nodes emitted in the current group before a deactivation (none here). */
    public int nodeCount;
    public final Reader reader = new Reader();
    public final ChangeListWriter changeListWriter = new ChangeListWriter();
    public final List<Object> invalidations = new ArrayList<>();
    public boolean reusingDeactivated;
    public int reuseEndGroup = -1;

    protected GroupComposer(runtime.core.Root root) {
        super(root);
    }

    public final boolean canSkip() {
        return x();
    }

    public final runtime.CompositionContext currentLocalMap() {
        return m();
    }

    /** startReusableGroup(207, dataKey). */
    public final void startKeyed(Object dataKey) {
        openGroup(Arrays.asList(207, dataKey));
    }

    /** skipReaderToGroupEnd: keeps what the group holds. */
    public final void skipCurrentGroup() {
        L();
    }

    public final boolean changedFlag(boolean value) {
        return g(value);
    }

    public static final class Reader {
        public final int currentGroup = 0, currentEnd = 0, parentGroup = 0;

        /**
         * Empty in this stub, unlike Compose's SlotReader, which moves currentGroup to currentEnd.
         */
        public void skipToGroupEnd() {
        }
    }

    public static final class ChangeListWriter {
        public final Changes changes = new Changes();

        public void flushPending(boolean all) {
        }
    }

    public static final class Changes {
        public final Operations operations = new Operations();
    }

    public static final class Operations {
        public void push(Object operation) {
        }
    }
}
