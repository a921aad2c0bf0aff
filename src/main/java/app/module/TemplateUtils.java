/*
 * Groups a template saver with three composables. isValidTemplate checks that a template id has
 * dotted identifier form, can refuse ids that already have stored content, and otherwise stores
 * the template as JSON marked local. ActionDialog, TemplateItem and TextInputField each build a
 * change mask from their arguments and skip their body when every check came back unchanged. Each
 * of the three then registers a restart holder that carries its original arguments.
 */
package app.module;

import K.E4;

import java.util.WeakHashMap;
import java.util.regex.Pattern;

import model.TemplateInfo;
import model.TemplateJson;

import org.json.JSONObject;

import state.StateInitializer;
import util.TemplateSupport;
import app.navigation.ContentLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import androidx.compose.material3.TopAppBarScrollBehavior;

public abstract class TemplateUtils {
    /**
     * Returns false for a blank id, for an id that fails the pattern, or, when checkExisting is
     * set, for an id whose stored template is not blank; otherwise it returns setTemplate's result
     * after saving.
     */
    public static final boolean isValidTemplate(TemplateInfo template, boolean checkExisting) {
        try {
            Intrinsics.checkNotNullParameter(template, "template");
            String id = template.id;
            if (!StringsKt.isBlank(id)) {
                // Each dot-separated segment must start with a letter and continue with letters,
                // digits or underscores: com.example.mod_1 matches, while 1mod, a..b and mod.
                // fail.
                Pattern pattern = Pattern.compile("^([A-Za-z][A-Za-z\\d_]*\\.)*[A-Za-z][A-Za-z\\d_]*$");
                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                if (pattern.matcher(id).matches()) {
                    if (checkExisting && !StringsKt.isBlank(TemplateSupport.getTemplate(id))) {
                        return false;
                    }
                    JSONObject json = TemplateJson.toJson(template);
                    // Setting local after serializing means the stored JSON carries local true
                    // whatever the template's own JSON held.
                    json.put("local", true);
                    String string = json.toString();
                    Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                    return TemplateSupport.setTemplate(id, string);
                }
            }
            return false;
        } catch (Throwable th) {
            // Any Throwable from the checks, the JSON work or the store propagates unchanged
            // rather than becoming a false result.
            throw rethrow(th);
        }
    }

    // Rethrows checked exceptions (e.g. from JSONObject.put) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final void ActionDialog(final String title, final boolean isCompact, final String message, final Z2.a_2 onNavigate,
            final Z2.a_2 onFirstAction, final Z2.a_2 onSecondAction, final TopAppBarScrollBehavior scrollBehavior, O.p_2 composer, final int changed) {
        composer.T(-1943609610);
        // Each argument adds the higher of two bits when its check is true and the lower
        // otherwise: title 4/2, isCompact 32/16, message 256/128, then 2048/1024, 16384/8192,
        // 131072/65536 and 1048576/524288 for the three callbacks and the scroll behavior.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.g(isCompact) ? 32 : 16) | (composer.f(message) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024) | (composer.h(onFirstAction) ? 16384 : 8192)
                | (composer.h(onSecondAction) ? 131072 : 65536) | (composer.f(scrollBehavior) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus every lower bit; the result equals 599186 only when bit 0 is
        // clear and all seven checks took the lower value, and only then, with x() true, is the
        // body skipped.
        if ((0x92493 & dirty) == 599186 && composer.x()) {
            composer.L();
        } else {
            W.a_2 titleContent = W.b_2.c(1304247986, new ContentLambda(9, title, message), composer);
            W.a_2 navigationContent = W.b_2.c(518250096, new ActionCallback(onNavigate, 8), composer);
            W.a_2 actionsContent = W.b_2.c(-1955856985, new TopAppBarActions(isCompact, onFirstAction, onSecondAction), composer);
            WeakHashMap weakHashMap = t.m0_2.v;
            t.m0_2 insets = t.M_2.e(composer);
            int sides = 0x10 | t.b_2.g;
            // dirty << 3 & 0x1c00000 moves the bits at 0x1c0000, where scrollBehavior's check
            // landed, up three places and ORs in the fixed 0xd86.
            K.w_2.b(titleContent, null, navigationContent, actionsContent, 0.0F, new t.W_2(insets.k, sides), null, scrollBehavior,
                    composer, dirty << 3 & 0x1c00000 | 0xd86, 82);
        }
        // The restart holder gets changed, not dirty, so a rerun recomputes every check from
        // scratch.
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DialogCallback(title, isCompact, message, onNavigate, onFirstAction, onSecondAction, scrollBehavior, changed);
        }
    }

    public static final void TemplateItem(final v2.f_2 navigator, final TemplateInfo template, final boolean readOnly, O.p_2 composer,
            int changed) {
        composer.T(-576096220);
        // Three pairs are built: navigator 4/2, template 32/16 and readOnly 256/128. Masking with
        // 0x93 gives 146 only when all three took the lower value and bit 0 is clear.
        int dirty = changed | (composer.f(navigator) ? 4 : 2) | (composer.h(template) ? 32 : 16) | (composer.g(readOnly) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // idBlank is computed once per pass and handed to both the top bar and the content,
            // which also gets its negation hasId.
            final boolean idBlank = StringsKt.isBlank(template.id);
            final boolean hasId = !idBlank;
            final Object[] inputs = new Object[0];
            composer.R(131425037);
            boolean templateChanged = composer.h(template);
            Object rememberedInit = composer.G();
            O.U_2 empty = O.l_2.a;
            if (templateChanged || rememberedInit == empty) {
                rememberedInit = new StateInitializer(5, template);
                composer.b0(rememberedInit);
            }
            Z2.a_2 initializer = (Z2.a_2) rememberedInit;
            composer.p(false);
            // The state comes from W0.a_2.N with an empty inputs array and an initializer,
            // StateInitializer kind 5, that is rebuilt whenever the template check reports a
            // change.
            final O.a0_2 state = (O.a0_2) W0.a_2.N(inputs, null, initializer, composer, 0, 6);
            float f = E4.a;
            final TopAppBarScrollBehavior scrollBehavior = E4.b(K.w_2.d(composer), composer, 2);
            composer.R(131430040);
            // The back action is rebuilt when navigator's field (dirty & 0xe) is 4 or readOnly's
            // field (dirty & 0x380) is 256. For example, a true readOnly check with an unchanged
            // navigator gives 256 in the second test and builds a new ToggleOwnerAction.
            int backChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object rememberedBack = composer.G();
            if (backChanged != 0 || rememberedBack == empty) {
                rememberedBack = new ToggleOwnerAction(navigator, readOnly, 0);
                composer.b0(rememberedBack);
            }
            Z2.a_2 onBack = (Z2.a_2) rememberedBack;
            composer.p(false);
            V1.h_2.b(false, onBack, composer, 0, 1);
            W.a_2 topBar = W.b_2.c(800536544, new TemplateTopBar(template, readOnly, idBlank, navigator, state, scrollBehavior), composer);
            WeakHashMap weakHashMap = t.m0_2.v;
            t.m0_2 insets = t.M_2.e(composer);
            int sides = t.b_2.g | 0x10;
            K.f3_2.a(null, topBar, null, null, null, 0, 0L, 0L, new t.W_2(insets.k, sides),
                    W.b_2.c(109221749, new ItemContent(scrollBehavior, readOnly, idBlank, state, hasId), composer), composer,
                    805306416, 253);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StatefulHolder(navigator, template, readOnly, changed);
        }
    }

    public static final void TextInputField(final String label, final String text, String hint, boolean readOnly,
            final Z2.c_2 onTextChange, O.p_2 composer, final int changed, final int defaults) {
        composer.T(36564587);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(text) ? 32 : 16);
        // Bit 4 of defaults marks the hint as omitted: the mask gets both 128 and 256 (0x180) for
        // it, and the body uses an empty hint. Bit 8 does the same for readOnly with 0xc00 and
        // forces it to false.
        int hintDefault = defaults & 4;
        int dirtyWithHint;
        String hintValue;
        if (hintDefault != 0) {
            dirtyWithHint = dirty | 0x180;
            hintValue = hint;
        } else {
            hintValue = hint;
            dirtyWithHint = dirty | (composer.f(hint) ? 256 : 128);
        }
        int readOnlyDefault = defaults & 8;
        int dirtyWithFlag;
        if (readOnlyDefault != 0) {
            dirtyWithFlag = dirtyWithHint | 0xc00;
        } else {
            dirtyWithFlag = dirtyWithHint | (composer.g(readOnly) ? 2048 : 1024);
        }
        // onTextChange's bits, 16384 or 8192, are used only in this test and are not kept in
        // dirtyWithFlag. 0x2493 against 9362 requires bit 0 clear and the lower bit for all five
        // arguments, and a defaulted hint still passes because 0x180 includes 128.
        if (((dirtyWithFlag | (composer.h(onTextChange) ? 16384 : 8192)) & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            if (hintDefault != 0) {
                hintValue = "";
            }
            if (readOnlyDefault != 0) {
                readOnly = false;
            }
            K.z1_2.a(W.b_2.c(1485521613, new TextFieldAction(text, onTextChange, readOnly, label, hintValue), composer), null, null,
                    null, null, null, 0.0F, 0.0F, composer, 6, 510);
        }
        O.o0_2 scope = composer.r();
        if (scope != null) {
            // The holder receives hintValue and readOnly as they stand after this pass, which are
            // still the caller's values if the body was skipped, together with the original
            // changed and defaults masks.
            scope.d = new TextFieldCallback(label, text, hintValue, readOnly, onTextChange, changed, defaults);
        }
    }
}
