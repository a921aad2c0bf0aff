/*
 * Composable label content for one navigation bar item. It resolves the item's titleRes string in
 * composition and shows it with AppText, leaving the other text settings at the fixed values
 * passed here. Both case values run identical code.
 */
package app.navigation;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import material.AppText;

import modules.AppModule;

import res.StringResources;

import runtime.Composer;

public final class TextContentLambda implements Function2<Object, Object, Object> {
    /**
     * Only selects a branch; the branches do the same thing.
     */
    public final int caseId;
    public final AppModule item;

    @Override // Function2
    public final Object invoke(Object a, Object b) {
        switch (this.caseId) {
            case 0:
                Composer it = (Composer) a;
                int $changed = ((Number) b).intValue();
                // The label is drawn unless the parameters are marked unchanged (bits 0–1 equal 2)
                // and the composer is skipping. In that case the group is skipped instead.
                if (($changed & 3) != 2 || !it.skipping()) {
                    AppText.text(StringResources.stringResource(this.item.titleRes, it), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it, 0, 0, 131070);
                } else {
                    it.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer it2 = (Composer) a;
                int $changed2 = ((Number) b).intValue();
                // Same rule as case 0, for instances built with any other caseId.
                if (($changed2 & 3) != 2 || !it2.skipping()) {
                    AppText.text(StringResources.stringResource(this.item.titleRes, it2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, it2, 0, 0, 131070);
                } else {
                    it2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public TextContentLambda(AppModule item, int caseId) {
        this.caseId = caseId;
        this.item = item;
    }
}
