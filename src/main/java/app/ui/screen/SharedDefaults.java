package app.ui.screen;

import O.U0_2;

public abstract class SharedDefaults {
    /**
     * Built once when the class loads and shared by every user.
     */
    public static final U0_2 defaultDispatcher = new U0_2(
        new H1.e_2(1)
    );
}
