// Stand-in for the UI framework's composer (Compose ComposerImpl, renamed). runtime.Composer,
// app.runtime.GroupComposer, app.runtime.ComposeContext and runtime.GroupComposer are subclasses in one
// chain that add the other spellings; this class does the work. Model: see runtime/core/Ui.java.
package O;

import androidx.compose.runtime.RememberObserver;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.CompositionLocalKey;
import runtime.core.Node;
import runtime.core.Root;

public class p_2 {
    /** inserting: the current group is new in this pass. */
    public boolean O_3;
    /** currentCompositeKeyHash. */
    public int P_3;
    // The readable spellings of the two fields above, kept equal to them.
    public boolean inserting;
    public int compositeKeyHash;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;

    /** The composition this composer belongs to. */
    public final Root root;

    private static final int NODE_KEY = 125;
    private final Group rootGroup = new Group();
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<runtime.CompositionContext> savedLocals = new ArrayDeque<>();
    private runtime.CompositionContext locals;
    private int pass;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    /** A group keeps its slots positionally and its child groups by (key, occurrence among siblings). */
    private static final class Group {
        final ArrayList<Object> slots = new ArrayList<>();
        LinkedHashMap<Object, ArrayList<Group>> kids;
        Node node;
        o0_2 scope;
        int pass;
    }

    /** A group open in the current pass. */
    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int cursor;
        int read = -1;
        HashMap<Object, int[]> counts;
        Node node;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    protected p_2(Root root) {
        this.root = root;
    }

    // ---- passes (called by runtime.core.Root) ----

    /**
     * Composes content (a Function2 of composer and changed flags) into tree, reusing the remembered
     * groups; then applyChanges() runs the effects. A pass that throws forgets only what it replaced.
     */
    public final void compose(Node tree, runtime.CompositionContext initialLocals, Object content) {
        pass++;
        frames.clear();
        nodes.clear();
        savedLocals.clear();
        locals = initialLocals;
        tree.children.clear();
        nodes.push(tree);
        rootGroup.pass = pass;
        frames.add(new Frame(rootGroup, pass == 1, 0));
        flags();
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        } catch (Throwable e) {
            frames.clear();
            // Values remembered during the failed pass are dropped without any callback, whereas
            // Compose calls onAbandoned on them.
            remembered.clear();
            dispatch(false);
            throw e;
        }
        frames.clear();
        sweep(rootGroup);
    }

    /** Dispatches the last pass: forgotten values, then remembered ones, then side effects. */
    public final void applyChanges() {
        dispatch(true);
    }

    /** Forgets every remembered value (effects are cancelled and disposed). */
    public final void dispose() {
        forgetAll(rootGroup);
        rootGroup.kids = null;
        rootGroup.slots.clear();
        dispatch(true);
    }

    private void dispatch(boolean run) {
        List<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        List<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (RememberObserver o : gone) o.onForgotten();
        if (!run) return;
        for (RememberObserver o : added) o.onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    private void sweep(Group g) {
        if (g.kids == null) return;
        g.kids.values().removeIf(list -> {
            for (int i = list.size() - 1; i >= 0; i--) {
                Group kid = list.get(i);
                if (kid.pass != pass) forgetAll(list.remove(i));
                else sweep(kid);
            }
            return list.isEmpty();
        });
    }

    private void forgetAll(Group g) {
        if (g.kids != null) for (ArrayList<Group> list : g.kids.values()) for (Group kid : list) forgetAll(kid);
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object value = g.slots.get(i);
            if (value instanceof RememberObserver) forget((RememberObserver) value);
        }
    }

    private void forget(RememberObserver o) {
        if (!remembered.remove(o)) forgotten.add(o);
    }

    // ---- groups ----

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void flags() {
        Frame f = top();
        O_3 = inserting = f.inserting;
        P_3 = compositeKeyHash = compoundKeyHash = currentCompoundKeyHash = f.hash;
    }

    /** Opens the group keyed key (any object; the n-th use of a key among its siblings is the n-th group). */
    public final void openGroup(Object key) {
        open(key);
    }

    private Frame open(Object key) {
        Frame parent = top();
        if (parent.counts == null) parent.counts = new HashMap<>();
        int[] count = parent.counts.computeIfAbsent(key, k -> new int[1]);
        if (parent.group.kids == null) parent.group.kids = new LinkedHashMap<>();
        ArrayList<Group> list = parent.group.kids.computeIfAbsent(key, k -> new ArrayList<>());
        boolean fresh = parent.inserting;
        Group group;
        if (count[0] < list.size()) {
            group = list.get(count[0]);
        } else {
            group = new Group();
            list.add(group);
            fresh = true;
        }
        count[0]++;
        group.pass = pass;
        Frame frame = new Frame(group, fresh, Integer.rotateLeft(parent.hash, 3) ^ Objects.hashCode(key));
        frames.add(frame);
        flags();
        return frame;
    }

    /** Closes the innermost group (and its node, if it holds one). */
    public final void closeGroup() {
        close();
    }

    private Group close() {
        Frame frame = frames.remove(frames.size() - 1);
        if (frame.node != null) nodes.pop();
        flags();
        return frame.group;
    }

    /** startRestartGroup. */
    public void T(int key) {
        open(key);
    }

    /** endRestartGroup: the scope whose field d receives the restart lambda. */
    public o0_2 r() {
        Group group = close();
        if (group.scope == null) group.scope = new o0_2();
        return group.scope;
    }

    /** startReplaceGroup. */
    public void R(int key) {
        open(key);
    }

    /** startReplaceableGroup. */
    public void S(int key) {
        open(key);
    }

    /** end(isNode): closes a group, or the node group opened by V(). */
    public void p(boolean isNode) {
        close();
    }

    /** skipping: never, every pass recomposes the whole tree. */
    public boolean x() {
        // This always returns false, so every restartable body runs again. In Compose this can be
        // true when the inputs are unchanged, letting the group be skipped.
        return false;
    }

    /** skipToGroupEnd: keeps the rest of the current group as it was. */
    public void L() {
        keep(top().group);
    }

    private void keep(Group g) {
        g.pass = pass;
        if (g.kids != null) for (ArrayList<Group> list : g.kids.values()) for (Group kid : list) keep(kid);
    }

    // ---- slots ----

    /** rememberedValue: the next slot of the current group, or the Empty sentinel l_2.a. */
    public Object G() {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        if (f.cursor == slots.size()) slots.add(l_2.a);
        f.read = f.cursor;
        return slots.get(f.cursor++);
    }

    /** updateRememberedValue: stores into the slot just read (or the next one when none was read). */
    public void b0(Object value) {
        Frame f = top();
        ArrayList<Object> slots = f.group.slots;
        int index = f.read;
        if (index < 0) {
            index = f.cursor++;
            if (index == slots.size()) slots.add(l_2.a);
        }
        f.read = -1;
        Object old = slots.set(index, value);
        if (old == value) return;
        if (old instanceof RememberObserver) forget((RememberObserver) old);
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** changed(Any?): compares with the next slot by equals and stores value when it differs. */
    public boolean f(Object value) {
        Object old = G();
        if (old != l_2.a && Objects.equals(old, value)) {
            top().read = -1;
            return false;
        }
        b0(value);
        return true;
    }

    /** changedInstance: like f, by identity. */
    public boolean h(Object value) {
        if (G() == value) {
            top().read = -1;
            return false;
        }
        b0(value);
        return true;
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume: the provided value, or the local's default. */
    public Object k(CompositionLocalKey local) {
        return locals.get(local);
    }

    /** currentCompositionLocalMap. */
    public runtime.CompositionContext m() {
        return locals;
    }

    /** Provides values to everything composed until the matching endProviders(). */
    public final void startProviders(CompositionLocalKey.Provided... values) {
        savedLocals.push(locals);
        locals = locals.plus(values);
    }

    public final void endProviders() {
        locals = savedLocals.pop();
    }

    // ---- nodes ----

    /** startReusableNode / startNode: opens the node group; then l(factory) or e0(). */
    public void V() {
        open(NODE_KEY);
    }

    /** createNode: the node the factory makes is kept in the group and attached to the tree. */
    public void l(z0.i_2 factory) {
        Frame f = top();
        f.group.node = (Node) factory.invoke();
        attach(f);
    }

    /** useNode: attaches the node kept in the group. */
    public void e0() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new Node("layout");
        attach(f);
    }

    /** Opens a group holding a node of the given kind (kept across passes, props and handlers cleared). */
    public final Node openNode(String kind) {
        Frame f = open(kind);
        if (f.group.node == null) f.group.node = new Node(kind);
        f.group.node.props.clear();
        f.group.node.handlers.clear();
        attach(f);
        return f.node;
    }

    private void attach(Frame f) {
        Node node = f.group.node;
        nodes.peek().children.add(node);
        node.children.clear();
        f.node = node;
        nodes.push(node);
    }

    /** Adds a new leaf node of the given kind under the current node. */
    public final Node emitNode(String kind) {
        Node node = new Node(kind);
        nodes.peek().children.add(node);
        return node;
    }

    /** Composer.apply: runs a node setter on the current node. */
    public final void apply(Object value, z0.h_2 setter) {
        setter.invoke(nodes.peek(), value);
    }

    /** Runs effect (a Function0) after this pass has been applied. */
    public final void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }
}
