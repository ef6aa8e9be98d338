/*
 * Two-argument action whose kind picks the work. Kinds 0 and 1 take two strings, launch a tracked
 * WorkspaceViewModel task from AccountSecurityTasks (changePassword or changePhone) and clear the
 * shared MutableState. Any other kind is a composable body: a padded column holding two texts and
 * a row with a text field and a save button. The text field reads the same MutableState and writes
 * it through a remembered ValueConsumer2, while kinds 0 and 1 reset it to null.
 */
package unnamed;

public final class TagCreationAction implements BinaryOperation {
    public final MutableState $groupName$delegate;
    public final int kind;
    public final WorkspaceViewModel owner;

    public TagCreationAction(WorkspaceViewModel workspaceViewModel, MutableState mutableState, int i) {
        this.kind = i;
        this.owner = workspaceViewModel;
        this.$groupName$delegate = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.defaults;
        MutableState mutableState = this.$groupName$delegate;
        WorkspaceViewModel workspaceViewModel = this.owner;
        switch (i) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                str.getClass();
                str2.getClass();
                workspaceViewModel.getClass();
                // By Kotlin's $default convention, mask 3 marks the first two parameters, passed
                // as null, as defaulted. The state is cleared as soon as launchTracked returns,
                // not when the task finishes.
                WorkspaceViewModel.launchTracked$default(workspaceViewModel, null, null, AccountSecurityTasks.changePassword(workspaceViewModel, str, str2), 3);
                mutableState.setValue(null);
                return unit;
            case 1:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                str3.getClass();
                str4.getClass();
                workspaceViewModel.getClass();
                WorkspaceViewModel.launchTracked$default(workspaceViewModel, null, null, AccountSecurityTasks.changePhone(workspaceViewModel, str3, str4), 3);
                mutableState.setValue(null);
                return unit;
            default:
                Composer2 composer = (Composer2) obj;
                int intValue = ((Integer) obj2).intValue();
                int i2 = intValue & 1;
                // Bit 1 of intValue, together with whether its low two bits differ from 2, lets
                // the composer decide between emitting and skipping; skipping keeps the previous
                // output.
                if (!composer.shouldExecute(i2, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Outer column: title, hint and the input row
                    ModifierCompanion modifierCompanion = ModifierCompanion.medium;
                    Modifier2 paddedModifier = PaddingModifiers.padding(modifierCompanion, 13.0f);
                    ChipState chipState = ChipFactory.rememberState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, composer, 6);
                    // The compound key hash and current locals are read before startNode so they
                    // can be written into the node once it is created or reused.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals = composer.currentLocals();
                    Modifier2 columnModifier = ComposeHelpers2.rememberGroup(composer, paddedModifier);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 colorScheme3 = ComposeIds.nodeFactory;
                    composer.startNode();
                    // While inserting, a new node comes from the node factory; otherwise the
                    // existing node at this position is reused. In both cases the setters that
                    // follow update it.
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    ComposerKeyType composerKeyType = ComposeIds.setMeasurePolicy;
                    ComposerSetter.setValue(composerKeyType, composer, chipState);
                    ComposerKeyType composerKeyType2 = ComposeIds.setLocals;
                    ComposerSetter.setValue(composerKeyType2, composer, locals);
                    ComposerKeyType composerKeyType3 = ComposeIds.setKeyHash;
                    ComposerSetter.setValue(composerKeyType3, composer, Integer.valueOf(keyHash));
                    NodeSetter clickAction = ComposeIds.keyHashAction;
                    ComposerSetter.setLocal(composer, clickAction);
                    ComposerKeyType composerKeyType4 = ComposeIds.setModifier;
                    ComposerSetter.setValue(composerKeyType4, composer, columnModifier);
                    // The first text is set in emphasis weight. The second uses bodySmall from the
                    // theme read through ScrollKey.local, colored gray.
                    TextComposable.text("\u5feb\u901f\u65b0\u589e\u4e00\u7ea7\u6807\u7b7e", null, 0L, 0L, FontWeights.EMPHASIS, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    TextStyle scroll = ((ScreenTheme) composer.consume(ScrollKey.local)).bodySmall;
                    TextComposable.text("\u5148\u5efa\u7acb\u5206\u7c7b\uff0c\u518d\u5728\u5bf9\u5e94\u5206\u7c7b\u4e2d\u6dfb\u52a0\u5177\u4f53\u7684\u4e8c\u7ea7\u6807\u7b7e\u3002", null, Color2.gray, 0L, null, 0L, null, 0L, 0, false, 0, 0, scroll, composer, 390, 0, 131066);
                    // Inner row: text field and save button
                    VerticalBias e0 = Alignment2.ALIGN_CENTER;
                    // The row's measure policy takes Arrangements.colors and the ALIGN_CENTER
                    // vertical bias.
                    ButtonState buttonState = RowLayouts.rowMeasurePolicy(Arrangements.colors, e0, composer, 48);
                    int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                    Density2 locals2 = composer.currentLocals();
                    Modifier2 rowModifier = ComposeHelpers2.rememberGroup(composer, modifierCompanion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(colorScheme3);
                    } else {
                        composer.useNode();
                    }
                    Density2 density2 = locals2;
                    ComposerSetter.setValue(composerKeyType, composer, buttonState);
                    ComposerSetter.setValue(composerKeyType2, composer, density2);
                    // NodeHashUpdater.update writes keyHash2 and the key-hash action in one call,
                    // doing what the separate setValue and setLocal pair does for the column.
                    NodeHashUpdater.update(keyHash2, composer, composerKeyType3, composer, clickAction);
                    ComposerSetter.setValue(composerKeyType4, composer, rowModifier);
                    String groupName = (String) mutableState.getValue();
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty composerEmpty = ComposerConstants.empty;
                    // The change handler is created on first composition only and reused
                    // afterwards.
                    if (remembered == composerEmpty) {
                        remembered = new ValueConsumer2(22, mutableState);
                        composer.updateRememberedValue(remembered);
                    }
                    ValueConsumer onValueChange = (ValueConsumer) remembered;
                    FloatHolder weight = new FloatHolder(1.0f, true);
                    EmptyStateHelper.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(groupName, onValueChange, weight, false, false, null, null, EmptyStateHelper.fieldPlaceholder(), null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 12582960, 12582912, 8257400);
                    // The save action is rebuilt whenever the composer sees a different view model
                    // instance, so the button calls the current owner.
                    boolean z = composer.changedInstance(workspaceViewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (z || remembered2 == composerEmpty) {
                        remembered2 = new TagSaveAction(workspaceViewModel, mutableState, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    ActionButton.drawActionButton(1572864, 62, (ValueSupplier) remembered2, EmptyStateHelper.buttonContent(), composer, null, null, null, false);
                    // The two ends close the row node and then the column node, mirroring their
                    // startNode calls; dropping one would leave the composer's groups unbalanced.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
        }
    }
}
