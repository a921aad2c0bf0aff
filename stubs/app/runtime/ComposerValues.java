// Stand-in: the holder of Composer.Empty (O.l_2) under another name, in its chain of subclasses.
package app.runtime;

public class ComposerValues extends runtime.ComposerSlots {
    public static final runtime.EmptyComposerValue empty = (runtime.EmptyComposerValue) a;
}
