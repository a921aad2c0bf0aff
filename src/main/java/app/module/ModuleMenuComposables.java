/*
 * Holds eight static W.a_2 values created once at class initialization, each from a fixed int, a
 * slot enum constant and false.
 */
package app.module;

/**
 * Only static members, so the fields are read straight off the class and no instance is needed.
 */
public abstract class ModuleMenuComposables {
    public static final W.a_2 headerText;
    public static final W.a_2 menuIcon;
    public static final W.a_2 menuTitle;
    public static final W.a_2 menuAction;
    public static final W.a_2 menuBadge;
    public static final W.a_2 menuSwitch;
    public static final W.a_2 menuDivider;
    public static final W.a_2 menuFooter;

    static {
        ScreenSlots header = ScreenSlots.HEADER;
        headerText = new W.a_2(1673832510, header, false);
        ScreenSlots icon = ScreenSlots.ICON;
        menuIcon = new W.a_2(304509686, icon, false);
        ScreenSlots title = ScreenSlots.TITLE;
        menuTitle = new W.a_2(185487775, title, false);
        ScreenSlots action = ScreenSlots.ACTION;
        menuAction = new W.a_2(1056309374, action, false);
        ScreenSlots badge = ScreenSlots.BADGE;
        menuBadge = new W.a_2(988300827, badge, false);
        ScreenSlots switchSlot = ScreenSlots.SWITCH;
        menuSwitch = new W.a_2(1927130973, switchSlot, false);
        ScreenSlots divider = ScreenSlots.DIVIDER;
        menuDivider = new W.a_2(1859122426, divider, false);
        // The one SharedSlots entry here; the other seven take ScreenSlots constants.
        SharedSlots footer = SharedSlots.FOOTER;
        menuFooter = new W.a_2(533402604, footer, false);
    }
}
