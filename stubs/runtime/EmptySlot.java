// Stand-in: the holder of Composer.Empty (O.l_2) under another name, in its chain of subclasses.
package runtime;

public class EmptySlot extends O.l_2 {
    public static final runtime.EmptyComposerValue VALUE = (runtime.EmptyComposerValue) a;
}
