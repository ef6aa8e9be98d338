/*
 * Composable body that emits one box node tagged Container and places the supplied content inside
 * it. The node's modifier carries an icon built from a reference to the given state's value. h
 * reads the composer and change flags, and when S rejects them it only calls composer.V().
 * Otherwise it starts the node, sets its layout policy, density, key hash and modifier, then
 * invokes content.
 */
package unnamed;

public final class OrderContentComposable implements BinaryOperation {
    public final MutableValueState state;
    public final OrderScope scope;
    public final MeasureInsets saveable;
    public final BinaryOperation content;

    public OrderContentComposable(MutableValueState mutableState, OrderScope scope, MeasureInsets saveable, BinaryOperation content) {
        this.state = mutableState;
        this.scope = scope;
        this.saveable = saveable;
        this.content = content;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            Combinable container = ModifierUtils.tag(EmptyModifier.INSTANCE, "Container");
            // Passes a reference to the state's value property, not the value read at this point.
            StatePropertyReference valueReference = new StatePropertyReference(this.state, MutableValueState.class, "value", "getValue()Ljava/lang/Object;", 0);
            ScopeHelpers.requireScope(this.scope);
            HorizontalAlignment horizontalAlignment = AlignmentDefaults.defaultHorizontal;
            Combinable modifier = SupplyIcon.withIcon(container, new LambdaTask(valueReference, this.saveable, horizontalAlignment, 19));
            LayoutPolicy layoutPolicy = BoxLayouts.policyFor(AlignmentDefaults.TopStart, true);
            int currentKeyHash = KeyHashUtils.currentKeyHash(composer);
            ComposeState composeState = composer.m();
            Combinable composed = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            // Depending on S, either l(applier) or o0() runs. The setters below come after this
            // step so they target the node just started.
            composer.f0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.o0();
            }
            ComposerSetter.setValue(ComposeSetterKeys.alignmentKey, composer, layoutPolicy);
            ComposerSetter.setValue(ComposeSetterKeys.densityKey, composer, composeState);
            // The key hash is pushed only when S is set or the value from P() differs from the
            // current hash, so an unchanged hash causes no update.
            if (composer.S || !Intrinsics.areEqual(composer.P(), currentKeyHash)) {
                Utils.pushAndBind(currentKeyHash, composer, currentKeyHash, ComposeSetterKeys.nodeSetterKey);
            }
            ComposerSetter.setValue(ComposeSetterKeys.modifierKey, composer, composed);
            Utils.invokeAndSet(0, this.content, composer, true);
        } else {
            composer.V();
        }
        return UnitValue.INSTANCE;
    }
}
