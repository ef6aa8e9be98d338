/*
 * Composes three pieces of an assistant task panel from one AssistantChat, chosen by mode. Mode 0
 * is a padded row with a circular progress indicator and the session's phase text, mode 1 is a
 * placeholder label, and the other mode is a send button label with an upward arrow. Each branch
 * skips to the group end when the composer allows it. A shared condition flag starts false on
 * every call and is set only by modes 1 and 2.
 */
package unnamed;

public final class TaskPanelLambda implements Function2 {
    public final int mode;
    public final AssistantChat viewModel;

    public TaskPanelLambda(AssistantChat assistantSession, int mode) {
        this.mode = mode;
        this.viewModel = assistantSession;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Reset to false on every invoke. Modes 1 and 2 each set it from their own test before
        // choosing a label.
        boolean condition = false;
        final AssistantChat assistantSession = this.viewModel;
        switch (this.mode) {
            case 0: {
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier2 modifierPadding = PaddingModifiers.padding(ModifierCompanion.medium, 12.0f);
                    // The row's measure policy is computed here and written into the node below,
                    // before the indicator and phase text are emitted as its children.
                    ButtonState buttonState = Rows.measurePolicy(new BorderSpec(10.0f, true, new SpacingAlignment(5)), Alignment2.ALIGN_CENTER, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compositionKey);
                    Density2 density = composer2.density();
                    Modifier2 groupModifier = ColorSet.rememberGroup(composer2, modifierPadding);
                    ThemeHolder.Node.getClass();
                    ColorScheme3 nodeFactory = ComposeIds.applier;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetter.setValue(ComposeIds.valueKey, composer2, buttonState);
                    ComposerSetter.setValue(ComposeIds.densityKey, composer2, density);
                    ComposerSetter.setValue(ComposeIds.hashKey, composer2, Integer.valueOf(keyHash));
                    ComposerSetter.applyUpdate(composer2, ComposeIds.updateKey);
                    ComposerSetter.setValue(ComposeIds.modifierKey, composer2, groupModifier);
                    ProgressIndicators.circular(PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 15.0f), w19.c(4293486894L), 2.0f, 0L, 0, 0.0f, composer2, 438, 56);
                    // The text is whatever getPhase() returns, drawn in the theme's bodySmall
                    // style.
                    TextComposable.text(assistantSession.getPhase(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer2.consume(ScrollKey.typography)).bodySmall, composer2, 0, 0, 131070);
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // An empty turn list means no exchange has happened yet, so the prompt asks
                    // the user to describe the task. Once any turn exists, it asks for more
                    // details about the task.
                    if (assistantSession.getThread().getTurns().isEmpty()) {
                        condition = true;
                    }
                    TextComposable.text(condition ? "描述要处理的事情…" : "补充这项任务的信息…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) composer2.consume(ScrollKey.typography)).bodyMedium, composer2, 0, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer2 composer2 = (Composer2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // While the session awaits confirmation, the label reads 确认任务并交办 (confirm the
                    // task and hand it off). Otherwise it reads 发送 (send). The arrow icon stays
                    // the same in both cases.
                    if (assistantSession.isAwaitingConfirmation()) {
                        condition = true;
                    }
                    ActionButton.drawIconLabel(Preconditions2.getArrowUpwardIcon(), condition ? "确认任务并交办" : "发送", null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
