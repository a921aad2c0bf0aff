/*
 * Holds nineteen static W.a_2 values, created together in a single static initializer when the
 * class is first used and never reassigned. Each pairs a fixed int with a slot enum constant and
 * false. Because the fields are static and final, every caller reads the same instances instead of
 * building its own.
 */
package app.module;

/**
 * Abstract with static members only, so nothing instantiates it.
 */
public abstract class ModuleScreenComposables {
    /**
     * Fields are declared alphabetically but assigned in the static block grouped by area (top
     * bar, bottom bar, dialog, sheet, snackbar, fab, chip, badge), so adding one means editing
     * both places.
     */
    public static final W.a_2 badgeCount;
    public static final W.a_2 bottomBarAction;
    public static final W.a_2 bottomBarIcon;
    public static final W.a_2 bottomBarLabel;
    public static final W.a_2 chipAction;
    public static final W.a_2 chipLabel;
    public static final W.a_2 dialogConfirm;
    public static final W.a_2 dialogDismiss;
    public static final W.a_2 dialogText;
    public static final W.a_2 dialogTitle;
    public static final W.a_2 fabIcon;
    public static final W.a_2 fabLabel;
    public static final W.a_2 sheetItem;
    public static final W.a_2 sheetTitle;
    public static final W.a_2 snackbarAction;
    public static final W.a_2 snackbarText;
    public static final W.a_2 topBarAction;
    public static final W.a_2 topBarIcon;
    public static final W.a_2 topBarTitle;

    static {
        ScreenSlots value = ScreenSlots.TOP_BAR_TITLE;
        topBarTitle = new W.a_2(-240261029, value, false);
        ScreenSlots value2 = ScreenSlots.TOP_BAR_ICON;
        topBarIcon = new W.a_2(-2060184932, value2, false);
        ScreenSlots value3 = ScreenSlots.TOP_BAR_ACTION;
        topBarAction = new W.a_2(336203478, value3, false);
        ScreenSlots value4 = ScreenSlots.BOTTOM_BAR_LABEL;
        bottomBarLabel = new W.a_2(1218911570, value4, false);
        ScreenSlots value5 = ScreenSlots.BOTTOM_BAR_ICON;
        bottomBarIcon = new W.a_2(-1432000316, value5, false);
        ScreenSlots value6 = ScreenSlots.BOTTOM_BAR_ACTION;
        bottomBarAction = new W.a_2(707593441, value6, false);
        ScreenSlots value7 = ScreenSlots.DIALOG_TITLE;
        dialogTitle = new W.a_2(1420791360, value7, false);
        ScreenSlots value8 = ScreenSlots.DIALOG_TEXT;
        dialogText = new W.a_2(1688905199, value8, false);
        ScreenSlots value9 = ScreenSlots.DIALOG_CONFIRM;
        dialogConfirm = new W.a_2(1349667315, value9, false);
        ScreenSlots value10 = ScreenSlots.DIALOG_DISMISS;
        dialogDismiss = new W.a_2(301582847, value10, false);
        ScreenSlots value11 = ScreenSlots.SHEET_TITLE;
        sheetTitle = new W.a_2(-215461476, value11, false);
        ScreenSlots value12 = ScreenSlots.SHEET_ITEM;
        sheetItem = new W.a_2(-1819465349, value12, false);
        ScreenSlots value13 = ScreenSlots.SNACKBAR_TEXT;
        snackbarText = new W.a_2(278650531, value13, false);
        // snackbarAction is the only entry that takes a SharedSlots constant; the other eighteen
        // take ScreenSlots values.
        SharedSlots value14 = SharedSlots.SNACKBAR_ACTION;
        snackbarAction = new W.a_2(1948647684, value14, false);
        ScreenSlots value15 = ScreenSlots.FAB_ICON;
        fabIcon = new W.a_2(-1163525089, value15, false);
        ScreenSlots value16 = ScreenSlots.FAB_LABEL;
        fabLabel = new W.a_2(1989301378, value16, false);
        ScreenSlots value17 = ScreenSlots.CHIP_LABEL;
        chipLabel = new W.a_2(547125758, value17, false);
        ScreenSlots value18 = ScreenSlots.CHIP_ACTION;
        chipAction = new W.a_2(-555582071, value18, false);
        ScreenSlots value19 = ScreenSlots.BADGE_COUNT;
        badgeCount = new W.a_2(2037327757, value19, false);
    }
}
