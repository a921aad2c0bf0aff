/*
 * Composable content function with three branches chosen by index. Branch 0 forwards the flag and
 * a stored Function1 to androidx.compose.material3.a_2.a. Branch 1 draws an install button unless
 * the flag is set, and every other index shows a stored non-blank string in small supporting text.
 * The value field must be a Function1, a Launcher or a String to match the branch, or the cast
 * fails. The String-only constructor always selects the text branch.
 */
package app.coroutines;

import widgets.AppTypography;
import widgets.AppTypographyLocal;
import widgets.AppButtonGroup;
import widgets.AppColors;
import widgets.AppColorsLocal;
import widgets.AppText;

import app.module.FilePickerAction;

import theme.BackgroundState;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import graphics.ColorUtils;
import kotlin.Unit;
import launch.Launcher;
import resources.ResourceHelpers;
import runtime.Composer;
import runtime.ComposerSlots;
import kotlin.text.StringsKt;
import typography.TextStyle;
import app.backup.R;

public final class SwitchContentLambda implements Function2<Object, Object, Object> {
    public final int index;
    public final boolean flag;
    public final Object value;

    public SwitchContentLambda(int index, Object value, boolean flag) {
        this.index = index;
        this.flag = flag;
        this.value = value;
    }

    /**
     * Fixes index at 2, which the switch handles in its default branch.
     */
    public SwitchContentLambda(String value, boolean flag) {
        this.index = 2;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remaining slots are fixed nulls, false, 0 and 124; only the flag and
                        // the callback vary.
                        androidx.compose.material3.a_2.a(this.flag, (Function1) this.value, null, false, null, null, composer, 0, 124);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else if (!this.flag) {
                        String string = ResourceHelpers.stringResource(R.string.install, composer);
                        // startReplaceGroup and endGroup(false) bracket the conditional color read
                        // and must stay paired.
                        composer.startReplaceGroup(-1016052723);
                        // When the theme color is off, the background comes from
                        // BackgroundState.current(); otherwise it is the container color of the
                        // AppColors local.
                        long background = !BackgroundState.useThemeColor() ? BackgroundState.current().color() : ((AppColors) composer.consume(AppColorsLocal.LOCAL)).containerColor;
                        composer.endGroup(false);
                        // The chosen background passes through ColorUtils.withAlpha with 1.0F to
                        // become the button's container color.
                        long containerColor = ColorUtils.withAlpha(1.0F, background);
                        long contentColor = ((AppColors) composer.consume(AppColorsLocal.LOCAL)).onContainerColor;
                        // The text and icon slots reuse LabelContentLambda branches 12 and 13 with
                        // the same install string, each remembered under a fixed key.
                        ComposableLambda textContent = ComposableLambdas.remember(-61602135, new LabelContentLambda(12, string), composer);
                        ComposableLambda iconContent = ComposableLambdas.remember(-51831574, new LabelContentLambda(13, string), composer);
                        composer.startReplaceGroup(-1016043634);
                        Launcher launcher = (Launcher) this.value;
                        // The click handler is rebuilt only when the launcher has changed since
                        // the last composition or the slot is still empty, as on first
                        // composition; otherwise the remembered FilePickerAction is reused.
                        boolean changed = composer.changed(launcher);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == ComposerSlots.EMPTY) {
                            remembered = new FilePickerAction(launcher, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.endGroup(false);
                        AppButtonGroup.button(textContent, iconContent, onClick, null, false, null, containerColor, contentColor, null, composer, 54);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        String str = (String) this.value;
                        // Blank or whitespace-only strings draw nothing; a non-blank string
                        // appears only when flag is true, otherwise an empty string is composed in
                        // its place.
                        if (!StringsKt.isBlank(str)) {
                            String str2 = !this.flag ? "" : str;
                            // The style and color come from the bodySmall typography and the
                            // supportingTextColor local, read on each call that is not skipped.
                            TextStyle style = ((AppTypography) composer.consume(AppTypographyLocal.LOCAL)).bodySmall;
                            AppText.text(str2, null, ((AppColors) composer.consume(AppColorsLocal.LOCAL)).supportingTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, style, composer, 0, 0, 65530);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
