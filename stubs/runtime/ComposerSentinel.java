// Stand-in: the holder of Composer.Empty (O.l_2) under another name, in its chain of subclasses.
package runtime;

public class ComposerSentinel extends runtime.EmptySlot {
    public static final runtime.EmptyComposerValue instance = (runtime.EmptyComposerValue) a;
}
