// Stand-in: the UI framework's TopAppBarScrollBehavior (C.v_2) under another name, the bottom of its chain.
package buttons;

public final class ButtonsConfig implements config.ButtonsConfig {
}
