package app.module;

import app.backup.R;
import kotlin.Unit;

/**
 * The icons of the app's top bars: delete and save (template editor), the overflow menu, back,
 * sync and add.
 */
public abstract class TopBarIcons {
    /**
     * Each holder is built once when the class loads, under a fixed key, and holds its Slot. The
     * six keys must stay distinct.
     */
    public static final W.a_2 primary = new W.a_2(-1730263214, Slot.DELETE, false);
    public static final W.a_2 secondary = new W.a_2(1082618003, Slot.SAVE, false);
    public static final W.a_2 menuIcon = new W.a_2(-2119806640, Slot.MORE, false);
    public static final W.a_2 back = new W.a_2(556302151, Slot.BACK, false);
    public static final W.a_2 sync = new W.a_2(-409217190, Slot.SYNC, false);
    public static final W.a_2 add = new W.a_2(1495066841, Slot.ADD, false);

    /** An icon with its content description, the text the launcher taps. */
    enum Slot implements Z2.e_2 {
        DELETE("Filled.Delete", R.string.app_profile_template_delete),
        SAVE("Filled.Save", R.string.app_profile_template_save),
        MORE("Filled.MoreVert", R.string.more),
        BACK("AutoMirrored.Filled.ArrowBack", R.string.back),
        SYNC("Filled.Sync", R.string.app_profile_template_sync),
        ADD("Filled.Add", R.string.app_profile_template_create);

        final n0.f_2 vector;
        final int description;

        Slot(String name, int description) {
            // The vector is built once per constant, when the enum is first used, and every
            // drawing shares it. The name string and the four 24s set its name and size.
            this.vector = new n0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
            this.description = description;
        }

        @Override
        public Object h(Object arg1, Object arg2) {
            O.p_2 composer = (O.p_2) arg1;
            // When the low two bits are 2 and x() holds, L() is called instead of drawing the
            // icon.
            if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // The description is looked up from its resource each time the icon is drawn; only
                // the id is stored.
                K.q1_2.b(vector, E3.d_2.L(description, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
