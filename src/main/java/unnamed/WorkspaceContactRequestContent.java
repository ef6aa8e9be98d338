/*
 * Draws one workspace contact request as a card. apply takes a composer and change flags, then
 * emits a centered column. The column holds a title, a message chosen by request kind, an optional
 * same-workspace warning, a transfer card, the request time and the remaining time. Below these
 * come a consent checkbox row and a row of two buttons. Each layout node follows the same steps:
 * start a reusable node, create it or reuse it, write its policy, locals, key hash and modifier,
 * and finally call endGroup(true). Callbacks are remembered in composer slots and rebuilt only
 * when their inputs change.
 */
package unnamed;

import com.cynetra.app.data.model.Workspace;
import com.cynetra.app.data.model.WorkspaceContactRequest;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class WorkspaceContactRequestContent implements BinaryOperation {
    final WorkspaceContactRequest $row;
    final boolean $sameWorkspace;
    final boolean $expired;
    final String $name;
    /**
     * Holds the current Instant from which the minutes left until expiresAt are counted.
     */
    final MutableValueState $nowDelegate;
    /**
     * Holds a Set of checked request ids; this row counts as consented when its id is in the set.
     */
    final MutableValueState $checkedDelegate;
    /**
     * While getBusy() is true, the checkbox and both buttons are disabled.
     */
    final ContactRequestController $controller;
    /**
     * Holds the chosen workspace id as a String; the outlined button needs it to match the id of
     * one of $workspaces.
     */
    final MutableValueState $selectedDelegate;
    final List<Workspace> $workspaces;

    public WorkspaceContactRequestContent(WorkspaceContactRequest $row, boolean $sameWorkspace, boolean $expired, String $name, MutableValueState $nowDelegate, MutableValueState $checkedDelegate, ContactRequestController $controller, MutableValueState $selectedDelegate, List<Workspace> $workspaces) {
        this.$row = $row;
        this.$sameWorkspace = $sameWorkspace;
        this.$expired = $expired;
        this.$name = $name;
        this.$nowDelegate = $nowDelegate;
        this.$checkedDelegate = $checkedDelegate;
        this.$controller = $controller;
        this.$selectedDelegate = $selectedDelegate;
        this.$workspaces = $workspaces;
    }

    @Override
    public final Object apply(Object $composer, Object changedArg) {
        Composer composer = (Composer) $composer;
        int it = ((Number) changedArg).intValue();
        // The low two bits of the change flags decide whether this runs; if they equal 2, false is
        // passed, so the composer may skip to the group end.
        if (composer.shouldExecute(it & 1, (it & 3) != 2)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Combinable paddedModifier = ModifierUtils4.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 19.0F);
            // The test tag embeds the row id, so id "r7" gives "request_card_r7".
            Combinable cardModifier = ModifierTestTag.withTag(paddedModifier, "request_card_" + $row.getId());
            // Column children are spaced 10 apart.
            BorderSpec columnArrangement = new BorderSpec(10.0F, true, new SpacingAlignment(5));
            WorkspaceContactRequest row = $row;
            boolean sameWorkspace = $sameWorkspace;
            boolean expired = $expired;
            String name = $name;
            MutableValueState now = $nowDelegate;
            MutableValueState checked = $checkedDelegate;
            ContactRequestController controller = $controller;
            MutableValueState selected = $selectedDelegate;
            Iterable workspaces = $workspaces;

            // Column holding the whole request card
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(columnArrangement, Alignments.centerHorizontally, composer, 6);
            int columnHash = Long.hashCode(composer.compoundKey);
            ComposeState columnLocals = composer.getComposeState();
            Combinable columnModifier = ComposeHelpers2.rememberGroup(composer, cardModifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor applier = ComposeSetterKeys.applier;
            // On first insertion a new node is built with the applier; on recomposition the
            // existing node is reused, so the setter sequence below updates it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeProperty borderKey = ComposeSetterKeys.borderKey;
            // The measure policy, locals, key hash and modifier are written in this order; both
            // rows below repeat this sequence.
            NodeUpdater.setValue(borderKey, composer, columnPolicy);
            NodeProperty densityKey = ComposeSetterKeys.densityKey;
            NodeUpdater.setValue(densityKey, composer, columnLocals);
            Integer columnHashValue = columnHash;
            NodeProperty hashKey = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(hashKey, composer, columnHashValue);
            NodeAction compositeKeyAction = ComposeSetterKeys.compositeKeyAction;
            NodeUpdater.run(composer, compositeKeyAction);
            NodeProperty modifierKey = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierKey, composer, columnModifier);

            String workspaceName = row.getWorkspaceName();
            // A null workspace name becomes an empty title rather than failing.
            String title = workspaceName == null ? "" : workspaceName;
            TextWeight titleWeight = TextWeight.BLACK;
            CompositionLocalKey typographyKey = TypographyLocals.localTypography;
            TextComponents.text(title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).titleLarge, composer, 1572864, 0, 131006);
            // Kind "supplier" selects the first message; any other kind, including null through
            // areEqual, selects the second.
            TextComponents.text(ObjectChecks.areEqual(row.getKind(), "supplier")
                    ? "希望订阅您工作空间的商品动态"
                    : "邀请您订阅其工作空间的商品动态",
                    null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 262138);
            // Each branch opens a group with its own key, so the composer can tell whether the
            // warning is present; the empty else group keeps the endGroup below balanced.
            if (sameWorkspace) {
                composer.startReplaceableGroup(-1970832051);
                TextComponents.text("请选择另一个工作空间；同一空间不需要订阅自己。",
                        null, CommerceScreensKt.getCommerceAccent(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 390, 0, 131066);
            } else {
                composer.startReplaceableGroup(-966162062);
            }
            composer.endGroup(false);
            long cardColor = ColorFactory.fromArgb(4294961878L);
            // The card has 15-unit rounded corners and a fixed ARGB color; its content,
            // WorkspaceTransferLabel(row, name), is remembered under a fixed key.
            CardSurface.show(null, RoundedShapes.allCorners(15.0F), cardColor, 0L, 0.0F, 0.0F, null, ComposableLambdas.remember(1805169643, new WorkspaceTransferLabel(row, name), composer),
                    composer, 12583296, 121);
            // The text after this one rounds the seconds left up to whole minutes: an expiresAt
            // 121 s after now gives (121+59)/60 = 3, and one 30 s past gives (−30+59)/60 = 0
            // through truncating division; expiresAt must parse as an ISO-8601 instant.
            TextComponents.text("发起于 ".concat(FormatUtils.formatDateTime(row.getRequestedAt(), false)), null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131066);
            // Remaining minutes, rounded up
            TextComponents.text(expired ? "申请已失效"
                    : cd1.l((Duration.between((Instant) now.getValue(), Instant.parse(row.getExpiresAt()))
                    .getSeconds() + 59L) / 60L, "还剩 ", " 分钟"), null, CommerceScreensKt.getCommerceMuted(), 0L, null, 0L, null,
                    0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 0, 131066);

            // Row with the consent checkbox
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // Start-arranged and vertically centered row that holds the checkbox and its label.
            LayoutPolicy checkRowPolicy = LayoutPolicy.row(Arrangements.start, centerVertically, composer, 0);
            int checkRowHash = Long.hashCode(composer.compoundKey);
            ComposeState checkRowLocals = composer.getComposeState();
            Combinable checkRowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(borderKey, composer, checkRowPolicy);
            NodeUpdater.setValue(densityKey, composer, checkRowLocals);
            // Combines the hash write and compositeKeyAction run that the column does in separate
            // steps.
            ComposeUtil.setCompoundKeyHash(checkRowHash, composer, hashKey, composer, compositeKeyAction);
            NodeUpdater.setValue(modifierKey, composer, checkRowModifier);
            // The box is ticked when this row's id is in the checked set.
            boolean isChecked = ListUtils.contains((Iterable) (Set) checked.getValue(), row.getId());
            // The non-short-circuit | runs both changed calls every time, so the slot reads stay
            // in the same order on every pass.
            boolean checkedChanged = composer.changed(checked) | composer.changed(row);
            Object checkedValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            // The lambda is rebuilt only when checked or row changes, or on first composition when
            // the slot holds EMPTY; otherwise the same instance is reused.
            if (checkedChanged || checkedValue == empty) {
                checkedValue = new ContactCheckedLambda(row, checked);
                composer.updateRememberedValue(checkedValue);
            }
            ValueConsumer onCheckedChange = (ValueConsumer) checkedValue;
            // A busy controller or an expired request disables the checkbox.
            boolean checkEnabled = !controller.getBusy() && !expired;
            Object checkColors = CheckboxColorsBridge.a(CommerceScreensKt.getCommerceAccent(), composer);
            MutableValueState checkedState = checked;
            MaterialCheckbox.a(isChecked, onCheckedChange, null, checkEnabled, checkColors, composer, 0, 36);
            Combinable labelModifier = ModifierUtils4.paddingWithMask(emptyModifier, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            TextAppearance labelStyle = ((Typography2) composer.consume(typographyKey)).bodySmall;
            // Stays false unless the consent and workspace check below passes.
            boolean outlinedEnabled = false;
            TextComponents.text("同意以所选工作空间建立订阅", labelModifier, 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 131068);
            // Closes the checkbox row node.
            composer.endGroup(true);

            // Row with the action buttons
            LayoutPolicy buttonRowPolicy = LayoutPolicy.row(new BorderSpec(10.0F, true, new SpacingAlignment(5)), centerVertically, composer, 6);
            int buttonRowHash = Long.hashCode(composer.compoundKey);
            ComposeState buttonRowLocals = composer.getComposeState();
            Combinable buttonRowModifier = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(borderKey, composer, buttonRowPolicy);
            NodeUpdater.setValue(densityKey, composer, buttonRowLocals);
            ComposeUtil.setCompoundKeyHash(buttonRowHash, composer, hashKey, composer, compositeKeyAction);
            NodeUpdater.setValue(modifierKey, composer, buttonRowModifier);
            // The submit action is remembered and keyed on the controller instance, selected and
            // row, so a new controller or row gives a fresh action.
            boolean submitChanged = composer.changedInstance(controller) | composer.changed(selected) | composer.changed(row);
            Object submitValue = composer.rememberedValue();
            if (submitChanged || submitValue == empty) {
                submitValue = new ContactSubmitAction(controller, row, selected);
                composer.updateRememberedValue(submitValue);
            }
            ValueSupplier onSubmit = (ValueSupplier) submitValue;
            // With the constant 1.0 this check never triggers, and the clamp below keeps 1.0; the
            // buttons therefore share the row width in a 1 to 1.5 ratio (40% and 60%).
            if (!(1.0F > 0.0)) {
                PreconditionUtil.check("invalid weight; must be greater than zero");
            }
            WeightElement submitWeight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Submit also needs a different workspace, but unlike the outlined button it needs no
            // consent tick or listed workspace.
            boolean submitEnabled = !controller.getBusy() && !expired && !sameWorkspace;
            ButtonContents.INSTANCE.getClass();
            Buttons.render(onSubmit, submitWeight, submitEnabled, null, null, null, null, null, ButtonContents.defaultContent(), composer, 805306368, 504);
            float outlinedWeightValue = 1.5F;
            if (!(1.5F > 0.0)) {
                PreconditionUtil.check("invalid weight; must be greater than zero");
            }
            WeightElement outlinedWeight = new WeightElement(1.5F > Float.MAX_VALUE ? Float.MAX_VALUE : outlinedWeightValue, true);
            // Enabled only when checked and the selected workspace is one of the listed ones
            if (!controller.getBusy() && !expired && !sameWorkspace && ListUtils.contains((Iterable) (Set) checkedState.getValue(), row.getId())) {
                // An empty workspaces list, or a selected id that is null or not among the
                // collected ids, leaves outlinedEnabled false.
                ArrayList workspaceIds = new ArrayList<>(CollectionUtils.sizeOrDefault(workspaces, 10));
                for (Workspace workspace : (Iterable<Workspace>) workspaces) {
                    workspaceIds.add(workspace.getId());
                }
                if (workspaceIds.contains((String) selected.getValue())) {
                    outlinedEnabled = true;
                }
            }
            androidx.compose.foundation.layout.PaddingValues paddingNarrow = ThemeColorDefaults.paddingNarrow;
            // The outlined button is colored with the commerce accent and has 16-unit rounded
            // corners.
            ButtonColorSet outlinedColors = ThemeColorDefaults.defaultColors(CommerceScreensKt.getCommerceAccent(), 0L, 0L, composer, 14);
            RoundedShape outlinedShape = RoundedShapes.allCorners(16.0F);
            // Keyed on the same inputs as the submit action, so both actions refresh together.
            boolean dismissChanged = composer.changedInstance(controller) | composer.changed(selected) | composer.changed(row);
            Object dismissValue = composer.rememberedValue();
            if (dismissChanged || dismissValue == empty) {
                // The first commit's approve action (ActivateRowAction: the review as "active"); this button needs the
                // consent tick and a listed workspace.
                dismissValue = new ActivateRowAction(controller, row, selected);
                composer.updateRememberedValue(dismissValue);
            }
            // The outlined button's label, ContactButtonsContent(controller), is remembered under
            // a fixed key.
            Buttons.renderOutlined((ValueSupplier) dismissValue, outlinedWeight, outlinedEnabled, outlinedShape, outlinedColors, null, null, ComposableLambdas.remember(1025795803, new ContactButtonsContent(controller), composer), composer, 805306368, 480);
            // Closes the button row node; the next endGroup closes the column opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When the change flags allow skipping, none of the card is emitted and the existing
            // content stays in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
