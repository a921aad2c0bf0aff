// Stand-in: the holder of Composer.Empty (O.l_2) under another name, in its chain of subclasses (EMPTY is inherited).
package runtime;

public class ComposerSlots extends runtime.ComposerImpl {
}
