// Stand-in for the UI framework's TopAppBarScrollBehavior (material3, renamed), the top of its chain
// C.v_2 <- config.ButtonsConfig <- buttons.ButtonsConfig (the class K.E4.b makes).
package C;

public interface v_2 {
}
