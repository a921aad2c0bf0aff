package app.module

// The constant slot contents behind ModuleItemComposables, ModuleMenuComposables and ModuleScreenComposables
// (each constant is the block of a composable lambda, called with (composer, changed) or (scope, composer,
// changed)). No caller shows what they hold, so they compose nothing.
interface EmptySlot : Z2.e_2, Z2.f_2 {
    /**
     * Both arities return Unit, so any constant fits either slot shape and draws nothing.
     */
    override fun h(p1: Any?, p2: Any?): Any = Unit

    override fun f(p1: Any?, p2: Any?, p3: Any?): Any = Unit
}

/**
 * The entries differ only by identity. Their names and order drive no behaviour here.
 */
enum class ItemSlots : EmptySlot { ICON, TITLE, SUBTITLE, ACTION, BADGE, FOOTER, HEADER }

enum class SharedSlots : EmptySlot { SWITCH, DIVIDER, TRAILING, BACKGROUND, FOOTER, SNACKBAR_ACTION }

enum class ScreenSlots : EmptySlot {
    HEADER, ICON, TITLE, ACTION, BADGE, SWITCH, DIVIDER, TOP_BAR_TITLE, TOP_BAR_ICON, TOP_BAR_ACTION, BOTTOM_BAR_LABEL,
    BOTTOM_BAR_ICON, BOTTOM_BAR_ACTION, DIALOG_TITLE, DIALOG_TEXT, DIALOG_CONFIRM, DIALOG_DISMISS, SHEET_TITLE, SHEET_ITEM,
    SNACKBAR_TEXT, FAB_ICON, FAB_LABEL, CHIP_LABEL, CHIP_ACTION, BADGE_COUNT,
}
