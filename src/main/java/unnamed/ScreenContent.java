/*
 * Holds one of ten composable bodies, picked by kind, and keeps each constructor's arguments in
 * six shared Object slots plus an int and a boolean. Each constructor fixes kind and decides which
 * type goes into which slot. invoke casts the slots back using the same mapping, so a slot means
 * something only together with kind. Kinds 0 and 5 build their layout inline on the Composer; the
 * rest forward the slots and flag to a screen function. Most of those pass number with bit 0 set
 * as changed flags, and kind 7 passes a fixed value. invoke expects the Composer first and a
 * non-null Integer second.
 */
package unnamed;

import com.cynetra.app.data.model.CatalogActivitySummary;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;
import com.cynetra.app.data.model.Customer;
import com.cynetra.app.data.model.ProductCatalog;

import java.util.List;

public final class ScreenContent implements BinaryOperation {
    /**
     * Takes a value from 0 to 10 and is set only by the constructors; 10 has no case label and
     * reaches invoke's default branch.
     */
    public final int kind;
    /**
     * Most kinds OR it with 1 before it goes to updateChangedFlags. Kind 0 shows it in the
     * formatted count text, kind 5 never reads it, and kind 7 passes it to ActionIconButton as a
     * plain value.
     */
    public final int number;
    /**
     * Kind 0 puts it into the second button's content, kind 5 uses it to choose between the button
     * row and a bare spacer, and the forwarding kinds hand it on unchanged.
     */
    public final boolean flag;
    /**
     * The slots have no fixed type: fourth is a CatalogActivitySummary for kind 1, a String for
     * kinds 3 and 9, and an Alignment for kind 8, so reading a slot correctly needs the kind.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * Kind 0: the first and second suppliers drive the two ButtonBlocks, the third and fourth the
     * two ActionButtons, and the fifth and sixth the two outlined buttons of the lower row.
     */
    public ScreenContent(final ValueSupplier valueSupplier, final ValueSupplier valueSupplier2, final int number, final ValueSupplier valueSupplier3, final ValueSupplier valueSupplier4, final boolean b, final ValueSupplier valueSupplier5, final ValueSupplier valueSupplier6) {
        this.kind = 0;
        this.first = valueSupplier;
        this.second = valueSupplier2;
        this.number = number;
        this.third = valueSupplier3;
        this.fourth = valueSupplier4;
        this.flag = b;
        this.fifth = valueSupplier5;
        this.sixth = valueSupplier6;
    }

    /**
     * Kind 1: the summary goes into fourth and the string into fifth, matching the casts in
     * invoke's case 1.
     */
    public ScreenContent(final CatalogActivitySummary catalogActivitySummary, final boolean b, final String s, final ValueSupplier valueSupplier, final ValueSupplier valueSupplier2, final ValueSupplier valueSupplier3, final Combinable combinable, final int number) {
        this.kind = 1;
        this.fourth = catalogActivitySummary;
        this.flag = b;
        this.fifth = s;
        this.first = valueSupplier;
        this.second = valueSupplier2;
        this.third = valueSupplier3;
        this.sixth = combinable;
        this.number = number;
    }

    /**
     * Kind 2: the TriState sits in second and the supplier in first, while the two strokes,
     * modifier and checkbox colours fill third to sixth.
     */
    public ScreenContent(final TriState triState, final ValueSupplier valueSupplier, final androidx.compose.ui.graphics.drawscope.Stroke commerceLoader, final androidx.compose.ui.graphics.drawscope.Stroke commerceLoader2, final Combinable combinable, final boolean b, final androidx.compose.material3.CheckboxColors selectionStore, final int number) {
        this.kind = 2;
        this.second = triState;
        this.first = valueSupplier;
        this.third = commerceLoader;
        this.fourth = commerceLoader2;
        this.fifth = combinable;
        this.flag = b;
        this.sixth = selectionStore;
        this.number = number;
    }

    /**
     * Kind 3: the customer goes into second and the envelope into third, the string into fourth
     * and the list into fifth, with the consumer last in sixth.
     */
    public ScreenContent(final Customer customer, final CommerceRecommendationEnvelope commerceRecommendationEnvelope, final boolean b, final String s, List list, final ValueSupplier valueSupplier, final ValueConsumer valueConsumer, final int number) {
        this.kind = 3;
        this.second = customer;
        this.third = commerceRecommendationEnvelope;
        this.flag = b;
        this.fourth = s;
        this.fifth = list;
        this.first = valueSupplier;
        this.sixth = valueConsumer;
        this.number = number;
    }

    /**
     * Kind 4: the three composable lambdas fill third to fifth and the BinaryOperation goes into
     * sixth; the two suppliers and flag are stored but not forwarded by case 4.
     */
    public ScreenContent(final ComposableLambdaImpl composableLambdaImpl, final ComposableLambdaImpl composableLambdaImpl2, final ComposableLambdaImpl composableLambdaImpl3, final BinaryOperation binaryOperation, final boolean b, final ValueSupplier valueSupplier, final ValueSupplier valueSupplier2, final int number) {
        this.kind = 4;
        this.third = composableLambdaImpl;
        this.fourth = composableLambdaImpl2;
        this.fifth = composableLambdaImpl3;
        this.sixth = binaryOperation;
        this.flag = b;
        this.first = valueSupplier;
        this.second = valueSupplier2;
        this.number = number;
    }

    /**
     * Kind 5: the five consumers fill second to sixth and are combined into one remembered
     * OrderActionTask, while the supplier in first becomes the filled button's click.
     */
    public ScreenContent(final boolean b, final ValueConsumer valueConsumer, final ValueConsumer valueConsumer2, final ValueConsumer valueConsumer3, final ValueConsumer valueConsumer4, final ValueConsumer valueConsumer5, final ValueSupplier valueSupplier, final int number) {
        this.kind = 5;
        this.flag = b;
        this.second = valueConsumer;
        this.third = valueConsumer2;
        this.fourth = valueConsumer3;
        this.fifth = valueConsumer4;
        this.sixth = valueConsumer5;
        this.first = valueSupplier;
        this.number = number;
    }

    /**
     * Kind 6: the catalog, list and supplier go into second, third and first, and the three
     * consumers go into fourth to sixth.
     */
    public ScreenContent(final ProductCatalog productCatalog, final List list, final ValueSupplier valueSupplier, final ValueConsumer valueConsumer, final ValueConsumer offhandAction, final boolean b, final ValueConsumer clickAction, final int number) {
        this.kind = 6;
        this.second = productCatalog;
        this.third = list;
        this.first = valueSupplier;
        this.fourth = valueConsumer;
        this.fifth = offhandAction;
        this.flag = b;
        this.sixth = clickAction;
        this.number = number;
    }

    /**
     * Kind 7: number is passed to ActionIconButton as its own argument; invoke builds the changed
     * flags from a constant.
     */
    public ScreenContent(final int number, final boolean b, final ValueSupplier valueSupplier, final ValueSupplier valueSupplier2, final ValueSupplier valueSupplier3, final ValueSupplier valueSupplier4, final ValueSupplier valueSupplier5, final Combinable combinable, final int changed) {
        this.kind = 7;
        this.number = number;
        this.flag = b;
        this.first = valueSupplier;
        this.second = valueSupplier2;
        this.third = valueSupplier3;
        this.fourth = valueSupplier4;
        this.fifth = valueSupplier5;
        this.sixth = combinable;
    }

    /**
     * Declares kind 9 even though it comes before the kind 8 constructor; invoke goes by the
     * stored kind value, not by declaration order.
     */
    public ScreenContent(final List list, final WorkspaceViewModel workspaceViewModel, final boolean b, final String s, final ValueSupplier valueSupplier, final BinaryOperation binaryOperation, final ValueConsumer valueConsumer, final int number) {
        this.kind = 9;
        this.second = list;
        this.third = workspaceViewModel;
        this.flag = b;
        this.fourth = s;
        this.first = valueSupplier;
        this.fifth = binaryOperation;
        this.sixth = valueConsumer;
        this.number = number;
    }

    /**
     * Kind 8: the pull-to-refresh state goes into third and the alignment into fourth, with the
     * content and lambda that are passed on to pullRefreshPanel in fifth and sixth.
     */
    public ScreenContent(final boolean b, final ValueSupplier valueSupplier, final Combinable combinable, final androidx.compose.material3.pulltorefresh.PullToRefreshState serviceRegistry, final androidx.compose.ui.Alignment anchor, final ComposableContent composableContent, final ComposableLambdaImpl composableLambdaImpl, final int number) {
        this.kind = 8;
        this.flag = b;
        this.first = valueSupplier;
        this.second = combinable;
        this.third = serviceRegistry;
        this.fourth = anchor;
        this.fifth = composableContent;
        this.sixth = composableLambdaImpl;
        this.number = number;
    }

    /**
     * Kind 10 has no case label of its own; invoke's default branch casts its three strings, two
     * consumers and modifier by this mapping.
     */
    public ScreenContent(final String s, final String s1, final ValueConsumer valueConsumer, final ValueConsumer valueConsumer2, final String s2, final Combinable combinable, final boolean b, final int number) {
        this.kind = 10;
        this.first = s;
        this.second = s1;
        this.third = valueConsumer;
        this.fourth = valueConsumer2;
        this.fifth = s2;
        this.sixth = combinable;
        this.flag = b;
        this.number = number;
    }

    @Override
    public final Object invoke(final Object o, final Object o1) {
        final int kind = this.kind;
        final boolean flag = this.flag;
        final EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        final int number = this.number;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object sixth = this.sixth;
        final Object fifth = this.fifth;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        // The kind set by the constructor selects which content is rendered
        switch (kind) {
            case 0: {
                final ValueSupplier valueSupplier = (ValueSupplier)first;
                final ValueSupplier valueSupplier2 = (ValueSupplier)second;
                final ValueSupplier valueSupplier3 = (ValueSupplier)third;
                final ValueSupplier valueSupplier4 = (ValueSupplier)fourth;
                final ValueSupplier valueSupplier5 = (ValueSupplier)fifth;
                final ValueSupplier valueSupplier6 = (ValueSupplier)sixth;
                final Composer composer = (Composer)o;
                final int changed = (Integer)o1;
                // Two-argument form of the check: (changed & 3) != 2 is false only when the low
                // two bits are exactly 2. So changed 2 gives false and 3 gives true; drawing
                // happens only when shouldSkip returns true.
                if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // Outer node: the decorated modifier with symmetric padding of 10.0f and 8.0f,
                    // laid out by a policy built from a 4.0f BorderSpec and SCALE_MIN.
                    final Combinable modifier = ModifierUtils4.paddingSymmetric(ModifierDecorations.decorate(emptyModifier), 10.0f, 8.0f);
                    final ButtonState columnPolicy = ColumnPolicies.rememberKey(new BorderSpec(4.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    final int hashCode = Long.hashCode(composer.compositionKey);
                    final ComposeState currentComposeState = composer.currentDensity();
                    final Combinable rememberComposableModifier = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    final Applier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.useNode();
                    }
                    // The setters are held in locals because the two nested rows below reuse the
                    // same updaters and callback.
                    final NodeUpdater modelSetter = ComposeSetterKeys.modelSetter;
                    NodeUpdates.setValue(modelSetter, composer, columnPolicy);
                    final NodeUpdater densitySetter = ComposeSetterKeys.densitySetter;
                    NodeUpdates.setValue(densitySetter, composer, currentComposeState);
                    final Integer hash = hashCode;
                    final NodeUpdater hashSetter = ComposeSetterKeys.hashSetter;
                    NodeUpdates.setValue(hashSetter, composer, hash);
                    final NodeCallback callbackSetter = ComposeSetterKeys.callbackSetter;
                    NodeUpdates.setLocal(composer, callbackSetter);
                    final NodeUpdater modifierSetter = ComposeSetterKeys.modifierSetter;
                    NodeUpdates.setValue(modifierSetter, composer, rememberComposableModifier);
                    final AxisBias alignCenter = CoreAlignments.ALIGN_CENTER;
                    // First inner row, built with ColorScheme.colors and ALIGN_CENTER; it is
                    // opened by its own startNode inside the outer node, so the outer node stays
                    // open.
                    final BoxState rememberBox = RowPolicies.rememberBox(ColorScheme.colors, alignCenter, composer, 48);
                    final int hashCode2 = Long.hashCode(composer.compositionKey);
                    final ComposeState currentComposeState2 = composer.currentDensity();
                    final Combinable rememberComposableModifier2 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.setValue(modelSetter, composer, rememberBox);
                    NodeUpdates.setValue(densitySetter, composer, currentComposeState2);
                    // setKeyHash does in one call the hash and callback steps that the outer node
                    // performs separately.
                    NodeHelpers.setKeyHash(hashCode2, composer, hashSetter, composer, callbackSetter);
                    NodeUpdates.setValue(modifierSetter, composer, rememberComposableModifier2);
                    // The bar's button contents are lost (SelectionBarSlots says how they stand in).
                    ButtonBlock.render(valueSupplier, null, false, null, null, null, SelectionBarSlots.getSecondaryHandler(), composer, 805306368, 510);
                    // The second button's content is remembered under key 1046855671 and wraps
                    // flag in ActionContentLambda kind 3, so the flag's value shapes that content.
                    ButtonBlock.render(valueSupplier2, null, false, null, null, null, ComposableLambda.rememberComposableLambda(1046855671, new ActionContentLambda(3, flag), composer), composer, 805306368, 510);
                    // Puts number between two fixed strings; with number 3 the text is the prefix,
                    // then 3, then the suffix.
                    final String format = StringConcat.format(number, "\u5df2\u9009 ", " \u5bb6");
                    final RowScopeInstance weightModifier = RowScopeInstance.INSTANCE;
                    // RowScope weight 1.0 with fill lets the count text take the width the buttons
                    // leave free in this row.
                    TextComposable.drawText(format, weightModifier.weight(emptyModifier, 1.0f, true), 0L, 0L, FontWeight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262076);
                    // The two ActionButtons share flags 1572864 and mask 62 and differ only in
                    // their supplier and measurer.
                    ActionButton.render(1572864, 62, valueSupplier3, SelectionBarSlots.getTertiaryMeasurer(), composer, null, null, null, false);
                    ActionButton.render(1572864, 62, valueSupplier4, SelectionBarSlots.getPrimaryMeasurer(), composer, null, null, null, false);
                    // Closes the first row, so the next startNode opens a sibling row inside the
                    // outer node rather than a nested one.
                    composer.endGroup(true);
                    // The second row fills the full width with 4.0f padding (mask 2) and uses an
                    // 8.0f BorderSpec with ALIGN_START.
                    final Combinable rowModifier = ModifierUtils4.paddingSymmetricDefaults(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 4.0f, 0.0f, 2);
                    final BoxState rememberBox2 = RowPolicies.rememberBox(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    final int hashCode3 = Long.hashCode(composer.compositionKey);
                    final ComposeState currentComposeState3 = composer.currentDensity();
                    final Combinable rememberComposableModifier3 = ComposeHelpers2.rememberGroup(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    }
                    else {
                        composer.useNode();
                    }
                    NodeUpdates.setValue(modelSetter, composer, rememberBox2);
                    NodeUpdates.setValue(densitySetter, composer, currentComposeState3);
                    NodeHelpers.setKeyHash(hashCode3, composer, hashSetter, composer, callbackSetter);
                    NodeUpdates.setValue(modifierSetter, composer, rememberComposableModifier3);
                    // Both outlined buttons get RowScope weight 1.0 and so split the row's width
                    // equally; each has 12.0f corners and 8.0f content padding.
                    ButtonBlock.renderOutlined(valueSupplier5, weightModifier.weight(emptyModifier, 1.0f, true), false, CornerShapes.allCorners(12.0f), null, null, ModifierUtils4.paddingValues(0.0f, 8.0f, 1), SelectionBarSlots.getTertiaryHandler(), composer, 817889280, 372);
                    ButtonBlock.renderOutlined(valueSupplier6, weightModifier.weight(emptyModifier, 1.0f, true), false, CornerShapes.allCorners(12.0f), null, null, ModifierUtils4.paddingValues(0.0f, 8.0f, 1), SelectionBarSlots.getLastLayout(), composer, 817889280, 372);
                    composer.endGroup(true);
                    // Two closes in a row: the first ends the second row, the second ends the
                    // outer node, matching the three startNode calls.
                    composer.endGroup(true);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Casts follow the kind-1 constructor's mapping, and everything is then forwarded
                // to CatalogActivityCard.
                final CatalogActivitySummary catalogActivitySummary = (CatalogActivitySummary)fourth;
                final String s = (String)fifth;
                final ValueSupplier valueSupplier7 = (ValueSupplier)first;
                final ValueSupplier valueSupplier8 = (ValueSupplier)second;
                final ValueSupplier valueSupplier9 = (ValueSupplier)third;
                final Combinable combinable = (Combinable)sixth;
                final Composer composer2 = (Composer)o;
                ((Integer)o1).getClass();
                // Sets bit 0 on number before updateChangedFlags, so number 6 becomes 7 and number
                // 7 stays 7.
                final int changedFlags = Flags.updateChangedFlags(1 | number);
                CatalogActivityViews.CatalogActivityCard(catalogActivitySummary, this.flag, s, valueSupplier7, valueSupplier8, valueSupplier9, combinable, composer2, changedFlags);
                return unit;
            }
            case 2: {
                final TriState triState = (TriState)second;
                final ValueSupplier valueSupplier10 = (ValueSupplier)first;
                final androidx.compose.ui.graphics.drawscope.Stroke commerceLoader = (androidx.compose.ui.graphics.drawscope.Stroke)third;
                final androidx.compose.ui.graphics.drawscope.Stroke commerceLoader2 = (androidx.compose.ui.graphics.drawscope.Stroke)fourth;
                final Combinable combinable2 = (Combinable)fifth;
                final androidx.compose.material3.CheckboxColors selectionStore = (androidx.compose.material3.CheckboxColors)sixth;
                final Composer composer3 = (Composer)o;
                ((Integer)o1).getClass();
                final int changedFlags = Flags.updateChangedFlags(1 | number);
                // Only bit 0 of the updated flags reaches triStateCheckbox, together with
                // composer.real rather than the Composer itself.
                ScreenContentBridge.triStateCheckbox(triState, valueSupplier10, combinable2, this.flag, selectionStore, composer3.real, changedFlags & 1);
                return unit;
            }
            case 3: {
                final Customer customer = (Customer)second;
                final CommerceRecommendationEnvelope commerceRecommendationEnvelope = (CommerceRecommendationEnvelope)third;
                final String s2 = (String)fourth;
                final List list = (List)fifth;
                final ValueSupplier valueSupplier11 = (ValueSupplier)first;
                final ValueConsumer valueConsumer = (ValueConsumer)sixth;
                final Composer composer4 = (Composer)o;
                ((Integer)o1).intValue();
                final int changedFlags = Flags.updateChangedFlags(1 | number);
                CustomerSectionsKt.nextStepSuggestions(customer, commerceRecommendationEnvelope, this.flag, s2, list, valueSupplier11, valueConsumer, composer4, changedFlags);
                return unit;
            }
            case 4: {
                final ComposableLambdaImpl composableLambdaImpl = (ComposableLambdaImpl)third;
                final ComposableLambdaImpl composableLambdaImpl2 = (ComposableLambdaImpl)fourth;
                final ComposableLambdaImpl composableLambdaImpl3 = (ComposableLambdaImpl)fifth;
                final BinaryOperation binaryOperation = (BinaryOperation)sixth;
                final ValueSupplier valueSupplier12 = (ValueSupplier)first;
                final ValueSupplier valueSupplier13 = (ValueSupplier)second;
                final Composer composer5 = (Composer)o;
                ((Integer)o1).getClass();
                final int changedFlags = Flags.updateChangedFlags(1 | number);
                // The suppliers in first and second are cast but not passed on; slotColumn gets
                // the three lambdas, the operation and bit 0 of the flags.
                ScreenContentBridge.slotColumn(composableLambdaImpl, composableLambdaImpl2, composableLambdaImpl3, binaryOperation, composer5.real, changedFlags & 1);
                return unit;
            }
            case 5: {
                final ValueConsumer valueConsumer2 = (ValueConsumer)second;
                final ValueConsumer valueConsumer3 = (ValueConsumer)third;
                final ValueConsumer valueConsumer4 = (ValueConsumer)fourth;
                final ValueConsumer valueConsumer5 = (ValueConsumer)fifth;
                final ValueConsumer valueConsumer6 = (ValueConsumer)sixth;
                final ValueSupplier valueSupplier14 = (ValueSupplier)first;
                final Composer composer6 = (Composer)o;
                final int changed = (Integer)o1;
                if (composer6.shouldSkip(changed & 1, (changed & 3) != 2)) {
                    // When flag is true the two-button row is drawn in group 814279479; when false
                    // only a spacer is placed, in group 814296729. The distinct keys keep the two
                    // branches' contents apart.
                    if (flag) {
                        composer6.startGroup(814279479);
                        // Row node with 14.0f padding on every side and a 10.0f BorderSpec, filled
                        // in by the same node sequence as kind 0.
                        final Combinable modifier = ModifierUtils4.paddingAll(ModifierDecorations.decorate(emptyModifier), 14.0f);
                        final BoxState rememberBox3 = RowPolicies.rememberBox(new BorderSpec(10.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer6, 6);
                        final int hashCode4 = Long.hashCode(composer6.compositionKey);
                        final ComposeState currentComposeState4 = composer6.currentDensity();
                        final Combinable rememberComposableModifier4 = ComposeHelpers2.rememberGroup(composer6, modifier);
                        ComposeNodeConstants.Node.getClass();
                        final Applier applier2 = ComposeSetterKeys.applier;
                        composer6.startNode();
                        if (composer6.inserting) {
                            composer6.createNode(applier2);
                        }
                        else {
                            composer6.useNode();
                        }
                        NodeUpdates.setValue(ComposeSetterKeys.modelSetter, composer6, rememberBox3);
                        NodeUpdates.setValue(ComposeSetterKeys.densitySetter, composer6, currentComposeState4);
                        final Integer hash4 = hashCode4;
                        NodeUpdates.setValue(ComposeSetterKeys.hashSetter, composer6, hash4);
                        NodeUpdates.setLocal(composer6, ComposeSetterKeys.callbackSetter);
                        NodeUpdates.setValue(ComposeSetterKeys.modifierSetter, composer6, rememberComposableModifier4);
                        // Reuse the remembered callback unless one of its inputs changed
                        final boolean changedAny = composer6.changed(valueConsumer2) | composer6.changed(valueConsumer3) | composer6.changed(valueConsumer4) | composer6.changed(valueConsumer5) | composer6.changed(valueConsumer6);
                        Object rememberedValue = composer6.rememberedValue();
                        final eu0 emptyMarker = SharedPoolHolder.pool;
                        // A new OrderActionTask is built when any consumer changed or the slot
                        // still equals emptyMarker; otherwise the stored instance is reused as the
                        // click.
                        if (changedAny || rememberedValue == emptyMarker) {
                            rememberedValue = new OrderActionTask(valueConsumer2, valueConsumer3, valueConsumer4, valueConsumer5, valueConsumer6, 12);
                            composer6.updateRememberedValue(rememberedValue);
                        }
                        final ValueSupplier valueSupplier15 = (ValueSupplier)rememberedValue;
                        // fail is reached only for a weight not greater than zero, so 1.0 passes.
                        // The ternary below caps a value above Float.MAX_VALUE, which also leaves
                        // 1.0 as it is.
                        if (!(1.0f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        final float maxWeight = Float.MAX_VALUE;
                        // Outlined button with weight 1.0, height 50.0f and 15.0f corners, its
                        // content taken from ProductCatalogLambdaCache.getIntProvider().
                        final Combinable firstButtonModifier = SizeModifiers.height(new FloatHolder(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true), 50.0f);
                        final CornerShape allCorners3 = CornerShapes.allCorners(15.0f);
                        ProductCatalogLambdaCache.INSTANCE.getClass();
                        ButtonBlock.renderOutlined(valueSupplier15, firstButtonModifier, false, allCorners3, null, null, null, ProductCatalogLambdaCache.getIntProvider(), composer6, 805306368, 500);
                        // The filled button's click wraps valueSupplier14 in ActionWrapper2 kind
                        // 2, rebuilt only when that supplier changed or the slot still equals
                        // emptyMarker.
                        final boolean changedFirst = composer6.changed(valueSupplier14);
                        Object rememberedValue2 = composer6.rememberedValue();
                        if (changedFirst || rememberedValue2 == emptyMarker) {
                            rememberedValue2 = new ActionWrapper2(2, valueSupplier14);
                            composer6.updateRememberedValue(rememberedValue2);
                        }
                        final ValueSupplier valueSupplier16 = (ValueSupplier)rememberedValue2;
                        if (!(1.4f > 0.0)) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        // The same guard and cap applied to 1.4, which is positive and below
                        // Float.MAX_VALUE, so it passes unchanged; the height matches the first
                        // button at 50.0f.
                        final Combinable secondButtonModifier = SizeModifiers.height(new FloatHolder(!(1.4f > Float.MAX_VALUE) ? 1.4f : maxWeight, true), 50.0f);
                        final CornerShape allCorners4 = CornerShapes.allCorners(15.0f);
                        // Filled colours come from ThemeColorDefaults given one fixed colour value
                        // and defaults (0L) for the rest, with mask 14.
                        ButtonBlock.renderFilled(valueSupplier16, secondButtonModifier, false, allCorners4, ThemeColorDefaults.defaultColors(ColorFactory.create(4293481519L), 0L, 0L, composer6, 14), null, null, null, PurchaseComposableSingletons.applyLabel() /* the lost apply label: the app's filter sheets' (查看结果) */, composer6, 805306368, 484);
                        // Closes the row node only; the endGroup(false) after the if/else then
                        // closes whichever branch group was started.
                        composer6.endGroup(true);
                    }
                    else {
                        composer6.startGroup(814296729);
                        Spacers.place(composer6, ModifierDecorations.decorate(emptyModifier));
                    }
                    composer6.endGroup(false);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                final ProductCatalog productCatalog = (ProductCatalog)second;
                final List list2 = (List)third;
                final ValueSupplier valueSupplier17 = (ValueSupplier)first;
                final ValueConsumer valueConsumer7 = (ValueConsumer)fourth;
                final ValueConsumer valueConsumer8 = (ValueConsumer)fifth;
                final ValueConsumer valueConsumer9 = (ValueConsumer)sixth;
                final Composer composer7 = (Composer)o;
                ((Integer)o1).getClass();
                // Same bit-0 step as the other forwarding kinds, with the operands written in the
                // other order.
                final int changedFlags = Flags.updateChangedFlags(number | 1);
                ProductCatalogUiKt.CatalogSection(productCatalog, list2, valueSupplier17, valueConsumer7, valueConsumer8, this.flag, valueConsumer9, composer7, changedFlags);
                return unit;
            }
            case 7: {
                final ValueSupplier valueSupplier18 = (ValueSupplier)first;
                final ValueSupplier valueSupplier19 = (ValueSupplier)second;
                final ValueSupplier valueSupplier20 = (ValueSupplier)third;
                final ValueSupplier valueSupplier21 = (ValueSupplier)fourth;
                final ValueSupplier valueSupplier22 = (ValueSupplier)fifth;
                final Combinable combinable3 = (Combinable)sixth;
                final Composer composer8 = (Composer)o;
                ((Integer)o1).getClass();
                // Kind 7 builds its flags from the constant 1794049, not from number, and passes
                // number to ActionIconButton as its first argument.
                final int changedFlags = Flags.updateChangedFlags(1794049);
                ProductListScreen.ActionIconButton(this.number, this.flag, valueSupplier18, valueSupplier19, valueSupplier20, valueSupplier21, valueSupplier22, combinable3, composer8, changedFlags);
                return unit;
            }
            case 8: {
                final ValueSupplier valueSupplier23 = (ValueSupplier)first;
                final Combinable combinable4 = (Combinable)second;
                final androidx.compose.material3.pulltorefresh.PullToRefreshState serviceRegistry = (androidx.compose.material3.pulltorefresh.PullToRefreshState)third;
                final androidx.compose.ui.Alignment anchor = (androidx.compose.ui.Alignment)fourth;
                final ComposableContent composableContent = (ComposableContent)fifth;
                final ComposableLambdaImpl composableLambdaImpl4 = (ComposableLambdaImpl)sixth;
                final Composer composer9 = (Composer)o;
                ((Integer)o1).getClass();
                final int changedFlags = Flags.updateChangedFlags(number | 1);
                // As with kinds 2 and 4, only bit 0 of the flags and composer.real go on to the
                // bridge call.
                ScreenContentBridge.pullRefreshPanel(this.flag, valueSupplier23, combinable4, serviceRegistry, anchor, composableContent, composableLambdaImpl4, composer9.real, changedFlags & 1);
                return unit;
            }
            case 9: {
                final List list3 = (List)second;
                final WorkspaceViewModel workspaceViewModel = (WorkspaceViewModel)third;
                final String s3 = (String)fourth;
                final ValueSupplier valueSupplier24 = (ValueSupplier)first;
                final BinaryOperation binaryOperation2 = (BinaryOperation)fifth;
                final ValueConsumer valueConsumer10 = (ValueConsumer)sixth;
                final Composer composer10 = (Composer)o;
                ((Integer)o1).getClass();
                final int changedFlags = Flags.updateChangedFlags(number | 1);
                // The list, view model, flag and string go to showAlbumMatches along with the
                // supplier, operation and consumer, in the constructor's argument order.
                AlbumMatchUtils.showAlbumMatches(list3, workspaceViewModel, this.flag, s3, valueSupplier24, binaryOperation2, valueConsumer10, composer10, changedFlags);
                return unit;
            }
            default: {
                // Kind 10 is the only constructor value without a case label, so it is the one
                // that ends up here; the slots are cast per the kind-10 constructor.
                final String s4 = (String)first;
                final String s5 = (String)second;
                final ValueConsumer valueConsumer11 = (ValueConsumer)third;
                final ValueConsumer valueConsumer12 = (ValueConsumer)fourth;
                final String s6 = (String)fifth;
                final Combinable combinable5 = (Combinable)sixth;
                final Composer composer11 = (Composer)o;
                ((Integer)o1).getClass();
                final int changedFlags = Flags.updateChangedFlags(number | 1);
                // The flag is passed after the modifier, and again only bit 0 of the updated flags
                // is forwarded with composer.real.
                ScreenContentBridge.valuePairRow(s4, s5, valueConsumer11, valueConsumer12, s6, combinable5, this.flag, composer11.real, changedFlags & 1);
                return unit;
            }
        }
    }
}
