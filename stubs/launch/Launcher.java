// Stand-in: activity-compose's ActivityResultLauncher (c.h_2) under another name, the bottom of its chain.
package launch;

public final class Launcher extends c.h_2 {
    public Launcher(android.content.Context context) {
        super(context);
    }
}
