// Stand-in for the UI framework's MutableInteractionSource (renamed).
package s;

/**
 * Emits and exposes no interactions, unlike MutableInteractionSource.
 */
public final class k_2 implements interaction.InteractionSource {
}
