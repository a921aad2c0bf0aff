/*
 * Composable icon content for one navigation bar item. Unless Compose allows this call to be
 * skipped, it reads the item's selected state and draws an AppChipRow chip. The chip uses the
 * selected or the unselected icon, together with the item's title string resolved in composition.
 * Each case has its own pair of replace-group keys around the two branches, so the composer tracks
 * the selected and unselected chips as separate groups. Otherwise the two cases behave the same.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AppChipRow;

import modules.AppModule;

import res.StringResources;

import runtime.Composer;
import runtime.MutableStateHolder;

public final class IconContentLambda implements Function2<Object, Object, Object> {
    /**
     * Chooses which pair of group keys is used; 0 is the first pair, and any other value is the
     * second.
     */
    public final int caseId;
    public final AppModule item;
    public final MutableStateHolder visibleState;

    @Override // Function2
    public final Object invoke(Object a, Object b) {
        switch (this.caseId) {
            case 0:
                Composer it = (Composer) a;
                int $changed = ((Number) b).intValue();
                // The body is skipped only when bits 0–1 of $changed equal 2 (parameters
                // unchanged) and the composer is skipping. Every other combination draws the chip.
                if ((($changed & 3) == 2 && it.skipping()) ? false : true) {
                    boolean selected = ((Boolean) this.visibleState.getValue()).booleanValue();
                    AppModule appModule = this.item;
                    int titleRes = appModule.titleRes;
                    // Each branch ends the group it started before returning, so start and end
                    // calls stay paired on both paths.
                    if (selected) {
                        it.startReplaceGroup(2060074803);
                        AppChipRow.chip(appModule.selectedIcon, StringResources.stringResource(titleRes, it), null, 0L, it, 0, 12);
                        it.endReplaceGroup(false);
                    } else {
                        it.startReplaceGroup(2060208816);
                        AppChipRow.chip(appModule.unselectedIcon, StringResources.stringResource(titleRes, it), null, 0L, it, 0, 12);
                        it.endReplaceGroup(false);
                    }
                } else {
                    // The skip path must still move the composer past this group's contents, or
                    // the slot table would fall out of step.
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) a;
                int $changed2 = ((Number) b).intValue();
                // Same skip rule as case 0, applied to the second set of groups.
                if ((($changed2 & 3) == 2 && it2.skipping()) ? false : true) {
                    boolean selected2 = ((Boolean) this.visibleState.getValue()).booleanValue();
                    AppModule appModule2 = this.item;
                    int titleRes2 = appModule2.titleRes;
                    if (selected2) {
                        it2.startReplaceGroup(2061664731);
                        AppChipRow.chip(appModule2.selectedIcon, StringResources.stringResource(titleRes2, it2), null, 0L, it2, 0, 12);
                        it2.endReplaceGroup(false);
                    } else {
                        it2.startReplaceGroup(2061790808);
                        AppChipRow.chip(appModule2.unselectedIcon, StringResources.stringResource(titleRes2, it2), null, 0L, it2, 0, 12);
                        it2.endReplaceGroup(false);
                    }
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public IconContentLambda(AppModule item, MutableStateHolder visibleState, int caseId) {
        this.caseId = caseId;
        this.item = item;
        this.visibleState = visibleState;
    }
}
