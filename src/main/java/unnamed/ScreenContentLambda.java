/*
 * Emits one layout node with centered alignment and places inside it the composable that
 * CardKt.createLambda builds from content and id. That lambda is held in a remembered
 * MutableValueState, so the node's body reads the latest one. The node's alignment, density,
 * compound key hash and modifier are set on each pass.
 */
package unnamed;

public final class ScreenContentLambda implements ComposableContent {
    public final BinaryOperation content;
    public final long id;

    public ScreenContentLambda(BinaryOperation binaryOperation, long j) {
        this.content = binaryOperation;
        this.id = j;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        ComposableScope composableScope = (ComposableScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        ComposableLambdaImpl createLambda = CardKt.createLambda(this.content, this.id, composer);
        Object rememberedValue = composer.rememberedValue();
        // The state is created only on first composition. Later passes reuse it and overwrite its
        // value below, and a null lambda leaves the previous value in place.
        if (rememberedValue == SharedPoolHolder.pool) {
            rememberedValue = StateFactory.createState(createLambda);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValueState mutableValueState = (MutableValueState) rememberedValue;
        if (createLambda != null) {
            mutableValueState.setValue(createLambda);
        }
        ColorValue measurePolicy = ScopeUtilsKt.lookupProvider(CoreAlignments.CENTER, false);
        int currentCompoundKeyHash = CompoundKeys.currentCompoundKeyHash(composer);
        ComposeState density = composer.getDensity();
        Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
        ComposeNodeConstants.Node.getClass();
        ArcOperation arcOperation = ComposeSetterKeys.APPLIER;
        composer.startReusableNode();
        // A node is created only while inserting. Otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(arcOperation);
        } else {
            composer.useNode();
        }
        NodeUpdater.setValue(ComposeSetterKeys.ALIGNMENT, composer, measurePolicy);
        NodeUpdater.setValue(ComposeSetterKeys.DENSITY, composer, density);
        NodeSetter nodeSetter = ComposeSetterKeys.SETTER;
        // The key hash is rebound when inserting or when the remembered hash differs from the
        // current one.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompoundKeyHash)) {
            Utils.pushAndBind(currentCompoundKeyHash, composer, currentCompoundKeyHash, nodeSetter);
        }
        NodeUpdater.setValue(ComposeSetterKeys.MODIFIER, composer, modifier);
        BinaryOperation binaryOperation = (BinaryOperation) mutableValueState.getValue();
        // Both branches open a replace group that the endGroup(false) below closes; a null value
        // leaves that group empty.
        if (binaryOperation == null) {
            composer.startReplaceGroup(-2101783313);
        } else {
            composer.startReplaceGroup(-344894126);
            binaryOperation.invoke(composer, 0);
        }
        composer.endGroup(false);
        // endGroup(true) closes the reusable node opened by startReusableNode.
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
