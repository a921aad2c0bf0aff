// Stand-in: the holder of Composer.Empty (O.l_2) under another name, in its chain of subclasses.
package runtime;

public class ComposerDefaults extends runtime.ComposerSentinel {
    public static final runtime.EmptyComposerValue EMPTY = (runtime.EmptyComposerValue) a;
}
