// Stand-in: the UI framework's SnackbarHostState (ui.Navigator) under another name, in its chain.
package material;

public class Navigator extends androidx.compose.material3.SnackbarHostState {
}
