// Stand-in for the UI framework's Composer.Companion (renamed): holds Composer.Empty. The classes that
// hold it under other names (runtime.EmptySlot ... app.runtime.ComposerValues) are subclasses in one chain.
package O;

public class l_2 {
    /** Composer.Empty: what rememberedValue() returns for a slot not written yet. */
    public static final U_2 a = new runtime.EmptyComposerValue(U_2.EMPTY_MODE);
}
