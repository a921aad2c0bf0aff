// Stand-in: the UI framework's SnackbarHostState (ui.Navigator, renamed), the bottom of its chain (the class built).
package K;

public class U3_2 extends widgets.Navigator {
}
