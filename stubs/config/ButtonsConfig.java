// Stand-in: the UI framework's TopAppBarScrollBehavior (C.v_2) under another name, in its chain.
package config;

public interface ButtonsConfig extends C.v_2 {
}
