/*
 * Compose UI that shows authorization groups in a card and opens bottom sheets for a chosen group,
 * plus a shadow helper that swaps in a default colour when flag bits ask for it.
 * showAuthorizationGroups remembers three states tied to the WorkspaceGrantState instance: an
 * expanded flag, a selected group and an editing group. It shares them with the card content.
 * While the flag is true it calls showAuthorizationGroup, which seeds an editable name from the
 * group and shows it in a sheet. A non-null editing group opens a second sheet. Both composables
 * record changed arguments in flag bits, skip when nothing changed and store a restart block at
 * the end.
 */
package unnamed;

import com.cynetra.app.data.model.ProductAudienceGroup;

public abstract class CustomerAuthorizationGroupsKt {
    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor), handed on to the real one (ShadowModifiers). Clip is
     * true exactly when elevation is positive, which is the real default.
     */
    public static Combinable shadow(
            Combinable $this$shadow,
            float elevation,
            Object shape,
            long ambientColor,
            long spotColor,
            int flags) {
        // When bit 8 of flags is set, the passed ambientColor is ignored and the default shadow colour (black) is
        // used. Bit 0x10 does the same for spotColor.
        long ambient = (flags & 8) != 0 ? ColorFactory.fromArgb(4278190080L) : ambientColor;
        long spot = (flags & 0x10) != 0 ? ColorFactory.fromArgb(4278190080L) : spotColor;
        return ShadowModifiers.c($this$shadow, elevation, shape, ambient, spot, 4);
    }

    /**
     * Every path through this method ends with endRestartGroup, including the skip path, so start
     * and end stay paired.
     */
    public static final void showAuthorizationGroup(ProductAudienceGroup group, boolean enabled, ValueSupplier onEdit, ValueConsumer onEditApprovalPolicy, Composer composer, int flags) {
        composer.startRestartGroup(42473661);
        // Each argument gets a 3-bit slot: 4 when the composer reports it changed, 2 when not.
        // group uses bits 0–2, enabled bits 3–5, onEdit bits 6–8 and onEditApprovalPolicy bits
        // 9–11.
        int changed = flags | (composer.changed(group) ? 4 : 2) | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onEdit) ? 256 : 128);
        int flags2 = (composer.changedInstance(onEditApprovalPolicy) ? 2048 : 1024) | changed;
        int unchanged = 0;
        // 1170 is 2|16|128|1024, the value when all four slots say unchanged. The body is skipped
        // only in that case with bit 0 clear.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x493) != 1170)) {
            // Only a group slot of exactly 4 (changed) forces the remembered name to be rebuilt.
            int groupChanged = (flags2 & 0xe) == 4 ? 1 : unchanged;
            Object remembered = composer.rememberedValue();
            if (groupChanged != 0 || remembered == ComposerConstants.EMPTY) {
                String name;
                if (group != null) {
                    name = group.getName();
                } else {
                    name = null;
                }
                // The name starts as the group's name, or "" when the group or its name is null.
                // It is kept across recompositions until the group changes.
                remembered = StateFactory.mutableStateOf(name == null ? "" : name);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState editedName = (MutableValueState) remembered;
            // onEdit is also passed as the sheet's first argument.
            BusinessFlowUi.showSheet(onEdit, null, 0.55F, 0L,
                    ComposableLambdas.remember(-1460316340, new ScreenContentLambda3(group, editedName, onEdit, onEditApprovalPolicy, enabled), composer),
                    composer, flags2 >> 6 & 0xe | 0x36180, 10);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new ComposeSectionLambda(group, enabled, onEdit, onEditApprovalPolicy, flags, 2);
        }
    }

    /**
     * The three remembered states are keyed on composer.changed(state), so passing a new state
     * instance resets them all: expanded to false, selected and editing to null.
     */
    public static final void showAuthorizationGroups(WorkspaceGrantState state, Modifier2 modifier, Composer composer, int flags) {
        composer.startRestartGroup(-416225960);
        int flags2 = flags | (composer.changedInstance(state) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        // 18 is 2|16, meaning neither state nor modifier changed; only then, with bit 0 clear, is
        // the body skipped.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x13) != 18)) {
            eu0 empty = ComposerConstants.EMPTY;

            boolean stateChanged = composer.changed(state);
            Object remembered = composer.rememberedValue();
            if (stateChanged || remembered == empty) {
                remembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValueState expandedState = (MutableValueState) remembered;

            boolean stateChanged2 = composer.changed(state);
            Object remembered2 = composer.rememberedValue();
            if (stateChanged2 || remembered2 == empty) {
                remembered2 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            MutableValueState selectedGroup = (MutableValueState) remembered2;

            boolean stateChanged3 = composer.changed(state);
            Object remembered3 = composer.rememberedValue();
            if (stateChanged3 || remembered3 == empty) {
                remembered3 = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(remembered3);
            }
            MutableValueState editingGroup = (MutableValueState) remembered3;

            Cards.card(TestTags.testTag(SizeModifiers.fillMaxWidth(modifier, 1.0F), "customer_authorization_groups_entry"),
                    RoundedShapes.rounded(23.0F), Colors.fromArgb(4294963423L), 0L, 0.0F, 0.0F,
                    BorderFactory.border(1.0F, Colors.fromArgb(4293446313L)),
                    ComposableLambdas.remember(-2001662243, new ScreenContentLambda5(state, selectedGroup, expandedState, editingGroup, 5), composer),
                    composer, 14156160, 56);

            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-561105950);
                ProductAudienceGroup selected = (ProductAudienceGroup) selectedGroup.getValue();
                boolean busy = state.isBusy();
                boolean expandedChanged = composer.changed(expandedState);
                Object dismiss = composer.rememberedValue();
                // The dismiss callback is rebuilt only when expandedState changes, so the same
                // instance is reused otherwise.
                if (expandedChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(21, expandedState);
                    composer.updateRememberedValue(dismiss);
                }
                ValueSupplier onDismiss = (ValueSupplier) dismiss;
                // The confirm callback captures state, selectedGroup and expandedState, so a
                // change to any of them rebuilds it.
                boolean confirmChanged = composer.changed(selectedGroup) | composer.changedInstance(state) | composer.changed(expandedState);
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new LambdaTask(state, selectedGroup, expandedState, 10);
                    composer.updateRememberedValue(confirm);
                }
                showAuthorizationGroup(selected, busy, onDismiss, (ValueConsumer) confirm, composer, 0);
            } else {
                composer.startReplaceGroup(-214251894);
            }
            composer.end(false);

            ProductAudienceGroup editing = (ProductAudienceGroup) editingGroup.getValue();
            // The empty branch still opens and closes a keyed group so the two cases occupy
            // distinct slots.
            if (editing == null) {
                composer.startReplaceGroup(-214217206);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-214217205);
                boolean editingChanged = composer.changed(editingGroup);
                Object dismiss = composer.rememberedValue();
                if (editingChanged || dismiss == empty) {
                    dismiss = new StateActionLambda(22, editingGroup);
                    composer.updateRememberedValue(dismiss);
                }
                BusinessFlowUi.showSheet((ValueSupplier) dismiss, null, 0.5F, 0L,
                        ComposableLambdas.remember(-1665516246, new ValueContentLambda(editing, editingGroup, state, 11), composer),
                        composer, 221568, 10);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        // A null scope means no restart block is needed. Otherwise the block is built from the
        // same arguments and the original flags, not flags2.
        ScopeUpdate block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new ComposeScreenAppLambda(state, modifier, flags, 11);
        }
    }
}
