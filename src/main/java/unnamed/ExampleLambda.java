/*
 * Three-argument lambda for an assistant chat screen whose kinds all act on one AssistantChat.
 * Kind 0 is a (Float, String, String) callback that sets the session phase from the first string.
 * Kind 1 composes the example suggestions and wires their clicks to the session's example method.
 * Any other kind emits a full-width column layout node and places a rounded surface inside it,
 * whose content is a remembered AssistantCardLambda of kind 0 on the same session.
 */
package unnamed;

public final class ExampleLambda implements Function3 {
    public final int kind;
    public final AssistantChat target;

    public ExampleLambda(AssistantChat assistantSession, int i) {
        this.kind = i;
        this.target = assistantSession;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        AssistantChat assistantSession = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((Float) obj).getClass();
                String str = (String) obj2;
                String str2 = (String) obj3;
                str.getClass();
                str2.getClass();
                assistantSession.setPhase(str);
                return unit;
            case 1:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    boolean sessionChanged = composer.changedInstance(assistantSession);
                    Object exampleHandler = composer.rememberedValue();
                    // The bound reference to AssistantChat.example is rebuilt only when the
                    // session instance changes, so suggestion clicks always reach the current
                    // session.
                    if (sessionChanged || exampleHandler == ComposerSlots.EMPTY) {
                        // Arity 2 matches example's two String parameters, which lets the
                        // reference be passed on as a BinaryOperation.
                        BoundMethodReference reference = new BoundMethodReference(2, assistantSession, AssistantChat.class, "example",
                                "example(Ljava/lang/String;Ljava/lang/String;)V", 0, 7);
                        composer.updateRememberedValue(reference);
                        exampleHandler = reference;
                    }
                    ChatScreenUtils.ExampleSuggestions((BinaryOperation) ((BoundMethodReference) exampleHandler), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                columnScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Modifier modifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    HorizontalBias alignment = ChipFactory.columnAlignment;
                    LayoutPolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangements.top, alignment, composer2, 6);
                    // The key hash, the composition locals and the materialized modifier are
                    // gathered before the node starts, so they can be set on it right after
                    // creation or reuse.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer2.startReusableNode();
                    // While inserting, a new layout node is built from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals and key hash are set before NODE_UPDATE is applied,
                    // and the modifier after it.
                    NodeUpdater.set(ComposeUiNodeCompanion.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdater.set(ComposeUiNodeCompanion.SET_LOCALS, composer2, locals);
                    Integer hash = keyHash;
                    NodeUpdater.set(ComposeUiNodeCompanion.SET_KEY_HASH, composer2, hash);
                    NodeUpdater.apply(composer2, ComposeUiNodeCompanion.NODE_UPDATE);
                    NodeUpdater.set(ComposeUiNodeCompanion.SET_MODIFIER, composer2, materialized);
                    // The surface gets a 16-unit rounded shape, and its content lambda is
                    // remembered under a fixed key with the same session.
                    SurfaceCard.surface(null, RoundedShapes.rounded(16.0f), ColorFactory.fromArgb(4294961364L), 0L, 0.0f, 0.0f, null,
                            ComposableLambda.rememberLambda(-1620785935, new AssistantCardLambda(assistantSession, 0), composer2), composer2, 12583296, 121);
                    // Closes the node group opened by startReusableNode; the two calls must stay
                    // paired or the composer's group structure goes out of step.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
