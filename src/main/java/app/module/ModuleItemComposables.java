/*
 * Holds eleven static W.a_2 values built once when the class is first initialized, each from a
 * fixed int, one slot enum constant and false; none of them is reassigned afterwards.
 */
package app.module;

/**
 * Abstract with only static members, so the fields are read straight off the class and no instance
 * is made.
 */
public abstract class ModuleItemComposables {
    public static final W.a_2 itemIcon;
    public static final W.a_2 itemTitle;
    public static final W.a_2 itemSubtitle;
    public static final W.a_2 itemAction;
    public static final W.a_2 itemBadge;
    public static final W.a_2 itemSwitch;
    public static final W.a_2 itemDivider;
    public static final W.a_2 itemFooter;
    public static final W.a_2 itemHeader;
    public static final W.a_2 itemTrailing;
    public static final W.a_2 itemBackground;

    static {
        ItemSlots icon = ItemSlots.ICON;
        itemIcon = new W.a_2(1856870436, icon, false);
        ItemSlots title = ItemSlots.TITLE;
        itemTitle = new W.a_2(-142885855, title, false);
        ItemSlots subtitle = ItemSlots.SUBTITLE;
        itemSubtitle = new W.a_2(2097421972, subtitle, false);
        ItemSlots action = ItemSlots.ACTION;
        itemAction = new W.a_2(1413191667, action, false);
        ItemSlots badge = ItemSlots.BADGE;
        itemBadge = new W.a_2(-1346840078, badge, false);
        SharedSlots switchSlot = SharedSlots.SWITCH;
        itemSwitch = new W.a_2(-533142014, switchSlot, false);
        SharedSlots divider = SharedSlots.DIVIDER;
        itemDivider = new W.a_2(328691588, divider, false);
        ItemSlots footer = ItemSlots.FOOTER;
        itemFooter = new W.a_2(658412489, footer, false);
        ItemSlots header = ItemSlots.HEADER;
        itemHeader = new W.a_2(-2033623132, header, false);
        SharedSlots trailing = SharedSlots.TRAILING;
        itemTrailing = new W.a_2(-496520614, trailing, false);
        SharedSlots background = SharedSlots.BACKGROUND;
        itemBackground = new W.a_2(1953381059, background, false);
    }
}
