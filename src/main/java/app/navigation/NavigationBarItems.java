/*
 * Row content for a navigation bar. For each module in AppModule.ALL it builds one NavBar item
 * from a selected-state holder given by NavigationState, a remembered click handler
 * (BooleanCollectorLambda), and icon and label content (IconContentLambda, TextContentLambda). The
 * module identical to AppModule.current takes its own path: it is shown only when label is
 * non-empty and does not contain "Error". It also gets explicit NavigationColors, whose unselected
 * text color is the theme's selectedColor. All other modules use case 1 of the helper lambdas and
 * pass null colors. On both paths, hidden modules are left out unless includeHidden is true.
 */
package app.navigation;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import graphics.ColorUtils;

import kotlin.jvm.internal.Intrinsics;

import layout.RowScope;

import material.AppColors;
import material.AppColorsLocal;
import material.AppIconButton;
import material.NavBar;
import material.NavigationColors;

import modules.AppModule;


import routes.Route;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.MutableStateHolder;

import state.NavigationState;

import kotlin.text.StringsKt;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.navigation.NavHostController;


public final class NavigationBarItems implements Function3<Object, Object, Object, Object> {
    /**
     * Gate for the current module's item only. An empty label, or one containing "Error"
     * (case-sensitive), hides that item.
     */
    public final String label;
    public final boolean includeHidden;
    public final NavHostController navigator;
    public final DestinationsNavigator onSelect;

    public NavigationBarItems(String str, boolean z, NavHostController navController, DestinationsNavigator onSelect) {
        this.label = str;
        this.includeHidden = z;
        this.navigator = navController;
        this.onSelect = onSelect;
    }

    @Override // Function3
    public final Object invoke(Object a, Object b, Object c) {
        RowScope $this$NavigationBar = (RowScope) a;
        Composer $composer = (Composer) b;
        int $changed = ((Number) c).intValue();
        Intrinsics.checkNotNullParameter($this$NavigationBar, "$this$NavigationBar");
        int $dirty = $changed;
        // When the caller has not already encoded whether the RowScope changed (bits 1–2 are
        // zero), the composer is asked, and the result is recorded as 4 for changed or 2 for same.
        if (($changed & 6) == 0) {
            $dirty |= $composer.changed($this$NavigationBar) ? 4 : 2;
        }
        // The whole row is skipped only when the scope is known to be unchanged and the composer
        // permits skipping.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            Iterable<AppModule> $this$forEach$iv = (Iterable<AppModule>) AppModule.ALL;
            for (AppModule item : $this$forEach$iv) {
                // Reference comparison: only the exact instance stored in AppModule.current takes
                // this branch.
                if (item == AppModule.current) {
                    $composer.startReplaceGroup(-943268804);
                    // Every path below ends the group opened above, so the start call is matched
                    // whether or not the item is drawn.
                    if (this.label.length() <= 0 || StringsKt.contains(this.label, "Error", false)) {
                        $composer.endReplaceGroup(false);
                    } else if (this.includeHidden || !item.hidden) {
                        MutableStateHolder visibleState$iv$iv = NavigationState.rememberSelected(this.navigator, (Route) item.destination, $composer);
                        boolean selected = ((Boolean) visibleState$iv$iv.getValue()).booleanValue();
                        $composer.startReplaceGroup(-30415941);
                        // The non-short-circuit | makes all three changed calls run, so each one
                        // records its value on every composition.
                        boolean changed = $composer.changed(visibleState$iv$iv) | $composer.changed(this.onSelect) | $composer.changed(item);
                        Object value$iv$iv = $composer.rememberedValue();
                        // The handler is rebuilt only when the state holder, navigator or module
                        // changed, or on first composition while the slot still holds EMPTY.
                        // Otherwise the stored instance is reused.
                        if (changed || value$iv$iv == ComposerImpl.EMPTY) {
                            Object collector = new BooleanCollectorLambda(this.onSelect, item, visibleState$iv$iv, 0);
                            value$iv$iv = collector;
                            $composer.updateRememberedValue(collector);
                        }
                        Function0 it$iv$iv = (Function0) value$iv$iv;
                        $composer.endReplaceGroup(false);
                        // The group keys passed here and below let the composer tell this item's
                        // icon and label content apart from the other path's content.
                        ComposableLambda localContent$iv = ComposableLambdas.composableLambda(-544363389, new IconContentLambda(item, visibleState$iv$iv, 0), $composer);
                        ComposableLambda localContent$iv2 = ComposableLambdas.composableLambda(1003860614, new TextContentLambda(item, 0), $composer);
                        CompositionLocalKey key$iv = AppColorsLocal.key;
                        // The theme's selectedColor becomes the unselected text color further
                        // down.
                        long selectedColor = ((AppColors) $composer.consume(key$iv)).selectedColor;
                        long unspecified = ColorUtils.unspecified;
                        NavigationColors defaultColors = AppIconButton.colorsFor((AppColors) $composer.consume(key$iv));
                        // 16 is the "unspecified" color value, which falls back to the defaults
                        long selectedIconColor = unspecified != 16L ? unspecified : defaultColors.selectedIconColor;
                        long selectedTextColor = unspecified != 16L ? unspecified : defaultColors.selectedTextColor;
                        long selectedIndicatorColor = unspecified != 16L ? unspecified : defaultColors.selectedIndicatorColor;
                        long unselectedIconColor = unspecified != 16L ? unspecified : defaultColors.unselectedIconColor;
                        // This is the only color that takes a theme value. The other six use
                        // ColorUtils.unspecified, so each one falls back to defaultColors whenever
                        // unspecified equals 16.
                        long unselectedTextColor = selectedColor != 16L ? selectedColor : defaultColors.unselectedTextColor;
                        long disabledIconColor = unspecified != 16L ? unspecified : defaultColors.disabledIconColor;
                        long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.disabledTextColor;
                        // ($dirty & 14) passes along the RowScope's change bits, combined with
                        // fixed flags for the remaining arguments.
                        NavBar.item($this$NavigationBar, selected, it$iv$iv, localContent$iv, null, false, localContent$iv2, false, new NavigationColors(selectedIconColor, selectedTextColor, selectedIndicatorColor, unselectedIconColor, unselectedTextColor, disabledIconColor, disabledTextColor), $composer, ($dirty & 14) | 0xd80c00, 280);
                        $composer.endReplaceGroup(false);
                    } else {
                        $composer.endReplaceGroup(false);
                    }
                } else {
                    $composer.startReplaceGroup(-941538787);
                    // Non-current modules skip the label check and are filtered only by the hidden
                    // flag.
                    if (this.includeHidden || !item.hidden) {
                        MutableStateHolder visibleState$iv$iv2 = NavigationState.rememberSelected(this.navigator, (Route) item.destination, $composer);
                        boolean selected2 = ((Boolean) visibleState$iv$iv2.getValue()).booleanValue();
                        $composer.startReplaceGroup(-30363025);
                        boolean changed2 = $composer.changed(visibleState$iv$iv2) | $composer.changed(this.onSelect) | $composer.changed(item);
                        Object value$iv$iv2 = $composer.rememberedValue();
                        if (changed2 || value$iv$iv2 == ComposerImpl.EMPTY) {
                            // Case 1 makes the handler navigate with ItemKeyFactory(5) rather than
                            // the current module's 4.
                            Object h$iv$iv = new BooleanCollectorLambda(this.onSelect, item, visibleState$iv$iv2, 1);
                            value$iv$iv2 = h$iv$iv;
                            $composer.updateRememberedValue(h$iv$iv);
                        }
                        Function0 it$iv$iv2 = (Function0) value$iv$iv2;
                        $composer.endReplaceGroup(false);
                        // colors is passed as null here, unlike the explicit NavigationColors
                        // built for the current module.
                        NavBar.item($this$NavigationBar, selected2, it$iv$iv2, ComposableLambdas.composableLambda(-784727659, new IconContentLambda(item, visibleState$iv$iv2, 1), $composer), null, false, ComposableLambdas.composableLambda(-420432872, new TextContentLambda(item, 1), $composer), false, null, $composer, ($dirty & 14) | 0xd80c00, 408);
                    }
                    // The group is ended whether or not the module was shown, which keeps start
                    // and end paired.
                    $composer.endReplaceGroup(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
