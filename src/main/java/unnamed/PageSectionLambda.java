/*
 * Renders one of twelve screen sections from a single function object. The constructor chosen
 * fixes `variant` and spreads its arguments over the five Object slots, `flag` and `number`.
 * `invoke` switches on `variant`, casts those slots back to the types that constructor stored, and
 * calls that section's composable with the composer it is given. Most variants forward to a screen
 * composable in one call. Variant 4 builds a two-button row inline, and variant 6 builds a
 * selection bar inline, each creating UI nodes directly on the composer.
 */
package unnamed;

import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.PurchaseOrder;
import com.cynetra.app.data.model.SalesGoalResponse;
import com.cynetra.app.data.model.SalesOrder;
import com.cynetra.app.data.model.ShipmentLabelUpload;

import java.util.ArrayList;
import java.util.List;

/**
 * Composable lambda shared by several screens; {@code variant} selects which content is rendered
 * and how the captured values are interpreted.
 */
public final class PageSectionLambda implements TwoArgFunction {
    /**
     * Holds a different value per variant: change flags for most, `defaultMask` for 0 and 11, the
     * selected count for 6, and a plain value for 4 that is both compared and captured. The invoke
     * cases read it accordingly, so a new variant must decide which meaning it uses.
     */
    public final int number;
    /**
     * Slots `first` to `fifth` carry no fixed type. Each constructor stores its arguments in its
     * own order, and the matching invoke case must cast the same slot back to the same type, or a
     * ClassCastException follows at render time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Carries `enabled` for most variants and `selected` for variant 6. In variant 4 it gates only
     * the confirm button.
     */
    public final boolean flag;
    /**
     * Selects the branch in invoke. Values 0 to 10 have their own case, and 11 and any other value
     * fall into the default branch.
     */
    public final int variant;

    /**
     * Stores defaultMask in number and drops changed. Case 0 then passes ChangedFlags.update(1)
     * and number as two separate arguments instead of OR-ing them.
     */
    public PageSectionLambda(String text, ArrayList items, UiModifier modifier, String secondText, boolean enabled, NoArgFunction action, int changed, int defaultMask) {
        // Here `changed` is never stored, so invoke cannot get it back for this variant.
        this.variant = 0;
        this.first = text;
        this.fourth = items;
        this.fifth = modifier;
        this.second = secondText;
        this.flag = enabled;
        this.third = action;
        this.number = defaultMask;
    }

    /**
     * Fills every slot, but invoke case 1 reads none of them and only returns.
     */
    public PageSectionLambda(boolean enabled, Object triState, UiModifier modifier, Object filterSelection, Object rangeValue, Object otherRangeValue, int changed) {
        this.variant = 1;
        this.flag = enabled;
        this.first = triState;
        this.fifth = modifier;
        this.second = filterSelection;
        this.fourth = rangeValue;
        this.third = otherRangeValue;
        this.number = changed;
    }

    /**
     * Case 2 reads only `first`, `third` and `flag`, so `second`, `fourth` and `fifth` must still
     * be set to keep the shape consistent.
     */
    public PageSectionLambda(String text, boolean enabled, Object choiceOptions, UiModifier modifier, Function3 content, NoArgFunction action, int changed) {
        this.variant = 2;
        this.first = text;
        this.flag = enabled;
        this.second = choiceOptions;
        this.fifth = modifier;
        this.fourth = content;
        this.third = action;
        this.number = changed;
    }

    /**
     * The two suppliers go into `third` and `fifth`, which case 3 casts to `rg2` before passing
     * them on.
     */
    public PageSectionLambda(SalesOrder salesOrder, String text, ValueConsumer onValue, ValueSupplier action, ValueSupplier otherAction, boolean enabled, int changed) {
        this.variant = 3;
        this.second = salesOrder;
        this.first = text;
        this.fourth = onValue;
        this.third = action;
        this.fifth = otherAction;
        this.flag = enabled;
        this.number = changed;
    }

    /**
     * Slot order differs from variant 3: the product is in `first` and the list in `second`.
     */
    public PageSectionLambda(ProductDetail productDetail, List list, ValueSupplier action, boolean enabled, ValueSupplier otherAction, ComposableContent content, int changed) {
        this.variant = 5;
        this.first = productDetail;
        this.second = list;
        this.third = action;
        this.flag = enabled;
        this.fourth = otherAction;
        this.fifth = content;
        this.number = changed;
    }

    /**
     * Unlike the other constructors, this one takes no change flags. `number` is the selected
     * count that variant 6 shows in its header.
     */
    public PageSectionLambda(NoArgFunction closeAction, int selectedCount, NoArgFunction selectAction, boolean selected, NoArgFunction addToCatalogAction, NoArgFunction newSalesOrderAction, NoArgFunction deleteAction) {
        this.variant = 6;
        this.third = closeAction;
        this.number = selectedCount;
        this.first = selectAction;
        this.flag = selected;
        this.second = addToCatalogAction;
        this.fourth = newSalesOrderAction;
        this.fifth = deleteAction;
    }

    /**
     * The envelope goes to `fourth` and the value callback to `fifth`, matching the casts in case
     * 7.
     */
    public PageSectionLambda(String text, CommerceRecommendationEnvelope commerceRecommendationEnvelope, boolean enabled, String secondText, NoArgFunction action, ValueConsumer onValue, int changed) {
        this.variant = 7;
        this.first = text;
        this.fourth = commerceRecommendationEnvelope;
        this.flag = enabled;
        this.second = secondText;
        this.third = action;
        this.fifth = onValue;
        this.number = changed;
    }

    /**
     * The first action goes to `third` and the second to `second`, so case 8 must read them
     * crosswise to keep the argument order of the sheet call.
     */
    public PageSectionLambda(PurchaseOrder purchaseOrder, boolean enabled, NoArgFunction action, NoArgFunction secondAction, NoArgFunction thirdAction, NoArgFunction fourthAction, int changed) {
        this.variant = 8;
        this.first = purchaseOrder;
        this.flag = enabled;
        this.third = action;
        this.second = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.number = changed;
    }

    /**
     * The goal response is kept in `second` and the text in `first`, the reverse of their argument
     * order here.
     */
    public PageSectionLambda(SalesGoalResponse salesGoalResponse, boolean enabled, String text, ValueSupplier action, ValueConsumer onValue, ValueConsumer onOtherValue, int changed) {
        this.variant = 9;
        this.second = salesGoalResponse;
        this.flag = enabled;
        this.first = text;
        this.third = action;
        this.fourth = onValue;
        this.fifth = onOtherValue;
        this.number = changed;
    }

    /**
     * The upload object is in `second` and the three actions fill `third` to `fifth` in argument
     * order.
     */
    public PageSectionLambda(ShipmentLabelUpload shipmentLabelUpload, String text, boolean enabled, NoArgFunction action, NoArgFunction secondAction, NoArgFunction thirdAction, int changed) {
        this.variant = 10;
        this.second = shipmentLabelUpload;
        this.first = text;
        this.flag = enabled;
        this.third = action;
        this.fourth = secondAction;
        this.fifth = thirdAction;
        this.number = changed;
    }

    /**
     * Like variant 0, this one keeps `defaultMask` and ignores `changed`. The default branch
     * therefore passes the mask separately from the flags it builds.
     */
    public PageSectionLambda(UpdatePresentation updatePresentation, ValueSupplier action, ValueSupplier secondAction, ValueSupplier thirdAction, ValueSupplier fourthAction, boolean enabled, int changed, int defaultMask) {
        this.variant = 11;
        this.first = updatePresentation;
        this.third = action;
        this.second = secondAction;
        this.fourth = thirdAction;
        this.fifth = fourthAction;
        this.flag = enabled;
        this.number = defaultMask;
    }

    /**
     * `value` lands in `number` and is captured by the confirm action that case 4 builds. A change
     * to it, the callback or `firstState` rebuilds that action.
     */
    public PageSectionLambda(NoArgFunction dismissAction, Callback callback, int value, MutableValueState firstState, boolean enabled, MutableValueState secondState, MutableValueState thirdState) {
        this.variant = 4;
        this.third = dismissAction;
        this.first = callback;
        this.number = value;
        this.second = firstState;
        this.flag = enabled;
        this.fourth = secondState;
        this.fifth = thirdState;
    }

    /**
     * Runs the section chosen by `variant`, using composerArg as the composer and flagsArg as the
     * change bits, and always returns UnitValue.INSTANCE. Most cases unbox flagsArg only to check
     * its type, so a null or non-Number argument still throws.
     */
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // No case falls through; each ends in its own return.
        switch (this.variant) {
            case 0: {
                String text = (String) this.first;
                ArrayList items = (ArrayList) this.fourth;
                UiModifier modifier = (UiModifier) this.fifth;
                String secondText = (String) this.second;
                NoArgFunction action = (NoArgFunction) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // Passes `ChangedFlags.update(1)` and the stored `defaultMask` as separate
                // trailing arguments, not a combined value.
                BusinessReportKt.renderOrderRow(text, items, modifier, secondText, this.flag, action, composer, ChangedFlags.update(1), this.number);
                return UnitValue.INSTANCE;
            }
            // Reads no stored slot; only the unboxing of flagsArg can fail here.
            case 1: {
                ((Number) flagsArg).intValue();
                // DECISION: no constructor builds variant 1, the restart of the first commit's copy of material3's private
                // CheckboxImpl (its state, colours and strokes have no class here); the real Checkbox redraws itself, so
                // there is nothing to rerun.
                return UnitValue.INSTANCE;
            }
            // Shows `first` as a single text line. The click handler is the stored action only
            // when `flag` is true and null otherwise, so a disabled section cannot be tapped.
            case 2: {
                String text = (String) this.first;
                NoArgFunction action = (NoArgFunction) this.third;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // DECISION: no constructor builds variant 2 and its composable (ChoiceComposables.render) is in no file;
                // plainest working form: its text, a tap running the action when enabled. The options, modifier and
                // content are carried only.
                PlainContentBridge.textColumn(java.util.Collections.singletonList(text), 16L, null, this.flag ? action : null,
                        composer.real, 0);
                return UnitValue.INSTANCE;
            }
            case 3: {
                SalesOrder salesOrder = (SalesOrder) this.second;
                String text = (String) this.first;
                ValueConsumer onValue = (ValueConsumer) this.fourth;
                // These casts expect `rg2`, so the suppliers given to the variant 3 constructor
                // must be of that type at run time.
                rg2 action = (rg2) this.third;
                rg2 otherAction = (rg2) this.fifth;
                oi2 composer = (oi2) composerArg;
                ((Number) flagsArg).intValue();
                // `number | 1` forces the lowest bit on whatever flags were stored. For example, a
                // stored 6 becomes 7 before it goes to update.
                ConfirmSheet.showVoidSalesOrderSheet(salesOrder, text, onValue, action, otherAction, this.flag, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Builds a row with an outlined dismiss button and a filled confirm button. The two
            // buttons share the row width in a 1.0 to 1.5 ratio.
            case 4: {
                NoArgFunction dismissAction = (NoArgFunction) this.third;
                Callback callback = (Callback) this.first;
                MutableValueState firstState = (MutableValueState) this.second;
                MutableValueState secondState = (MutableValueState) this.fourth;
                MutableValueState thirdState = (MutableValueState) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                // A direct Integer cast, so flagsArg must be a boxed Integer here, not just any
                // Number.
                int flags = (Integer) flagsArg;
                // The first argument is the low bit of the flags, and the second is false only
                // when the two low bits equal 2. With flags 2, for instance, it passes 0 and
                // false. If the composer answers false, the whole row is skipped.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The row fills the full width and gets 14 of padding.
                    UiModifier rowModifier = PathFactory.fillWidthPadded(baseModifier, 1.0F, 14.0F);
                    // Spaces children 10 apart and aligns them to the top.
                    RowPolicy rowPolicy = RowPolicies.create(new BorderSpec(10.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
                    // `Long.hashCode` folds the 64-bit key into an int by XOR-ing its high and low
                    // halves, which is the form the key-hash setter stores.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    // Each `startReusableNode` here must be matched by the `end(true)` after the
                    // confirm button. The composer creates a node when inserting and reuses the
                    // current one otherwise.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are set in this order on
                    // the node just started, before any child is emitted.
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                    NodeUpdater.set(UiNodeSetters.setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiNodeSetters.setKeyHash, composer, boxedKeyHash);
                    NodeUpdater.apply(composer, UiNodeSetters.applyKeyHash);
                    NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
                    // The dismiss weight is 1.0, and it is clamped to Float.MAX_VALUE before use.
                    float weight = 1.0F;
                    // Compares two constants, so this check never throws as written.
                    if (!(1.0F > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    float maxWeight = Float.MAX_VALUE;
                    // The dismiss button's weight fills the row, and its height is 52.
                    UiModifier dismissModifier = SizeModifiers.height(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 52.0F);
                    RoundedShape dismissShape = RoundedShapes.of(16.0F);
                    ButtonContents.INSTANCE.getClass();
                    // The dismiss button is always enabled, since the third argument is false, and
                    // it runs `dismissAction` directly.
                    ActionButton.outlined(dismissAction, dismissModifier, false, dismissShape, null, null, null, ButtonContents.outlinedButtonLabel(), composer, 805306368, 500);
                    // All three change checks run, because `|` on booleans does not short-circuit.
                    // The composer therefore records each compared value on every pass.
                    boolean callbackChanged = composer.changedInstance(callback);
                    int value = this.number;
                    boolean changed = callbackChanged | composer.changedInt(value) | composer.changedInstance(firstState);
                    Object remembered = composer.rememberedValue();
                    // Builds the confirm action when nothing is remembered yet or a compared input
                    // changed. `secondState` and `thirdState` are captured but not compared, so
                    // swapping only those keeps the old action.
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        remembered = new CaptureLambda(callback, value, firstState, secondState, thirdState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The confirm button runs the remembered CaptureLambda, which holds the
                    // callback, the value and all three states.
                    NoArgFunction confirmAction = (NoArgFunction) remembered;
                    if (!(1.5F > 0.0)) {
                        Errors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The assignment gives maxWeight 1.5, because 1.5 is not greater than
                    // Float.MAX_VALUE.
                    UiModifier confirmModifier = SizeModifiers.height(new WeightElement(maxWeight = !(1.5F > Float.MAX_VALUE) ? 1.5F : maxWeight, true), 52.0F);
                    RoundedShape confirmShape = RoundedShapes.of(16.0F);
                    ButtonStyles buttonDefaults = ButtonStyles.INSTANCE;
                    // Colours come from fixed ARGB constants passed to the button style helper.
                    ButtonColorSet palette = ButtonStyles.colors(ColorValues.fromArgb(4293417778L), 0L, ColorValues.fromArgb(4294954427L), composer, 10);
                    Function3 confirmLabel = ButtonContents.filledButtonLabel();
                    // Only the confirm button honours `flag`; when it is false the confirm button
                    // is disabled but dismiss still works.
                    ActionButton.filled(confirmAction, confirmModifier, this.flag, confirmShape, palette, null, null, null, confirmLabel, composer, 805306368, 480);
                    // Closes the row node opened above.
                    composer.end(true);
                } else {
                    // Taken when recomposition is not needed, leaving the previous row in place.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Forwards the product, the list, both suppliers, `flag` and the content to the
            // pricing panel, with the low flag bit forced on.
            case 5: {
                ProductDetail productDetail = (ProductDetail) this.first;
                List list = (List) this.second;
                ValueSupplier action = (ValueSupplier) this.third;
                ValueSupplier otherAction = (ValueSupplier) this.fourth;
                ComposableContent content = (ComposableContent) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // For example, a stored flag value of 0 becomes 1 before it is passed on.
                ProductDetailComposables.ProductPricingPanel(productDetail, list, action, this.flag, otherAction, content, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Builds a selection bar: a column holding a header row and an action row. Unlike most
            // cases, `number` here is the selected count, not change flags.
            case 6: {
                NoArgFunction closeAction = (NoArgFunction) this.third;
                NoArgFunction selectAction = (NoArgFunction) this.first;
                NoArgFunction addToCatalogAction = (NoArgFunction) this.second;
                NoArgFunction newSalesOrderAction = (NoArgFunction) this.fourth;
                NoArgFunction deleteAction = (NoArgFunction) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                // Requires a boxed Integer, as in case 4.
                int flags = (Integer) flagsArg;
                // Uses the same skip test as case 4; on false the whole bar is left as it was.
                if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    // The column fills the full width with 12 and 9 of padding.
                    UiModifier columnModifier = PaddingModifier.applyPadding(SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 12.0F, 9.0F);
                    // Children are spaced 7 apart and aligned to the start.
                    ColumnPolicy columnPolicy = ColumnPolicies.create(new BorderSpec(7.0F, true, new SpacingAlignment(5)), Alignments.start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = UiNodeSetters.factory;
                    // Opens the outer column node. Two more `startReusableNode` calls follow, so
                    // three `end(true)` calls are needed, one for the header row and two at the
                    // end.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The setters are held in locals so that the header and action rows can reuse
                    // them below.
                    NodeProperty setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeProperty setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeProperty setKeyHash = UiNodeSetters.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, boxedKeyHash);
                    NodeCallback applyKeyHash = UiNodeSetters.applyKeyHash;
                    NodeUpdater.apply(composer, applyKeyHash);
                    NodeProperty setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Header row: close button, selected count and select toggle
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The header row keeps its children at the start and centres them vertically.
                    RowPolicy headerPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierMaterializer.materialize(composer, baseModifier);
                    // Opens the header row inside the column, using the same create-or-reuse rule.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
                    NodeUpdater.set(setLocals, composer, headerLocals);
                    // Sets the key hash and applies it in one helper, where the column did it in
                    // two calls.
                    NodeHelpers.applyCompositeHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, headerModifier);
                    SelectionBarContents.INSTANCE.getClass();
                    // The close button runs `closeAction` and is always enabled.
                    ActionButton.text(closeAction, null, false, null, null, null, SelectionBarContents.leadingButtonContent(), composer, 805306368, 510);
                    // Builds the header label from the selected count with a fixed prefix and
                    // suffix.
                    String selectedText = RegexUtils.formatCount(this.number, "\u5df2\u9009 ", " \u4ef6");
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The label takes weight 1 with fill, so it takes up the space left between
                    // the two buttons.
                    TextViews.text(selectedText, rowScope.weight(baseModifier, 1.0F, true), 0L, 0L, FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864,
                            0, 262076);
                    // The select button's content is remembered under a fixed key and gets `flag`,
                    // so it redraws when the selection state changes.
                    ActionButton.text(selectAction, null, false, null, null, null, ComposableLambdas.remember(-62556114, new ActionContentLambda(17, this.flag), composer), composer, 805306368,
                            510);
                    // Closes the header row; the action row then opens as the column's next child.
                    composer.end(true);
                    // Action row: add to catalog, new sales order, delete
                    UiModifier actionRowModifier = SizeModifiers.fillWidth(baseModifier, 1.0F);
                    // The action row spaces its three buttons 8 apart and aligns them to the top.
                    RowPolicy actionRowPolicy = RowPolicies.create(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.top, composer, 6);
                    int actionKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValues actionLocals = composer.currentLocals();
                    UiModifier actionModifier = ModifierMaterializer.materialize(composer, actionRowModifier);
                    // Opens the action row, which the first of the two final `end(true)` calls
                    // closes.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, actionRowPolicy);
                    NodeUpdater.set(setLocals, composer, actionLocals);
                    NodeHelpers.applyCompositeHash(actionKeyHash, composer, setKeyHash, composer, applyKeyHash);
                    NodeUpdater.set(setModifier, composer, actionModifier);
                    // The icon is built once and stored in HexStrings.cachedIcon. Later compositions
                    // reuse it, and the path below runs only while that field is null.
                    dr2 playlistAddIcon = HexStrings.cachedIcon;
                    // The icon is built on a 24 by 24 viewport with a solid black fill. It is
                    // drawn as three closed shapes, each started by a move or a new segment and
                    // ended by `close`.
                    if (playlistAddIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(Color2.BLACK);
                        // The first shape starts here with a rounded bar; `addSegment` below adds
                        // a second bar to the same outline.
                        PathSteps path = MiscUtils.startPath(13.0F, 10.0F, 3.0F, 10.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        RegexUtils.addSegment(path, 13.0F, 6.0F, 3.0F, 6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.close();
                        // A `moveTo` after `close` starts a separate shape, the rounded cross.
                        path.moveTo(18.0F, 14.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                        path.verticalLineToRelative(3.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(3.0F);
                        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                        path.verticalLineToRelative(-3.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.horizontalLineToRelative(-3.0F);
                        path.close();
                        // The last shape, a shorter bar, starts here.
                        path.moveTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                        path.lineTo(3.0F, 14.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.close();
                        // All drawing commands are added as a single path under one brush.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        playlistAddIcon = builder.build();
                        // Stored so that later compositions reuse the built icon instead of
                        // rebuilding it.
                        HexStrings.cachedIcon = playlistAddIcon;
                    }
                    // Each of the three action buttons gets weight 1 with fill, so they share the
                    // row width equally.
                    UiModifier addModifier = rowScope.weight(baseModifier, 1.0F, true);
                    // The first of the three badge buttons, wired to `addToCatalogAction`.
                    ProductListScreen.ProductCountBadge(24624, 32, ColorValues.fromArgb(4294961627L), addToCatalogAction, composer, playlistAddIcon, addModifier, "\u52a0\u5165\u5546\u54c1\u518c", false);
                    ImageVector salesOrderIcon = PointOfSaleIcons.getPointOfSale();
                    UiModifier salesOrderModifier = rowScope.weight(baseModifier, 1.0F, true);
                    // Same layout and int arguments as the first button, but with a different
                    // colour, icon, label and `newSalesOrderAction`.
                    ProductListScreen.ProductCountBadge(24624, 32, ColorValues.fromArgb(4294963417L), newSalesOrderAction, composer, salesOrderIcon, salesOrderModifier, "\u65b0\u5efa\u9500\u552e\u5355", false);
                    VectorIcon deleteIcon = DeleteIcon.deleteIcon();
                    UiModifier deleteModifier = rowScope.weight(baseModifier, 1.0F, true);
                    // The delete button passes different int arguments and true as its last
                    // argument, where the other two pass false.
                    ProductListScreen.ProductCountBadge(221232, 0, ColorValues.fromArgb(4294961380L), deleteAction, composer, deleteIcon, deleteModifier, "\u5220\u9664", true);
                    // Closes the action row.
                    composer.end(true);
                    // Closes the outer column opened before the header row.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Forwards to the recommendation card with the envelope, both texts, the action, the
            // callback and the flags with the low bit forced on.
            case 7: {
                String text = (String) this.first;
                CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope) this.fourth;
                String secondText = (String) this.second;
                NoArgFunction action = (NoArgFunction) this.third;
                ValueConsumer onValue = (ValueConsumer) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                ProductListScreen.ProductRecommendationCard(text, commerceRecommendationEnvelope, this.flag, secondText, action, onValue, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Restores the two actions in the crosswise order the constructor used, so the sheet
            // gets them in their original argument order.
            case 8: {
                PurchaseOrder purchaseOrder = (PurchaseOrder) this.first;
                NoArgFunction action = (NoArgFunction) this.third;
                NoArgFunction secondAction = (NoArgFunction) this.second;
                NoArgFunction thirdAction = (NoArgFunction) this.fourth;
                NoArgFunction fourthAction = (NoArgFunction) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // Forces the low bit on the stored flags, as the other forwarding cases do.
                PurchaseOrderComposables.PurchaseOrderActionSheet(purchaseOrder, this.flag, action, secondAction, thirdAction, fourthAction, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Reads the goal response from `second` and the text from `first`, matching the
            // constructor.
            case 9: {
                SalesGoalResponse salesGoalResponse = (SalesGoalResponse) this.second;
                String text = (String) this.first;
                ValueSupplier action = (ValueSupplier) this.third;
                ValueConsumer onValue = (ValueConsumer) this.fourth;
                ValueConsumer onOtherValue = (ValueConsumer) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // Passes `flag` in second place, before the text, as the goal composable's
                // signature expects.
                SalesGoalComposables.SalesGoalContent(salesGoalResponse, this.flag, text, action, onValue, onOtherValue, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // The three actions come from `third` to `fifth`, in constructor argument order.
            case 10: {
                ShipmentLabelUpload shipmentLabelUpload = (ShipmentLabelUpload) this.second;
                String text = (String) this.first;
                NoArgFunction action = (NoArgFunction) this.third;
                NoArgFunction secondAction = (NoArgFunction) this.fourth;
                NoArgFunction thirdAction = (NoArgFunction) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // The upload, text, `flag` and the three actions go to the label-upload
                // composable.
                AfterSalesComposables.ShowShipmentLabelUpload(shipmentLabelUpload, text, this.flag, action, secondAction, thirdAction, composer, ChangedFlags.update(this.number | 1));
                return UnitValue.INSTANCE;
            }
            // Handles variant 11, and any unknown variant by the same casts, which throw a
            // ClassCastException if `first` is not an UpdatePresentation.
            default: {
                // The first two suppliers are read crosswise from `third` and `second`, undoing
                // the constructor's order.
                UpdatePresentation updatePresentation = (UpdatePresentation) this.first;
                ValueSupplier action = (ValueSupplier) this.third;
                ValueSupplier secondAction = (ValueSupplier) this.second;
                ValueSupplier thirdAction = (ValueSupplier) this.fourth;
                ValueSupplier fourthAction = (ValueSupplier) this.fifth;
                UiComposer composer = (UiComposer) composerArg;
                ((Number) flagsArg).intValue();
                // As in case 0, the flags are built from 1 alone and the stored `defaultMask`
                // follows as its own argument.
                UpdateDialogs.UpdateDetailsSheet(updatePresentation, action, secondAction, thirdAction, fourthAction, this.flag, composer, ChangedFlags.update(1), this.number);
                return UnitValue.INSTANCE;
            }
        }
    }
}
