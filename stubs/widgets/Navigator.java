// Stand-in: the UI framework's SnackbarHostState (ui.Navigator) under another name, in its chain.
package widgets;

public class Navigator extends material.Navigator {
}
