// Stand-in for the UI framework's SnapshotStateList (renamed); app.snapshot.StateList is the subclass in
// the same chain that code instantiates. Reads in a composition pass are observed like a state's, and a
// change recomposes; any thread may use it.
package app.saved;

import java.util.AbstractList;
import java.util.RandomAccess;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class StateList extends AbstractList<Object> implements RandomAccess {
    private final CopyOnWriteArrayList<Object> items = new CopyOnWriteArrayList<>();
    private final AtomicInteger changes = new AtomicInteger();
    private final O.a0_2<Object> version = new O.a0_2<>(0, O.U_2.i);

    private void read() {
        version.getValue();
    }

    private void changed() {
        version.setValue(changes.incrementAndGet());
    }

    @Override
    public Object get(int index) {
        read();
        return items.get(index);
    }

    @Override
    public int size() {
        read();
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        changed();
        return old;
    }
}
