/*
 * Composable content bodies chosen by id over one shared int state and one shared value state. id
 * 0 lays out a full-width row with three parts: a back button enabled above page 1, a muted page
 * label between two weight-1 spacers, and a forward button enabled below the response's total page
 * count. id 1 renders that same row through a fresh id 0 instance. id 2 shows a search field whose
 * edits store the query and reset the page to 1. Any other id shows an icon and a label chosen by
 * a Boolean state, with the int state's value in one label.
 */
package unnamed;

import com.cynetra.app.data.model.ReconciliationResponse;

public final class ReconciliationLambda implements ComposableContent {
    public final int id;
    /**
     * Read as the current page by id 0, set to 1 by id 2's query callback, and shown as a number
     * in the default case's label.
     */
    public final IntStateHolder $pagerState;
    /**
     * Holds a ReconciliationResponse for id 0, a String for id 2 and a Boolean for other ids. Each
     * case casts the value, so a value of the wrong type throws ClassCastException.
     */
    public final MutableValueState $responseState$delegate;

    /**
     * The two-argument form is fixed to id 0; the three-argument constructor lets the caller
     * choose the id.
     */
    public ReconciliationLambda(IntStateHolder intStateHolder, MutableValueState mutableValueState) {
        this.id = 0;
        this.$pagerState = intStateHolder;
        this.$responseState$delegate = mutableValueState;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int id = this.id;
        eu0 empty = i81.a;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        boolean falseFlag = false;
        UnitValue unit = UnitValue.INSTANCE;
        IntStateHolder pagerState = this.$pagerState;
        MutableValueState responseState = this.$responseState$delegate;
        switch (id) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = (Integer) changedObject;
                    // shouldExecute receives bit 0 of changed and whether the 0x11 bits differ
                    // from 16. For example, changed 16 gives false, while 17 or 0 give true. When
                    // it returns false, the whole row is skipped to the group end.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        float weight = 1.0F;
                        UiModifier fillModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        LayoutPolicy measurePolicy = LayoutPolicy.row(Arrangements.start, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalValueMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, fillModifier);
                        NodeConstructor factory = NodeSetters.create;
                        // Opens the row node, creating one while inserting and reusing the
                        // existing one otherwise. The measure policy, local map, key hash and
                        // modifier are then written in that order before any child is emitted.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, measurePolicy);
                        NodeUpdates.set(NodeSetters.setLocalMap, composer, localMap);
                        Integer keyHash = hashCode;
                        NodeUpdates.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
                        NodeUpdates.apply(composer, NodeSetters.applyKeyHash);
                        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
                        boolean pageChanged = composer.changed(pagerState);
                        Object previousAction = composer.rememberedValue();
                        // The back action is rebuilt only when pagerState changed or the
                        // remembered value equals empty, so recompositions otherwise keep the same
                        // action instance.
                        if (pageChanged || previousAction == empty) {
                            // The lost back action: one page back.
                            previousAction = (rg2) () -> {
                                pagerState.setIntValue(pagerState.getIntValue() - 1);
                                return UnitValue.INSTANCE;
                            };
                            composer.updateRememberedValue(previousAction);
                        }
                        ValueSupplier onPrevious = (ValueSupplier) previousAction;
                        IntStateHolder pageState = pagerState;
                        // Back is enabled only from page 2 upward, so this button never takes the
                        // page below 1.
                        boolean canGoBack = pageState.getIntValue() > 1;
                        ButtonBlock.simpleButton(onPrevious, null, canGoBack, null, null, null, null, ComposableLambdas.create(-1446777004, new ButtonLabel("\u4e0a\u4e00\u9875"), composer), composer, 805306368, 506);
                        // The check and the clamp to Float.MAX_VALUE both run on the constant 1.0,
                        // so the check cannot throw and each spacer gets weight 1. The two equal
                        // spacers keep the label centred between the buttons.
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                        // Built from the current page and the response's total page count; for
                        // example, page 3 of 10 puts 3 and 10 between the fixed text pieces.
                        String pageText = "\u7b2c " + pageState.getIntValue() + " / " + ((ReconciliationResponse) responseState.getValue()).getPagination().getTotalPages() + " \u9875";
                        TextStyleSpec bodyStyle = ((Typography2) composer.consume(TypographyLocals.localTypography)).bodySmall;
                        TextComposable.text(pageText, null, AppTheme.getMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 384, 0, 131066);
                        if (!(1.0F > 0.0)) {
                            ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        Spacers.spacer(composer, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
                        // The forward action reads both states, so it is rebuilt when either of
                        // them changes.
                        boolean stateChanged = composer.changed(pagerState) | composer.changed(responseState);
                        Object nextAction = composer.rememberedValue();
                        if (stateChanged || nextAction == empty) {
                            nextAction = new PaginationAction(pagerState, responseState);
                            composer.updateRememberedValue(nextAction);
                        }
                        ValueSupplier onNext = (ValueSupplier) nextAction;
                        // Forward is enabled only while the current page is below the total page
                        // count, so page 10 of 10 disables it.
                        boolean canGoForward = pageState.getIntValue() < ((ReconciliationResponse) responseState.getValue()).getPagination().getTotalPages()
                                ? true : falseFlag;
                        PaddingValues padding = ThemeColorDefaults.paddingNarrow;
                        // Unlike the back button, this one gets explicit default colors built from
                        // a fixed packed color.
                        ButtonBlock.coloredButton(onNext, null, canGoForward, null, ThemeColorDefaults.defaultColors(ColorFactory.colorOf(4293481519L), 0L, 0L, composer, 14), null, null, null, ComposableLambdas.create(-1446777005, new ButtonLabel("\u4e0b\u4e00\u9875"), composer),
                                composer, 805306368, 490);
                        // Closes the node opened by startReusableNode, after all children of the
                        // row.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                // Both states pass straight through, and StockScreenContent decides how to read
                // them.
                // No constructor builds this id and no file holds StockScreenContent.content: the same screen's
                // pagination row (id 0) over the same two states (DECISION).
                new ReconciliationLambda(pagerState, responseState).invoke(receiver, composerObject, changedObject);
                return unit;
            case 2:
                {
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // In this case responseState holds the String query shown in the field.
                        String value = (String) responseState.getValue();
                        // The query callback writes both states, so it is rebuilt when either of
                        // them changes.
                        boolean stateChanged = composer.changed(responseState) | composer.changed(pagerState);
                        Object onQueryChange = composer.rememberedValue();
                        if (stateChanged || onQueryChange == empty) {
                            // The lost query action (no constructor builds this id): the new query, from page 1.
                            onQueryChange = (tg2) query -> {
                                // Each query change also sets the page back to 1.
                                responseState.setValue(query);
                                pagerState.setIntValue(1);
                                return UnitValue.INSTANCE;
                            };
                            composer.updateRememberedValue(onQueryChange);
                        }
                        SearchField.show(value, (ValueConsumer) onQueryChange, "\u641c\u7d22\u5546\u54c1\u540d\u79f0\u6216\u8d27\u53f7",
                                "product_stock", null, null, null, composer, 3456, 112);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : falseFlag)) {
                        // The Boolean state picks the close icon when true and the rounded
                        // play-arrow icon when false, at a size of 16. A 4-wide spacer separates
                        // the icon from the label.
                        IconComposable.icon(((Boolean) responseState.getValue()).booleanValue() ? CloseIcon.get() : ImageVector.wrap(androidx.compose.material.icons.rounded.PlayArrowKt.getPlayArrow(androidx.compose.material.icons.Icons.Rounded.INSTANCE)), null, SizeModifiers.size(modifier, 16.0F), 0L,
                                composer, 432, 8);
                        Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                        // When true, the label appends the int state's value and "s" to its first
                        // fixed text; when false, a different fixed text is shown.
                        TextComposable.text(((Boolean) responseState.getValue()).booleanValue()
                                ? "\u505c\u6b62\u53d1\u9001 " + pagerState.getIntValue() + "s" : "\u5f55\u97f3", null, 0L,
                                TextUnits.sp(12), FontWeights.medium, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    public ReconciliationLambda(MutableValueState mutableValueState, IntStateHolder intStateHolder, int i) {
        this.id = i;
        this.$responseState$delegate = mutableValueState;
        this.$pagerState = intStateHolder;
    }
}
