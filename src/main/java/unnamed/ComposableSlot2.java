/*
 * Holds up to four captured values plus an int and, when invoked through h with a Composer and an
 * Integer, restarts one composable chosen by caseId, casting the captured values back to the types
 * that callee expects. Each constructor fixes caseId (two of them take it as a parameter) and
 * decides which of capturedA to capturedD gets each argument, so a branch in h must read the same
 * slots its constructor wrote. Most branches forward to another composable with a mask from
 * ChangedFlags.update, case 15 builds an editor card for one cost option inline, and some cases
 * return without drawing. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.MediaItem;
import com.cynetra.app.data.model.PriceTier;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.Workspace;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Composable lambda holder: {@code caseId} selects which composable {@link #h} invokes with the captured values.
 */
public final class ComposableSlot2 implements BinaryOperation {
    /**
     * Picks the branch in h; it is final, so one instance always restarts the same composable.
     */
    public final int caseId;
    public final Object capturedB;
    public final Object capturedA;
    public final Object capturedC;
    public final Object capturedD;
    /**
     * Forwarded to the callee, usually inside its changed mask or as a separate int; case 2 adds
     * it to a count and case 15 uses it to number the header label.
     */
    public final int flags;

    /**
     * Case 22: uiState and viewModel go to capturedC and capturedD and the two callbacks to
     * capturedA and capturedB, matching the order WorkspaceRelationsScreen receives them in h.
     */
    public ComposableSlot2(WorkspaceState uiState, WorkspaceViewModel viewModel, ValueSupplier onBack, ValueSupplier onOpen, int i) {
        this.caseId = 22;
        this.capturedC = uiState;
        this.capturedD = viewModel;
        this.capturedA = onBack;
        this.capturedB = onOpen;
        this.flags = i;
    }

    /**
     * Case 2: flags and the IntStateHolder are summed in h to give the int passed to
     * WorkspaceSection.render.
     */
    public ComposableSlot2(WorkspaceState uiState, ValueSupplier onWorkspaceSelect, ValueConsumer onWorkspaceClick, int i, IntStateHolder intStateHolder) {
        this.caseId = 2;
        this.capturedB = uiState;
        this.capturedA = onWorkspaceSelect;
        this.capturedC = onWorkspaceClick;
        this.flags = i;
        this.capturedD = intStateHolder;
    }

    /**
     * Case 3: the parameter named capturedA lands in the capturedB field and the one named
     * capturedB in capturedC; flags takes j, the last int.
     */
    public ComposableSlot2(ImageVector capturedA, String capturedB, String metadata, ValueSupplier colorProvider, int i, int j) {
        this.caseId = 3;
        this.capturedB = capturedA;
        this.capturedC = capturedB;
        this.capturedD = metadata;
        this.capturedA = colorProvider;
        this.flags = j;
    }

    /**
     * Case 4: flags takes j, which renderStatRow receives after its mask.
     */
    public ComposableSlot2(String title, String currentDate, String syncGlance, Float rating, int i, int j) {
        this.caseId = 4;
        this.capturedA = title;
        this.capturedB = currentDate;
        this.capturedC = syncGlance;
        this.capturedD = rating;
        this.flags = j;
    }

    public ComposableSlot2(CatalogActivitySummary summary, ValueSupplier onFilterSelect, ValueConsumer p2, ValueConsumer p3, int i) {
        this.caseId = 5;
        this.capturedB = summary;
        this.capturedA = onFilterSelect;
        this.capturedC = p2;
        this.capturedD = p3;
        this.flags = i;
    }

    public ComposableSlot2(ProductCatalog selectedCatalog, List catalogs, WorkspaceViewModel activity, ValueSupplier onSelect, int i) {
        this.caseId = 6;
        this.capturedB = selectedCatalog;
        this.capturedC = catalogs;
        this.capturedD = activity;
        this.capturedA = onSelect;
        this.flags = i;
    }

    public ComposableSlot2(Boolean onClick, Object guestLoginMessage, SourceProvider p2, ValueConsumer p3, int i) {
        this.caseId = 8;
        this.capturedA = onClick;
        this.capturedB = guestLoginMessage;
        this.capturedD = p2;
        this.capturedC = p3;
        this.flags = i;
    }

    public ComposableSlot2(ValueSupplier callback, ValueConsumer onThemeChange, ComposableContent onFontScaleChange, ValueSupplier onClick, int i) {
        this.caseId = 0;
        this.capturedA = callback;
        this.capturedC = onThemeChange;
        this.capturedD = onFontScaleChange;
        this.capturedB = onClick;
        this.flags = i;
    }

    /**
     * Case 15: the three MutableValueState slots are handed on to the handlers created in h; flags
     * sets the header number, shown as flags + 1.
     */
    public ComposableSlot2(EditableProductCostOption costOption, MutableValueState costOptions, MutableValueState selectedOption, int i, MutableValueState dialogState) {
        this.caseId = 15;
        this.capturedA = costOption;
        this.capturedB = costOptions;
        this.capturedC = selectedOption;
        this.flags = i;
        this.capturedD = dialogState;
    }

    /**
     * Case 11: onSave is stored in capturedD and onChange in capturedC, the reverse of their
     * parameter order.
     */
    public ComposableSlot2(PriceTier tier, ValueSupplier onDismiss, BinaryOperation onSave, ValueConsumer onChange, int i) {
        this.caseId = 11;
        this.capturedB = tier;
        this.capturedA = onDismiss;
        this.capturedD = onSave;
        this.capturedC = onChange;
        this.flags = i;
    }

    /**
     * Generic form: caseId comes from the caller and p0 to p3 fill capturedA to capturedD in
     * order, so the caller must pass values in the order the chosen branch casts them.
     */
    public ComposableSlot2(Object p0, Object p1, Object p2, Object p3, int i, int caseId) {
        this.caseId = caseId;
        this.capturedA = p0;
        this.capturedB = p1;
        this.capturedC = p2;
        this.capturedD = p3;
        this.flags = i;
    }

    /**
     * Generic form with another slot order: p0 goes to capturedB, the list to capturedC, the
     * callback to capturedA and the content to capturedD.
     */
    public ComposableSlot2(Object p0, List list, ValueSupplier callback, ComposableContent content, int i, int caseId) {
        this.caseId = caseId;
        this.capturedB = p0;
        this.capturedC = list;
        this.capturedA = callback;
        this.capturedD = content;
        this.flags = i;
    }

    public ComposableSlot2(String title, String subtitle, ValueSupplier onClick, ComposableLambdaImpl content, int i, int j) {
        this.caseId = 18;
        this.capturedB = title;
        this.capturedC = subtitle;
        this.capturedA = onClick;
        this.capturedD = content;
        this.flags = j;
    }

    /**
     * Case 20: flags takes i; query goes to capturedD and onSelect to capturedC, matching
     * PurchaseListContent's argument order in h.
     */
    public ComposableSlot2(List items, Combinable modifier, String query, ValueConsumer onSelect, int i, int j) {
        this.caseId = 20;
        this.capturedA = items;
        this.capturedB = modifier;
        this.capturedD = query;
        this.capturedC = onSelect;
        this.flags = i;
    }

    /**
     * Case 12: items and selectedItems fill capturedC and capturedD, and flags takes j, which
     * ProductListScreen receives as its trailing int.
     */
    public ComposableSlot2(List items, List selectedItems, ValueSupplier onBack, ValueSupplier onAdd, int i, int j) {
        this.caseId = 12;
        this.capturedC = items;
        this.capturedD = selectedItems;
        this.capturedA = onBack;
        this.capturedB = onAdd;
        this.flags = j;
    }

    public ComposableSlot2(List items, List selectedItems, ValueSupplier onDismiss, ValueConsumer onSelect, int i) {
        this.caseId = 14;
        this.capturedB = items;
        this.capturedD = selectedItems;
        this.capturedA = onDismiss;
        this.capturedC = onSelect;
        this.flags = i;
    }

    public ComposableSlot2(List items, Set selected, BinaryOperation onToggle, ValueConsumer onChange, int i, int j) {
        this.caseId = 16;
        this.capturedA = items;
        this.capturedB = selected;
        this.capturedD = onToggle;
        this.capturedC = onChange;
        this.flags = j;
    }

    /**
     * v0 must be the Composer and v1 an Integer, since every branch casts both; a wrong type
     * throws ClassCastException instead of drawing.
     */
    @Override
    public final Object h(Object v0, Object v1) {
        // Fields are copied to locals once so each branch reads them without repeated field
        // access.
        int changed = this.flags;
        Object capturedB = this.capturedB;
        Object capturedD = this.capturedD;
        Object capturedC = this.capturedC;
        Object capturedA = this.capturedA;
        // Cases 1, 7, 9, 10, 13, 17, 19 and 21 have no constructor that fixes their caseId, so
        // only the two generic constructors can produce them.
        switch (this.caseId) {
            case 0:
                Composer composer = (Composer) v0;
                ((Integer) v1).intValue();
                // Most branches set the lowest bit of flags before ChangedFlags.update and pass the
                // result as the last mask.
                SalesOrderStatuses.OrderSection((ValueSupplier) capturedA, (ValueConsumer) capturedC, (ComposableContent) capturedD, (ValueSupplier) capturedB, composer, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 1:
                Composer composer2 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 2:
                Composer composer3 = (Composer) v0;
                int v1Int = ((Integer) v1).intValue();
                // The low bits of v1 decide: shouldSkip gets bit 0 and whether the low two bits
                // differ from 2, and a true result draws the section while false skips the group;
                // for example v1 = 2 gives (0, false).
                if (composer3.shouldSkip(v1Int & 1, (v1Int & 3) != 2)) {
                    // The int argument is count plus flags, for example a count of 4 with flags 1
                    // gives 5.
                    WorkspaceSection.render(((WorkspaceState) capturedB).getWorkspaceList(), (ValueSupplier) capturedA, (ValueConsumer) capturedC, true, ((IntStateHolder) capturedD).getCount() + changed, composer3, 3072);
                } else {
                    composer3.skipToGroupEnd();
                }

                return UnitValue.INSTANCE;
            case 3:
                Composer composer4 = (Composer) v0;
                ((Integer) v1).intValue();
                // Here the masks come first and the captured values last. ChangedFlags.update gets a
                // fixed 433, and flags is passed through unchanged.
                PurchaseContent.PurchaseDetailRow(ChangedFlags.update(433), changed, (ValueSupplier) capturedA, composer4, (ImageVector) capturedB, (String) capturedC, (String) capturedD);
                return UnitValue.INSTANCE;
            case 4:
                Composer composer5 = (Composer) v0;
                ((Integer) v1).intValue();
                // The mask comes from ChangedFlags.update(7) and flags follows as a trailing int,
                // unlike the changed | 1 pattern.
                BusinessReportKt.renderStatRow((String) capturedA, (String) capturedB, (String) capturedC, (Float) capturedD, composer5, ChangedFlags.update(7), changed);

                return UnitValue.INSTANCE;
            case 5:
                Composer composer6 = (Composer) v0;
                ((Integer) v1).intValue();
                CatalogActivityViews.CatalogActivityDetails((CatalogActivitySummary) capturedB, (ValueSupplier) capturedA, (ValueConsumer) capturedC, (ValueConsumer) capturedD, composer6, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 6:
                Composer composer7 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 7:
                Composer composer8 = (Composer) v0;
                ((Integer) v1).intValue();
                ComposableLambdaImpl lambda = (ComposableLambdaImpl) this.capturedA;
                // ChangedFlags.update is applied to flags before the lowest bit is set, the reverse of
                // most other branches.
                lambda.invoke(this.capturedB, capturedC, capturedD, composer8, ChangedFlags.update(changed) | 1);
                return UnitValue.INSTANCE;
            case 8:
                Composer composer9 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 9:
                Composer composer10 = (Composer) v0;
                ((Integer) v1).intValue();
                AccountSettingsComponents.infoCard((dr2) capturedA, (String) capturedB, (String) capturedC, (String) capturedD, (oi2) composer10, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 10:
                Composer composer11 = (Composer) v0;
                ((Integer) v1).intValue();
                OrderProfitPanels.orderProfitSection((SalesOrder) capturedA, (List) capturedB, (List) capturedC, (List) capturedD, composer11, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 11:
                Composer composer12 = (Composer) v0;
                ((Integer) v1).intValue();
                PriceTierComponents.EditTierSheet((PriceTier) capturedB, (ValueSupplier) capturedA, (BinaryOperation) capturedD, (ValueConsumer) capturedC, composer12, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            case 12:
                Composer composer13 = (Composer) v0;
                ((Integer) v1).intValue();
                // The mask is fixed at ChangedFlags.update(1), and flags goes as a separate trailing
                // argument. Case 16 follows the same pattern.
                ProductUiKt.ProductListScreen((List) capturedC, (List) capturedD, (ValueSupplier) capturedA, (ValueSupplier) capturedB, composer13, ChangedFlags.update(1), changed);
                return UnitValue.INSTANCE;
            case 13:
                Composer composer14 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 14:
                Composer composer15 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 15: {
                // Case 15 draws inline: a padded column holding a header row (label plus an
                // optional button), an amount field, a scaffold block and a full-width button.
                EditableProductCostOption costOption = (EditableProductCostOption) capturedA;
                ValueHolder costOptions = (MutableValueState) capturedB;
                MutableValueState selectedOption = (MutableValueState) capturedC;
                MutableValueState dialogState = (MutableValueState) capturedD;
                Composer composer16 = (Composer) v0;
                int v1Int10 = ((Integer) v1).intValue();
                if (composer16.shouldSkip(v1Int10 & 1, (v1Int10 & 3) != 2)) {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Combinable combinable = ModifierUtils4.paddingAll(modifier, 13.0F);
                    // Border result, key hash, current state and modifier are computed before
                    // startNode because the setters below write them onto the node in this order.
                    BorderResult borderResult = CustomerStyles.rememberKey(new BorderSpec(9.0F, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer16, 6);
                    int compositeKeyHash = Long.hashCode(composer16.compositionKey);
                    ComposeState compositionLocalMap = composer16.currentState();
                    Combinable columnModifier = ComposeHelpers2.rememberGroup(composer16, combinable);

                    ComposeNodeConstants.Node.getClass();
                    Applier constructor = ComposeSetterKeys.applier;
                    // Outer column node
                    composer16.startNode();
                    // When inserting, a fresh node is created with the applier; otherwise the
                    // existing node is reused, and either way the setters then write each value
                    // onto it.
                    if (composer16.inserting)
                        composer16.createNode(constructor);
                    else
                        composer16.useNode();

                    NodeSetter borderKey = ComposeSetterKeys.borderKey;
                    NodeUpdater.setValue(borderKey, composer16, borderResult);
                    NodeSetter stateKey = ComposeSetterKeys.stateKey;
                    NodeUpdater.setValue(stateKey, composer16, compositionLocalMap);
                    Integer value = compositeKeyHash;
                    NodeSetter hashKey = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashKey, composer16, value);
                    NodeCallback composite = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer16, composite);
                    NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierKey, composer16, columnModifier);

                    VerticalBias horizontal = CoreAlignments.ALIGN_CENTER;
                    BoxState boxState = Boxes.rememberBox(ColorScheme.colors, horizontal, composer16, 48);
                    int rowKeyHash = Long.hashCode(composer16.compositionKey);
                    ComposeState rowLocalMap = composer16.currentState();
                    Combinable rowModifier = ComposeHelpers2.rememberGroup(composer16, modifier);

                    // Header row node
                    composer16.startNode();
                    if (composer16.inserting)
                        composer16.createNode(constructor);
                    else
                        composer16.useNode();

                    // The row uses the same setter keys as the column, but with its own box state,
                    // state map, hash and modifier.
                    NodeUpdater.setValue(borderKey, composer16, boxState);
                    NodeUpdater.setValue(stateKey, composer16, rowLocalMap);
                    NodeHashHelper.setHashAndCallback(rowKeyHash, composer16, hashKey, composer16, composite);
                    NodeUpdater.setValue(modifierKey, composer16, rowModifier);

                    // The label is the text followed by flags + 1, so flags 0 shows 1 and flags 2
                    // shows 3.
                    TextComposable.Text("成本方案 " + (changed + 1), new WeightElement(1.0F, true), 0L, 0L, FontWeight.Black, 0L, null,
                            0L, 0, false, 0, 0, null, composer16, 1572864, 0, 262076);

                    // The button appears only when the list holds more than one option: two
                    // options show it, a single option does not.
                    int size = ((List) costOptions.getValue()).size();
                    eu0 empty = SharedPoolHolder.pool;
                    ValueHolder optionsState;
                    if (size > 1) {
                        // Each branch opens a replaceable group with its own key, so the composer
                        // can tell the two layouts apart when the size crosses 1.
                        composer16.startReplaceableGroup(1048630544);
                        // Using | rather than || runs all three changed checks on every pass, so
                        // slots are read in the same order each time; the handler is rebuilt when
                        // any key changed or the slot still holds the empty marker.
                        boolean isLarge = composer16.changed(costOptions) | composer16.changedInstance(costOption) | composer16.changed(selectedOption);
                        Object temp = composer16.nextSlot();
                        if (!isLarge && temp != empty) {
                            optionsState = costOptions;
                        } else {
                            // Assigning optionsState inside the argument list gives it
                            // costOptions, the same value as the other branch.
                            OrderActionAppRunnable onSuccess = new OrderActionAppRunnable(optionsState = costOptions, false, costOption, selectedOption, 15);
                            composer16.updateRememberedValue(onSuccess);
                            temp = onSuccess;
                        }

                        ValueSupplier consume = (ValueSupplier) temp;
                        Combinable button = SizeModifiers.paddingAllRtl(modifier, 34.0F);
                        EmptyStateHelper.INSTANCE.getClass();
                        ActionButton.render(1572912, 60, consume, EmptyStateHelper.getIcon(), composer16, null, button, null, false);
                    } else {
                        optionsState = costOptions;
                        composer16.startReplaceableGroup(-1852015639);
                    }

                    // endGroup(false) closes the replaceable group from either branch, then
                    // endGroup(true) closes the header row node.
                    composer16.endGroup(false);
                    composer16.endGroup(true);
                    String amount = costOption.getAmount();
                    Combinable amountField = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    CornerShape border = CornerShapes.allCorners(14.0F);
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                    // Same remember pattern as the button handler, keyed on the options state,
                    // this option and the selected state, so the amount callback is recreated only
                    // when one of them changes.
                    boolean isValid = composer16.changed(optionsState) | composer16.changedInstance(costOption) | composer16.changed(selectedOption);
                    Object trackedChange = composer16.nextSlot();
                    if (isValid || trackedChange == empty) {
                        trackedChange = new LambdaTask(optionsState, costOption, selectedOption, 25);
                        composer16.updateRememberedValue(trackedChange);
                    }

                    ValueConsumer onAmountChange = (ValueConsumer) trackedChange;
                    EmptyStateHelper.INSTANCE.getClass();
                    OutlinedTextField.render(amount, onAmountChange, amountField, false, false, null, EmptyStateHelper.getPlaceholder(), null, null, null, EmptyStateHelper.getTrailingIcon(), null, null, false,
                            null, keyboardOptions, null, true, 0, 0, border, null, composer16, 1573248, 12779526, 6126520);

                    // The scaffold's content lambda captures costOption and optionsState under a
                    // fixed key.
                    ScaffoldHelper.scaffold(null, new BorderSpec(7.0F, true, new SpacingAlignment(5)), new BorderSpec(7.0F, true, new SpacingAlignment(5)), null, 0, 0,
                            ComposableLambda.create(1285801082, new ComposeLambda(25, costOption, optionsState), composer16), composer16, 1573296, 57);

                    // Keyed on costOption only: dialogState is captured but is not a key, so a new
                    // dialogState alone does not rebuild the handler.
                    boolean optionChanged = composer16.changedInstance(costOption);
                    Object onDismiss = composer16.nextSlot();
                    if (optionChanged || onDismiss == empty) {
                        onDismiss = new PurchaseActionTask2(2, costOption, dialogState);
                        composer16.updateRememberedValue(onDismiss);
                    }

                    ButtonBlock.render((ValueSupplier) onDismiss, SizeModifiers.fillWidthFraction(modifier, 1.0F), false, CornerShapes.allCorners(14.0F), null, null, null, EmptyStateHelper.getSubtitle(), composer16, 805306416,
                            500);

                    // Closes the outer column node, the first node this case opened.
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 16:
                Composer composer17 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 17:
                Composer composer18 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 18:
                Composer composer19 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 19:
                Composer composer20 = (Composer) v0;
                ((Integer) v1).intValue();
                // Here the mask goes first and the composer third, and capturedA and capturedB
                // must both be strings.
                PurchaseOrderSheets.DeliveryDateText(ChangedFlags.update(changed | 1), (ValueConsumer) capturedC, composer20, (Combinable) capturedD, (String) capturedA, (String) capturedB);
                return UnitValue.INSTANCE;
            case 20:
                Composer composer21 = (Composer) v0;
                ((Integer) v1).intValue();
                // flags goes before the composer, and the mask is fixed at
                // ChangedFlags.update(49).
                PurchaseOrderComposables.PurchaseListContent((List) capturedA, (Combinable) capturedB, (String) capturedD, (ValueConsumer) capturedC, changed, composer21, ChangedFlags.update(49));
                return UnitValue.INSTANCE;
            case 21:
                Composer composer22 = (Composer) v0;
                ((Integer) v1).intValue();
                // DECISION: no file builds this kind (its only builder, if any, is a left-out library copy) and no file holds the
                // composable it restarts; plainest working form: the restart redraws nothing.
                return UnitValue.INSTANCE;
            case 22:
                Composer composer23 = (Composer) v0;
                ((Integer) v1).intValue();
                CommerceScreensKt.WorkspaceRelationsScreen((WorkspaceState) capturedC, (WorkspaceViewModel) capturedD, (ValueSupplier) capturedA, (ValueSupplier) capturedB, composer23, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
            default:
                Composer composer24 = (Composer) v0;
                ((Integer) v1).intValue();
                // Any caseId without its own case lands here, including out-of-range values from
                // the generic constructors, and is drawn as an active-member list.
                WorkspaceComposablesKt.ActiveMemberList((Workspace) capturedB, (ArrayList) capturedC, (ValueSupplier) capturedA, (BinaryOperation) capturedD, composer24, ChangedFlags.update(changed | 1));
                return UnitValue.INSTANCE;
        }
    }
}
