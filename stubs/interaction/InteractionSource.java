// Stand-in for the UI framework's InteractionSource: no interactions are emitted.
package interaction;

public interface InteractionSource {
}
