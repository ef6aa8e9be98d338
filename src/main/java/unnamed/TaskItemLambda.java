/*
 * Adapts a stored composable lambda to a call taking scope, composer and change flags. Depending
 * on mode, it either wraps the content in a node or calls the content directly.
 */
package unnamed;

/**
 * Mode 0 wraps content in a full-width node with vertical padding inside a column. Other modes
 * call content directly, in the scope the sheet hands them (a column's).
 */
public final class TaskItemLambda implements Function3 {
    public final int mode;
    public final ComposableLambdaImpl content;

    public TaskItemLambda(ComposableLambdaImpl lambdaWrapper, int mode) {
        this.mode = mode;
        this.content = lambdaWrapper;
    }

    @Override // unnamed.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposableLambdaImpl lambdaWrapper = this.content;
        switch (this.mode) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                columnScope.getClass();
                // If the caller gave no change information for the scope (bits 2 and 4 both
                // clear), the composer is asked. Bit 4 is set if the scope changed, bit 2 if it
                // did not.
                if ((changed & 6) == 0) {
                    changed |= composer2.changed(columnScope) ? 4 : 2;
                }
                // The second argument is false only when changed & 19 equals 18: scope unchanged
                // (2) plus bit 16, with bit 0 clear. For example, 18 gives false, while 20, where
                // the scope changed, gives true.
                if (composer2.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier2 modifierPaddingVertical = PaddingModifiers.paddingVertical(PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f), 14.0f, 0.0f, 2);
                    ChipState chipState = ChipFactory.rememberState(Arrangements.typography, Alignment2.SCALE_MIN, composer2, 0);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    Density2 density = composer2.density();
                    Modifier2 groupModifier = ColorSet.rememberGroup(composer2, modifierPaddingVertical);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.valueKey, composer2, chipState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density);
                    ComposerSetter.setValue(ComposeIds.hashKey, composer2, Integer.valueOf(keyHash));
                    ComposerSetter.applyUpdate(composer2, ComposeIds.updateKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer2, groupModifier);
                    // Only bits 2, 4 and 8 of changed are forwarded, which carry the scope's
                    // change state. The content therefore sees the same scope information this
                    // lambda received.
                    lambdaWrapper.invoke(columnScope, composer2, Integer.valueOf(changed & 14));
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // The sheet (PrimaryButton.BottomSheet, SheetsBridge.sheetBody) hands its body a ColumnScope, not a RowScope.
                Object rowScope = scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                rowScope.getClass();
                // This mask is 17, so the check ignores the scope bits. The content is called with
                // only the composer and flags of 0, and never receives the scope.
                if (composer2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    lambdaWrapper.invoke(composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
