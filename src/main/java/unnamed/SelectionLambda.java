/*
 * Packs six different composable calls into one BinaryOperation. Each constructor records a kind
 * code (0 to 5) and spreads its arguments over the same shared fields. Later, h casts those fields
 * back and calls the composable that matches the kind. What payload, source, extra and count hold
 * therefore depends on kind, and the casts in each branch of h must line up with the constructor
 * that set that kind. Kinds 0, 1, 2, 3 and 5 delegate to composables elsewhere, while kind 4
 * builds a row of text and a button inline.
 */
package unnamed;

import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.TemporarySaleItem;

public final class SelectionLambda implements BinaryOperation, rg2 {
    /**
     * Set by the constructor and never changed. h switches on it, and any value other than 0 to 4
     * falls through to the toggle-row branch.
     */
    public final int kind;
    public final Object payload;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Object source;
    public final Object extra;
    /**
     * For kinds 1, 3 and 5 this holds the caller's change bits. For kind 0 it holds value, for
     * kind 4 the selected count, and for kind 2 defaults.
     */
    public final int count;

    public SelectionLambda(SelectionSheet selectionSheet, boolean enabled, boolean readOnly, ValueSupplier firstAction, ValueSupplier secondAction, int changed) {
        this.kind = 1;
        this.payload = selectionSheet;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
        this.source = firstAction;
        this.extra = secondAction;
        this.count = changed;
    }

    /**
     * Kind 4 is the only kind rendered inline in h. Here payload holds the quantity label, extra
     * the summary text and count the selected count.
     */
    public SelectionLambda(ValueSupplier onClick, boolean enabled, boolean readOnly, int selectedCount, String quantityText, String summaryText) {
        this.kind = 4;
        this.source = onClick;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
        this.count = selectedCount;
        this.payload = quantityText;
        this.extra = summaryText;
    }

    /**
     * Kind 0: count keeps value, so h builds the change bits from a fixed 1 rather than from
     * count.
     */
    public SelectionLambda(String text, int value, FiveArgFunction content, ValueConsumer onChange, boolean enabled, boolean readOnly, int changed) {
        this.kind = 0;
        this.payload = text;
        this.count = value;
        this.source = content;
        this.extra = onChange;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
    }

    public SelectionLambda(String title, String subtitle, boolean enabled, boolean readOnly, ValueConsumer onToggle, int changed) {
        this.kind = 5;
        this.payload = title;
        this.source = subtitle;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
        this.extra = onToggle;
        this.count = changed;
    }

    public SelectionLambda(TemporarySaleItem temporarySaleItem, ValueConsumer onChange, ValueSupplier onRemove, boolean enabled, boolean readOnly, int changed) {
        this.kind = 3;
        this.payload = temporarySaleItem;
        this.extra = onChange;
        this.source = onRemove;
        this.isEnabled = enabled;
        this.isReadOnly = readOnly;
        this.count = changed;
    }

    /**
     * Kind 2: count keeps defaults, which h forwards as the last argument of
     * SortFilterRow.showRow; its change bits come from a fixed 1.
     */
    public SelectionLambda(boolean enabled, ValueConsumer onChange, Combinable combinable, boolean readOnly, androidx.compose.foundation.lazy.LazyListState listState, int changed, int defaults) {
        this.kind = 2;
        this.isEnabled = enabled;
        this.extra = onChange;
        this.payload = combinable;
        this.isReadOnly = readOnly;
        this.source = listState;
        this.count = defaults;
    }

    /**
     * Kind 8 (PageContentLambda3 kind 6, the unfold icon button shown for a non-empty list): an action that expands
     * every listed tag or, when all are expanded (enabled), collapses them, like TagListHeader's toggle.
     */
    public SelectionLambda(boolean enabled, java.util.Collection items, MutableValueState expandedState, int kind) {
        this.kind = kind;
        this.isEnabled = enabled;
        this.payload = items;
        this.extra = expandedState;
        this.isReadOnly = false;
        this.source = null;
        this.count = 0;
    }

    /** Kind 8's action: the expanded id set becomes empty (all expanded) or every item's id. */
    @Override // unnamed.rg2
    public final Object a() {
        java.util.Set ids = new java.util.LinkedHashSet();
        if (!this.isEnabled) {
            for (Object tag : (java.util.Collection) this.payload) {
                ids.add(Long.valueOf(((com.cynetra.app.data.model.Tag) tag).getId()));
            }
        }
        ((MutableValueState) this.extra).setValue(ids);
        return UnitValue.INSTANCE;
    }

    @Override // unnamed.BinaryOperation
    public final Object h(Object composerArg, Object changedArg) {
        int kindValue = this.kind;
        int countValue = this.count;
        Unit unit = Unit.defaults;
        Object extraValue = this.extra;
        Object sourceValue = this.source;
        Object payloadValue = this.payload;
        // Each branch casts the shared fields back to the types that its kind's constructor stored
        // in them.
        switch (kindValue) {
            case 0: {
                String text = (String) payloadValue;
                FiveArgFunction fn = (FiveArgFunction) sourceValue;
                ValueConsumer consumer = (ValueConsumer) extraValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ChangedFlags.update(1);
                StockScreens.StockListContent(text, countValue, fn, consumer, this.isEnabled, this.isReadOnly, composer, changedBits);
                return unit;
            }
            case 1: {
                SelectionSheet sheet = (SelectionSheet) payloadValue;
                ValueSupplier sourceFn = (ValueSupplier) sourceValue;
                ValueSupplier extraFn = (ValueSupplier) extraValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The stored caller bits are OR-ed with 1, so the lowest bit always reaches
                // ChangedFlags.update set; for example, a count of 6 becomes 7.
                int changedBits = ChangedFlags.update(countValue | 1);
                SelectionQuoteScreens.showCustomerSection(sheet, this.isEnabled, this.isReadOnly, sourceFn, extraFn, composer, changedBits);
                return unit;
            }
            case 2: {
                ValueConsumer consumer = (ValueConsumer) extraValue;
                Combinable modifier = (Combinable) payloadValue;
                androidx.compose.foundation.lazy.LazyListState list = (androidx.compose.foundation.lazy.LazyListState) sourceValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ChangedFlags.update(1);
                SortFilterRow.showRow(this.isEnabled, consumer, modifier, this.isReadOnly, list, composer, changedBits, countValue);
                return unit;
            }
            case 3: {
                TemporarySaleItem item = (TemporarySaleItem) payloadValue;
                ValueConsumer consumer = (ValueConsumer) extraValue;
                ValueSupplier sourceFn = (ValueSupplier) sourceValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ChangedFlags.update(countValue | 1);
                SaleBagItemsKt.renderSaleBagDraftItem(item, consumer, sourceFn, this.isEnabled, this.isReadOnly, composer, changedBits);
                return unit;
            }
            case 4: {
                ValueSupplier onClick = (ValueSupplier) sourceValue;
                String unitLabel = (String) payloadValue;
                String summaryText = (String) extraValue;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Only kind 4 reads changed directly. For changed = 2 the second argument is
                // false, because 2 & 3 == 2. Whenever shouldExecute returns false, the whole group
                // is skipped instead of being emitted again.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Combinable modifier = ModifierUtils4.paddingSymmetricModifier(OperationalTaskKt.applySecondKey(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f)), 14.0f, 10.0f);
                    VerticalBias alignment = Alignments.ALIGN_CENTER;
                    BoxState boxState = Boxes.rememberBoxState(ColorScheme.colors, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compositionKey);
                    ComposeState composeState = composer.captureState();
                    Combinable rememberedModifier = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applierKey;
                    // Outer node: a new node is created while the composer is inserting; otherwise
                    // the existing node is kept and the setters below update its properties.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.skipToNodeEnd();
                    }
                    NodeSetter boxStateSetter = ComposeSetterKeys.boxStateKey;
                    NodeUpdater.setValue(boxStateSetter, composer, boxState);
                    NodeSetter composeStateSetter = ComposeSetterKeys.composeStateKey;
                    NodeUpdater.setValue(composeStateSetter, composer, composeState);
                    Integer keyHashBoxed = keyHash;
                    NodeSetter keyHashSetter = ComposeSetterKeys.keyHashKey;
                    NodeUpdater.setValue(keyHashSetter, composer, keyHashBoxed);
                    NodeCallback callback = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callback);
                    NodeSetter modifierSetter = ComposeSetterKeys.modifierKey;
                    // buildSpan combines the remembered modifier with 1.0f and true. After
                    // rememberGroup, its result becomes the inner node's modifier.
                    WeightElement span = CommonUtils.weightAfterModifier(composer, rememberedModifier, modifierSetter, 1.0f, true);
                    BorderResult border = CustomerStyles.rememberKey(ColorScheme.typography, Alignment2.SCALE_MIN, composer, 0);
                    int keyHash2 = Long.hashCode(composer.compositionKey);
                    ComposeState composeState2 = composer.captureState();
                    Combinable spanModifier = ComposeHelpers2.rememberGroup(composer, span);
                    // Inner node for the two text lines. It uses the same create-or-reuse step,
                    // with border placed in the slot where the outer node received boxState.
                    composer.startNodeGroup();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.skipToNodeEnd();
                    }
                    NodeUpdater.setValue(boxStateSetter, composer, border);
                    NodeUpdater.setValue(composeStateSetter, composer, composeState2);
                    NodeUpdater.set(keyHashSetter, composer, (Integer) keyHash2); NodeUpdater.apply(composer, callback);
                    NodeUpdater.setValue(modifierSetter, composer, spanModifier);
                    // With a count of 3 and a label of "12", the first line shows the
                    // selected-count form containing 3 and 12. A count of 0 or below switches to
                    // the fixed prompt text.
                    TextComposable.renderText(countValue > 0 ? "已选 " + countValue + " 款 · " + unitLabel + " 件" : "请选择本单商品", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 1, 0, null, composer, 1572864, 24576, 245694);
                    TextStyle labelSmall = ((Typography2) composer.readLocal(ScreenStateKey.KEY)).labelSmall;
                    TextComposable.renderText(summaryText, null, ((PriceState) composer.readLocal(LocalTimeHolder.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 1, 0, labelSmall, composer, 0, 24576, 114682);
                    // Closes the inner node. The button below is emitted into the outer node, and
                    // the second endGroup closes that node.
                    composer.endGroup(true);
                    boolean enabledFlag = this.isEnabled;
                    boolean readOnlyFlag = this.isReadOnly;
                    // The button is enabled only when enabled is true and readOnly is false; for
                    // example, enabled with readOnly set gives a disabled button.
                    boolean enabledAndEditable = enabledFlag && !readOnlyFlag;
                    Dp radius = CornerShapes.allCorners(14.0f);
                    PaddingValues padding = ThemeColorDefaults.paddingNarrow;
                    // readOnlyFlag is also handed to ActionLabelLambda kind 4, which supplies the
                    // button's content lambda.
                    ButtonBlock.render(onClick, null, enabledAndEditable, radius, ThemeColorDefaults.defaultColors(ColorFactory.colorOf(4293481519L), 0L, 0L, composer, 14), null, null, null, ComposableLambda.composableLambda(-1052669456, new ActionLabelLambda(4, readOnlyFlag), composer), composer, 805306368, 482);
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }
                return unit;
            }
            // Kind 5, and any other kind value, lands here and draws a ToggleRow from the title,
            // subtitle and toggle consumer.
            default: {
                String payloadText = (String) payloadValue;
                String sourceText = (String) sourceValue;
                ValueConsumer consumer = (ValueConsumer) extraValue;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int changedBits = ChangedFlags.update(countValue | 1);
                WorkspaceComposablesKt.ToggleRow(payloadText, sourceText, this.isEnabled, this.isReadOnly, consumer, (UiComposer) composer, changedBits);
                return unit;
            }
        }
    }
}
