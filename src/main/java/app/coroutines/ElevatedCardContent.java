/*
 * Composable content that emits a single column node and fills it with CardItems.CardBody. invoke
 * takes the composer and changed value from its second and third arguments and either skips the
 * group or builds the node. To build it, it measures a top-aligned, start-aligned column policy,
 * reads the key hash and current locals, and materializes the modifier. It then creates or reuses
 * the node and sets policy, locals, key hash and modifier before the body is drawn and the group
 * is closed.
 */
package app.coroutines;

import kotlin.jvm.internal.Intrinsics;
import components.CardItems;
import kotlin.jvm.functions.Function3;
import helpers.ComposerHelper;
import kotlin.Unit;
import layout.Arrangements;
import layout.LayoutPolicy;
import layout.RowLayoutHelper;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNodeSetters;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import ui.Alignment;
import ui.BaseModifier;
import ui.Modifier;
import ui.ModifierMaterializer;

/**
 * Content for ElevatedCard
 */
public final class ElevatedCardContent implements Function3<Object, Object, Object, Object> {

    public static final ElevatedCardContent INSTANCE = new ElevatedCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        // The first argument is ignored; skipping needs i & 17 to equal 16, so i = 16 or 48 can
        // skip while i = 17 always builds, and the composer must also report skipping.
        if ((i & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // BaseModifier.INSTANCE goes through c_2.c with 1f and then b_2.g with 24; the result
            // is the modifier materialized below.
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(BaseModifier.INSTANCE,
                    1f), 24);

            LayoutPolicy column = RowLayoutHelper.measurePolicy(Arrangements.TOP, Alignment.START, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext compositionLocals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);

            NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
            composer.startNode();
            // When inserting, a new node is created from the constructor; otherwise the existing
            // node is reused, so the setters that follow apply to whichever node is current.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, column);
            ComposerUtils.set(composer, UiNodeSetters.SET_LOCALS, compositionLocals);
            KeyHashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;
            // The key hash setter runs when inserting or when the remembered slot differs from
            // keyHash, so an unchanged hash on recomposition is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposerHelper.updateKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, UiNodeSetters.SET_MODIFIER, materialized);

            // Scope of Column
            CardItems.CardBody(0, composer);

            // Called with true only after CardBody, so the body's output is emitted inside the
            // node opened above.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
