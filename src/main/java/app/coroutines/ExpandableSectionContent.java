/*
 * Emits a layout node aligned by a0.b_2.d and places two animated-visibility blocks inside it,
 * both driven by the same visible state. The caller's content is shown while visible is false. A
 * kind-0 DropdownMenuContent text field is shown while visible is true. As visible flips, the two
 * blocks swap. The field's focus callback and close icon receive that same state object.
 */
package app.coroutines;

import A.i0_2;

import A0.c1_2;

import O.k0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ExpandableSectionContent implements Z2.e_2 {
    public final W.a_2 content;
    public final Z2.a_2 action;
    public final String text;
    public final f0.n_2 focusRequester;
    public final c1_2 controller;
    public final Z2.c_2 onTextChange;
    public final O.a0_2 visible;

    public ExpandableSectionContent(O.a0_2 visible, W.a_2 content, f0.n_2 focusRequester, c1_2 controller, String text, Z2.c_2 onTextChange, Z2.a_2 action) {
        this.visible = visible;
        this.content = content;
        this.focusRequester = focusRequester;
        this.controller = controller;
        this.text = text;
        this.onTextChange = onTextChange;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Skips recomposition when nothing changed
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            a0.m_2 base = a0.m_2.a;
            x0.H measurePolicy = t.n_2.e(a0.b_2.d, false);
            int compositeKey = composer.P_3;
            k0_2 locals = composer.m();
            a0.p_2 materialized = a0.a_2.d(composer, base);
            z0.i_2 constructor = z0.j_2.b;
            composer.V();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            O.d_2.U(composer, z0.j_2.f, measurePolicy);
            O.d_2.U(composer, z0.j_2.e, locals);
            z0.h_2 setKey = z0.j_2.g;
            // The key is written when O_3 is set or when the stored value differs from
            // compositeKey, so an unchanged key is not rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                i0_2.q(compositeKey, composer, compositeKey, setKey);
            }
            O.d_2.U(composer, z0.j_2.d, materialized);
            a0.p_2 alignedModifier = androidx.compose.foundation.layout.a_2.a.a(base, a0.b_2.g);
            O.a0_2 visibleState = this.visible;
            boolean hidden = !(Boolean) visibleState.getValue();
            m.E_2 contentEnter = m.z_2.d(null, 3);
            m.F contentExit = m.z_2.e(null, 3);
            W.a_2 content = this.content;
            androidx.compose.animation.a_2.c(hidden, alignedModifier, contentEnter, contentExit, null, W.b_2.c(-1035750121, new VisibleContentLambda(0, content), composer), composer, 200064, 16);
            boolean shown = (Boolean) visibleState.getValue();
            m.E_2 fieldEnter = m.z_2.d(null, 3);
            m.F fieldExit = m.z_2.e(null, 3);
            androidx.compose.animation.a_2.c(shown, null, fieldEnter, fieldExit, null, W.b_2.c(-674271090, new DropdownMenuContent(this.focusRequester, this.controller, this.text, this.onTextChange, visibleState, this.action), composer), composer, 200064, 18);
            // This closes the node opened at V(), and both animated blocks are emitted before it
            // so they are placed inside that node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
