/*
 * Draws one of two composable operations inside a single layout node.
 * PlaceholderHelper.resolveContent chooses between content and placeholder using the delay. The
 * chosen operation is kept in a remembered mutable state. A reusable node is then emitted with a
 * measure policy looked up for CoreAlignments.CENTER, and the stored operation is applied inside
 * that node.
 */
package unnamed;

public final class ContentWithPlaceholder implements ComposableContent {
    public final BinaryOperation content;
    public final BinaryOperation placeholder;
    public final long delayMillis;

    public ContentWithPlaceholder(BinaryOperation content, BinaryOperation placeholder, long delayMillis) {
        this.content = content;
        this.placeholder = placeholder;
        this.delayMillis = delayMillis;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope contentScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        BinaryOperation fallback = this.placeholder;
        long delay = this.delayMillis;
        BinaryOperation resolved = PlaceholderHelper.resolveContent(this.content, fallback, delay, composer);
        Object rememberedValue = composer.rememberedValue();
        // The state is created only on the first composition, when the slot still holds the empty
        // sentinel; later passes reuse the same state object.
        if (rememberedValue == ComposerDefaults.empty) {
            rememberedValue = DescriptionIcons.createState(resolved);
            composer.updateRememberedValue(rememberedValue);
        }
        MutableValueState mutableValueState = (MutableValueState) rememberedValue;
        // A null resolution leaves the state untouched, so the last non-null operation keeps being
        // drawn.
        if (resolved != null) {
            mutableValueState.setValue(resolved);
        }
        ColorValue measurePolicy = ContentScopeKt.lookupProvider(CoreAlignments.CENTER, false);
        int key = ContentKeys.currentCompoundKey(composer);
        ComposeState currentState = composer.composeState();
        Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
        ComposeNodeConstants.Node.getClass();
        Applier applierB = ComposeSetterKeys.factory;
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(applierB);
        } else {
            composer.useNode();
        }
        NodeUpdater.setValue(ComposeSetterKeys.setMeasurePolicy, composer, measurePolicy);
        NodeUpdater.setValue(ComposeSetterKeys.setLocals, composer, currentState);
        NodeSetter keySetter = ComposeSetterKeys.setCompositeKeyHash;
        // The key is written only for a new node or when the remembered key differs from the
        // current one, which skips redundant writes.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
            Utils.pushAndBind(key, composer, key, keySetter);
        }
        NodeUpdater.setValue(ComposeSetterKeys.setModifier, composer, modifier);
        BinaryOperation current = (BinaryOperation) mutableValueState.getValue();
        // Distinct group keys for the empty and filled branches keep their slot contents from
        // mixing when the state switches between null and a value.
        if (current == null) {
            composer.startReplaceableGroup(-1538103400);
        } else {
            composer.startReplaceableGroup(-326710903);
            current.apply(composer, 0);
        }
        composer.endGroup(false);
        composer.endGroup(true);
        return UnitValue.INSTANCE;
    }
}
