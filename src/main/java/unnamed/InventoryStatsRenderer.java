/*
 * Renders Compose content bodies, and each instance renders exactly one of them, fixed by its
 * index. Each instance holds two MutableValueState objects and an index. invoke casts its three
 * arguments to a scope, the Composer and an int of changed flags, then either emits the body or
 * calls skipToGroupEnd. Several bodies build a new InventoryStatsRenderer with another index and
 * the same two states and wrap it with rememberComposableLambda, so one pair of states flows from
 * an outer card into its inner content (2 to 4, 3 to 5, 6 to 7, 10 to 11, 12 to 16, 13 to 18, 15
 * to 17). Click and edit callbacks are kept in the composer's remember slots, and layout nodes are
 * opened with startNode and closed with endGroup(true) in strict nesting order.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * Composable content bodies shared by several screens; {@code caseIndex} selects which body
 * {@link #invoke} renders.
 */
public final class InventoryStatsRenderer implements TriFunction {

    /**
     * Picks the branch taken by invoke. The values 0 to 28 each have their own case, and every
     * other value, negatives included, falls to the default sort-menu body.
     */
    public final int caseIndex;
    /**
     * First captured state. Most bodies read it as a String, but renderTagList and renderTagRows
     * (indices 21 and 23) cast it to a List<String>.
     */
    public final MutableValueState leftState;
    /**
     * Second captured state. Some bodies read it as a String (stock value, cost price,
     * description, filter) and cases 1, 4, 5 and 9 read it as a Boolean. A caller must pair each
     * index with states of matching value types, or the casts throw ClassCastException.
     */
    public final MutableValueState rightState;

    /**
     * The arguments come states first, then index. Nested bodies call it as (leftState,
     * rightState, n) to hand the same pair down to the child body.
     */
    public InventoryStatsRenderer(MutableValueState left, MutableValueState right, int index) {
        this.caseIndex = index;
        this.leftState = left;
        this.rightState = right;
    }

    /**
     * Body for index 18, reached through case 13's section: a padded column with a header row
     * (title and text button), a four-cell stats row and a small note line. The three
     * endGroup(true) calls close the header row, the stats row and then the column; moving one of
     * them breaks the node nesting.
     */
    private final Object renderInventoryPanel(Object scope, Object composerRef, Object changedFlags) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        // getClass() serves only as a null check, so a null scope throws NullPointerException
        // before anything is emitted.
        boxScope.getClass();
        // Bit 1 of flags passes straight through. The second argument is false only when bit 16 is
        // set and bit 1 is clear. For example, flags 16 gives 16 & 17 = 16, so false, while flags
        // 17 or 0 give true. When shouldUpdate returns false, the else branch calls skipToGroupEnd
        // instead of emitting.
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Panel modifier: padding 16 on all sides, styled with a fixed color literal. It
            // starts from EmptyModifier, so no outer modifier is carried in.
            Combinable panelModifier = StringFormatter.styled(14.0F, ModifierUtils4.paddingAll(emptyModifier, 16.0F), ColorFactory.of(4294638588L), 12.0F);
            ColumnPolicy columnPolicy = ColumnLayout.remember(Arrangements.TOP, CoreAlignments.ALIGN_LEFT, composer, 0);
            // Long.hashCode folds the 64-bit compositeKey into an int by XORing its high and low
            // halves. This hash, the current locals and the materialized modifier are all taken
            // before startNode and then written into the node by the setters below.
            int hashCode = Long.hashCode(composer.compositeKey);
            ComposeState locals = composer.currentLocals();
            Combinable materialized = ComposeHelpers2.rememberGroup(composer, panelModifier);
            // Evaluated only for its side effect; the result is thrown away.
            ComposeNodeConstants.COMPANION.getClass();
            NodeApplier applier = ComposeSetterKeys.applier;
            // Opens the column node. While the composer is inserting, a new node is created
            // through the applier; otherwise the node already at this position is reused. The
            // matching close is the last endGroup(true) in this branch.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // These five setters write layout policy, composition locals, key hash, local callback
            // and modifier into the node. The same setter objects are reused for both child rows
            // below.
            NodeSetter policySetter = ComposeSetterKeys.policyKey;
            NodeUpdater.setValue(policySetter, composer, columnPolicy);
            NodeSetter stateSetter = ComposeSetterKeys.stateKey;
            NodeUpdater.setValue(stateSetter, composer, locals);
            Integer hashValue = hashCode;
            NodeSetter hashSetter = ComposeSetterKeys.hashKey;
            NodeUpdater.setValue(hashSetter, composer, hashValue);
            NodeCallback callback = ComposeSetterKeys.callbackKey;
            NodeUpdater.setLocal(composer, callback);
            NodeSetter modifierSetter = ComposeSetterKeys.modifierKey;
            NodeUpdater.setValue(modifierSetter, composer, materialized);
            AxisBias centerAlign = CoreAlignments.ALIGN_CENTER;
            HorizontalArrangement start = Arrangements.START;
            // Header row: start-arranged and vertically centered.
            RowPolicy headerPolicy = Boxes.remember(start, centerAlign, composer, 48);
            int headerHash = Long.hashCode(composer.compositeKey);
            ComposeState headerLocals = composer.currentLocals();
            Combinable headerMaterialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(policySetter, composer, headerPolicy);
            NodeUpdater.setValue(stateSetter, composer, headerLocals);
            // NodeHelpers.updateNode takes the place of the separate hash setValue and setLocal
            // calls used for the column, and gets the same hash, hash setter and callback.
            NodeHelpers.updateNode(headerHash, composer, hashSetter, composer, callback);
            NodeUpdater.setValue(modifierSetter, composer, headerMaterialized);
            WeightModifier weightModifier = WeightModifier.INSTANCE;
            // The title gets weight 1 with fill, which pushes the button to the row's end.
            TextComposable.render("\u5f53\u524d\u5e93\u5b58", weightModifier.adjustSize(emptyModifier, 1.0F, true), 0L, 0L, FontWeight.SemiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 1572870, 0, 262076);
            // Remember slot for the button's callback. SharedPoolHolder.pool marks an empty slot,
            // so the StateAction over leftState is built the first time and reused after that. It
            // is not rebuilt when leftState changes.
            Object onAdjust = composer.rememberedValue();
            if (onAdjust == SharedPoolHolder.pool) {
                onAdjust = new StateAction(6, leftState);
                composer.updateRememberedValue(onAdjust);
            }
            ValueSupplier onClick = (ValueSupplier) onAdjust;
            // Padding of 10 on the left and right, none on the top and bottom.
            PaddingValues buttonPadding = new PaddingValues(10.0F, 0.0F, 10.0F, 0.0F);
            EmptyStateHelper.INSTANCE.getClass();
            Buttons.textButton(onClick, null, false, null, null, null, buttonPadding, EmptyStateHelper.buttonLabel(), composer, 817889286, 382);
            // Closes the header row node.
            composer.endGroup(true);
            // The stats row fills the full width and is padded by 10 on one edge to keep it apart
            // from the header.
            Combinable statsModifier = ModifierUtils4.paddingEdgesMasked(SizeModifiers.fillWidthFraction(emptyModifier, 1.0F), 0.0F, 10.0F, 0.0F, 0.0F, 13);
            RowPolicy statsPolicy = Boxes.remember(start, CoreAlignments.ALIGN_START, composer, 0);
            int statsHash = Long.hashCode(composer.compositeKey);
            ComposeState statsLocals = composer.currentLocals();
            Combinable statsMaterialized = ComposeHelpers2.rememberGroup(composer, statsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(policySetter, composer, statsPolicy);
            NodeUpdater.setValue(stateSetter, composer, statsLocals);
            NodeHelpers.updateNode(statsHash, composer, hashSetter, composer, callback);
            NodeUpdater.setValue(modifierSetter, composer, statsMaterialized);
            // Both state-backed cells read the same rightState string. The second and fourth cells
            // always show a literal "0".
            MutableValueState stockState = rightState;
            String actual = (String) stockState.getValue();
            // TextChecks.isEmpty turns an empty string into "0": "" shows 0, while "35" shows 35.
            // Each cell gets weight 1, so the four share the row equally.
            SectionWidgets.statItem(TextChecks.isEmpty(actual) ? "0" : actual, "\u5b9e\u9645", weightModifier.adjustSize(emptyModifier, 1.0F, true), composer, 48);
            SectionWidgets.statItem("0", "\u9884\u7559", weightModifier.adjustSize(emptyModifier, 1.0F, true), composer, 54);
            String available = (String) stockState.getValue();
            SectionWidgets.statItem(TextChecks.isEmpty(available) ? "0" : available, "\u53ef\u7528", weightModifier.adjustSize(emptyModifier, 1.0F, true), composer, 48);
            SectionWidgets.statItem("0", "\u5728\u9014", weightModifier.adjustSize(emptyModifier, 1.0F, true), composer, 54);
            // Closes the stats row.
            composer.endGroup(true);
            Combinable noteModifier = ModifierUtils4.paddingEdgesMasked(emptyModifier, 0.0F, 10.0F, 0.0F, 0.0F, 13);
            // The note takes bodySmall from the typography composition local and the muted color.
            TextStyle noteStyle = ((Typography2) composer.consume(TypographyLocals.KEY)).bodySmall;
            TextComposable.render("\u5e93\u5b58\u8c03\u6574\u4f1a\u81ea\u52a8\u7559\u4e0b\u5e93\u5b58\u6d41\u6c34\u3002", noteModifier, Color2.mutedColor,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 438, 0, 131064);
            // Closes the outer column opened by the first startNode.
            composer.endGroup(true);
        } else {
            // The composer reports nothing to redo, so it skips past this group and keeps the
            // output it emitted last time.
            composer.skipToGroupEnd();
        }
        // The result is always the Unit singleton and carries no data.
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 19: a full-width clickable card with corner radius 16, a fixed container
     * color and a border of width 1. Its click callback captures both states, while its content is
     * a StateContent built on leftState only.
     */
    private final Object renderSectionCard(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            Combinable fillWidth = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            MutableValueState first = leftState;
            boolean firstChanged = composer.changed(first);
            MutableValueState second = rightState;
            // The non-short-circuit | makes composer.changed run for both states on every pass,
            // keeping the values the composer records in step from one pass to the next.
            boolean anyChanged = firstChanged | composer.changed(second);
            Object onClick = composer.rememberedValue();
            // The PairAction is rebuilt when either state instance has changed or when the slot is
            // still empty.
            if (anyChanged || onClick == SharedPoolHolder.pool) {
                onClick = new PairAction(first, second, 17);
                composer.updateRememberedValue(onClick);
            }
            Card.render(ClickModifiers.clickable(fillWidth, false, null, (ValueSupplier) onClick, 15), CornerShapes.allCorners(16.0F), ColorFactory.of(4294963687L), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, ColorFactory.of(4294952873L)), ComposableLambda.rememberComposableLambda(-62256060, new StateContent(2, first), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 20, used where the scope can supply weight: a clickable card with weight 1
     * and corner radius 12. The callback is a StateAction with tag 12 on leftState, and the
     * content is a StateContent with tag 4 on rightState.
     */
    private final Object renderPrimaryCard(Object scope, Object composerRef, Object changedFlags) {
        DimensionModifierFactory weightScope = (DimensionModifierFactory) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        weightScope.getClass();
        // If the caller left bits 2 and 4 unset, the scope is compared and 4 (changed) or 2
        // (unchanged) is recorded. Example: flags 16 with an unchanged scope becomes 18, and 18 &
        // 19 = 18 makes the next test false. A changed scope gives 20, and 20 & 19 = 16, so the
        // body is emitted.
        if ((flags & 6) == 0) {
            flags |= composer.changed(weightScope) ? 4 : 2;
        }
        if (composer.shouldUpdate(flags & 1, (flags & 19) != 18)) {
            // Weight 1 with fill true, so sibling cards split the space evenly.
            Modifier2 weighted = weightScope.adjustSize(EmptyModifier.INSTANCE, 1.0F, true);
            Object onClick = composer.rememberedValue();
            // Built only while the slot is empty, so later changes to leftState do not produce a
            // new action.
            if (onClick == SharedPoolHolder.pool) {
                onClick = new StateAction(12, leftState);
                composer.updateRememberedValue(onClick);
            }
            Card.render(ClickModifiers.clickable(weighted, false, null, (ValueSupplier) onClick, 15), CornerShapes.allCorners(12.0F), ColorFactory.of(4294441210L), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, ColorFactory.of(4292994280L)), ComposableLambda.rememberComposableLambda(828106525, new StateContent(4, rightState), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 21: one chip per String in the List held by leftState, in list order. An
     * empty list emits nothing, and a value that is not a List throws ClassCastException at the
     * cast.
     */
    private final Object renderTagList(Object scope, Object composerRef, Object changedFlags) {
        LazyItemScope2 itemScope = (LazyItemScope2) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        itemScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            MutableValueState tags = leftState;
            for (String tag : (List<String>) tags.getValue()) {
                // Each pass of the loop makes its own changed and rememberedValue calls, so the
                // number of slots used grows with the list. A tag's callback is rebuilt when its
                // string or the selection state changes.
                boolean tagChanged = composer.changed(tag);
                MutableValueState selection = rightState;
                boolean anyChanged = tagChanged | composer.changed(selection);
                Object onSelect = composer.rememberedValue();
                if (anyChanged || onSelect == SharedPoolHolder.pool) {
                    // The action captures the tag, the whole tag state and the selection state,
                    // with tag 2 (renderTagRows uses 3).
                    onSelect = new ChipSelectAction(tag, tags, selection, 2);
                    composer.updateRememberedValue(onSelect);
                }
                ValueSupplier onClick = (ValueSupplier) onSelect;
                // The label is a LabelTextContent for this tag, and every chip in the loop shares
                // the same lambda key.
                ComposableLambdaImpl label = ComposableLambda.rememberComposableLambda(-1791141999, new LabelTextContent(tag, 1, (byte) 0), composer);
                EmptyStateHelper.INSTANCE.getClass();
                // Every chip gets true as its first argument and the shared chipColors.
                CardKt.renderChip(true, onClick, label, null, false, EmptyStateHelper.chipColors(), null, null, null, null, composer, 12583302);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 22: the same weighted clickable card as renderPrimaryCard, using StateAction
     * tag 9 and StateContent tag 3 instead of 12 and 4, and a different lambda key.
     */
    private final Object renderSecondaryCard(Object scope, Object composerRef, Object changedFlags) {
        DimensionModifierFactory weightScope = (DimensionModifierFactory) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        weightScope.getClass();
        if ((flags & 6) == 0) {
            flags |= composer.changed(weightScope) ? 4 : 2;
        }
        if (composer.shouldUpdate(flags & 1, (flags & 19) != 18)) {
            Modifier2 weighted = weightScope.adjustSize(EmptyModifier.INSTANCE, 1.0F, true);
            Object onClick = composer.rememberedValue();
            if (onClick == SharedPoolHolder.pool) {
                onClick = new StateAction(9, leftState);
                composer.updateRememberedValue(onClick);
            }
            Card.render(ClickModifiers.clickable(weighted, false, null, (ValueSupplier) onClick, 15), CornerShapes.allCorners(12.0F), ColorFactory.of(4294441210L), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, ColorFactory.of(4292994280L)), ComposableLambda.rememberComposableLambda(-1670193822, new StateContent(3, rightState), composer), composer, 14156160, 56);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 23: the same chip loop as renderTagList. It differs only in ChipSelectAction
     * tag 3, LabelTextContent tag 2, its lambda key and altChipColors.
     */
    private final Object renderTagRows(Object scope, Object composerRef, Object changedFlags) {
        LazyItemScope2 itemScope = (LazyItemScope2) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        itemScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            MutableValueState tags = leftState;
            for (String tag : (List<String>) tags.getValue()) {
                boolean tagChanged = composer.changed(tag);
                MutableValueState selection = rightState;
                boolean anyChanged = tagChanged | composer.changed(selection);
                Object onSelect = composer.rememberedValue();
                if (anyChanged || onSelect == SharedPoolHolder.pool) {
                    onSelect = new ChipSelectAction(tag, tags, selection, 3);
                    composer.updateRememberedValue(onSelect);
                }
                ValueSupplier onClick = (ValueSupplier) onSelect;
                ComposableLambdaImpl label = ComposableLambda.rememberComposableLambda(-57460969, new LabelTextContent(tag, 2, (byte) 0), composer);
                EmptyStateHelper.INSTANCE.getClass();
                CardKt.renderChip(true, onClick, label, null, false, EmptyStateHelper.altChipColors(), null, null, null, null, composer, 12583302);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 24: a single text line with vertical padding 14, choosing between two message
     * literals from the two states.
     */
    private final Object renderEmptyState(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        // A non-empty keyword, or a filter other than "all", selects the second message. Example:
        // keyword "" with filter "all" gives the first message, and keyword "a" with filter "all"
        // gives the second.
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            // No keyword and the "all" filter means there are no records at all.
            TextComposable.render(TextChecks.isEmpty((String) leftState.getValue()) && Equality.areEqual((String) rightState.getValue(), "all")
                    ? "\u6682\u65e0\u5546\u54c1\u5e93\u5b58\u8bb0\u5f55"
                    : "\u6ca1\u6709\u627e\u5230\u5339\u914d\u5546\u54c1\uff0c\u8bd5\u8bd5\u5176\u4ed6\u5173\u952e\u8bcd\u6216\u7b5b\u9009\u6761\u4ef6\u3002",
                    ModifierUtils4.paddingSymmetricMasked(EmptyModifier.INSTANCE, 0.0F, 14.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262140);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 25: a form section titled by a literal. Its content is a FilterLambda with
     * tag 5 over both states; the section itself reads neither state.
     */
    private final Object renderPriceSection(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            FormWidgets.section("\u552e\u4ef7", null, null, ComposableLambda.rememberComposableLambda(243308074, new FilterLambda(leftState, rightState, 5), composer), composer, 3078, 6);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 26: one toggle row whose label literal is also the value leftState is
     * compared against. The row shows as on exactly when the sort state holds that label.
     */
    private final Object renderReleaseToggle(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            MutableValueState sortState = leftState;
            boolean latestSelected = Equality.areEqual((String) sortState.getValue(), "\u6700\u65b0\u53d1\u5e03");
            // Only a change of the sort state rebuilds the callback; rightState is captured but
            // not tracked.
            boolean changed = composer.changed(sortState);
            Object onToggle = composer.rememberedValue();
            if (changed || onToggle == SharedPoolHolder.pool) {
                onToggle = new PairAction(sortState, rightState, 21);
                composer.updateRememberedValue(onToggle);
            }
            FormWidgets.toggleRow(6, (ValueSupplier) onToggle, composer, "\u6700\u65b0\u53d1\u5e03", latestSelected);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 27: a sort menu titled by a literal, showing leftState's current value and
     * two option literals. A choice is passed to an OrderDraftCallback with tag 10 over both
     * states. Rebuilt when the sort state changes or the slot is empty.
     */
    private final Object renderPriceSortMenu(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            MutableValueState sortState = leftState;
            String value = (String) sortState.getValue();
            boolean changed = composer.changed(sortState);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == SharedPoolHolder.pool) {
                onSelect = new OrderDraftCallback(sortState, rightState, 10);
                composer.updateRememberedValue(onSelect);
            }
            SortMenuHelper.sortMenu("\u4ef7\u683c", value, "\u4ef7\u683c\u4ece\u9ad8\u5230\u4f4e", "\u4ef7\u683c\u4ece\u4f4e\u5230\u9ad8",
                    (ValueConsumer) onSelect, null, null, null, composer, 3462, 224);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for index 28: the renderPriceSortMenu pattern with its own title and option literals,
     * using OrderDraftCallback tag 9.
     */
    private final Object renderSalesSortMenu(Object scope, Object composerRef, Object changedFlags) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer composer = (Composer) composerRef;
        int flags = (Integer) changedFlags;
        columnScope.getClass();
        if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
            MutableValueState sortState = leftState;
            String value = (String) sortState.getValue();
            boolean changed = composer.changed(sortState);
            Object onSelect = composer.rememberedValue();
            if (changed || onSelect == SharedPoolHolder.pool) {
                onSelect = new OrderDraftCallback(sortState, rightState, 9);
                composer.updateRememberedValue(onSelect);
            }
            SortMenuHelper.sortMenu("\u9500\u91cf", value, "\u9500\u91cf\u4ece\u9ad8\u5230\u4f4e", "\u9500\u91cf\u4ece\u4f4e\u5230\u9ad8",
                    (ValueConsumer) onSelect, null, null, null, composer, 3462, 224);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Cases 0 to 17 are written inline, 18 to 28 call the private render
     * methods, and default handles everything else. Shared singletons and both states are first
     * copied into locals, which shadow the fields of the same name.
     */
    @Override
    public final Object invoke(Object scope, Object composerRef, Object changedFlags) {
        int i = this.caseIndex;
        HorizontalArrangement start = Arrangements.START;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this marker for a slot that holds nothing yet, and every
        // remember step compares against it by identity.
        eu0 emptyMarker = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;
        MutableValueState rightState = this.rightState;
        MutableValueState leftState = this.leftState;
        switch (i) {
            case 0: {
                // Case 0 casts the scope to Compose's PaddingValues and uses it to pad a fill-both
                // modifier, which is then given a solid background. That modifier, content padding
                // 16, spacing 12 and the callback below are passed to LazyListComposables.a.
                androidx.compose.foundation.layout.PaddingValues measureInsets = (androidx.compose.foundation.layout.PaddingValues) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                measureInsets.getClass();
                // Same scope-change bookkeeping as in renderPrimaryCard, with the same 19 and 18
                // test.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(measureInsets) ? 4 : 2;
                }
                if (composer.shouldUpdate(flags & 1, (flags & 19) != 18)) {
                    Combinable modifier = SizeModifier.background(ModifierUtils4.padding(SizeModifiers.fillBoth, measureInsets), ColorFactory.of(4294440691L), Shapes.RECTANGLE);
                    PaddingValues contentPadding = new PaddingValues(16f, 16f, 16f, 16f);
                    BorderSpec horizontal = new BorderSpec(12f, true, new SpacingAlignment(5));
                    // The callback is rebuilt only when leftState changes. OrderDraftCallback gets
                    // rightState first here, the reverse of case 8 and the default case.
                    boolean changedInstance = composer.changed(leftState);
                    Object valueOfProvider = composer.rememberedValue();
                    if (changedInstance || valueOfProvider == emptyMarker) {
                        valueOfProvider = new OrderDraftCallback(rightState, leftState, 0);
                        composer.updateRememberedValue(valueOfProvider);
                    }
                    LazyListComposables.a(modifier, null, contentPadding, horizontal, null, null, false, null, (ValueConsumer) valueOfProvider, composer, 24960, 490);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Case 1: a fill-both box with corner radius 12 and a centered label. A non-empty
                // leftState string gives the brand gradient. An empty one gives a gradient whose
                // two stops are both the placeholder color, so the background is one flat tone.
                DimensionModifierFactory weightScope = (DimensionModifierFactory) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                weightScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    ModifierRoot fillBoth = SizeModifiers.fillBoth;
                    Brush gradientBrush;
                    if (!TextChecks.isEmpty((String) leftState.getValue())) {
                        gradientBrush = BrandColorTheme.getBrandGradient();
                    } else {
                        Color2[] colors = new Color2[2];
                        long transparent = Color2.placeholderColor;
                        colors[0] = new Color2(transparent);
                        colors[1] = new Color2(transparent);
                        List colors2 = CollectionUtils.listOf(colors);
                        gradientBrush = new GradientBrush(0L, 9187343241974906880L, colors2);
                    }
                    // The chosen brush is applied with the rounded shape on top of the fill-both
                    // root.
                    Combinable modifier3 = SizeModifier.backgroundBrush(fillBoth, gradientBrush, CornerShapes.allCorners(12f), 4);
                    LayoutPolicy provider = LayoutPolicy.box(CoreAlignments.CENTER, false);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposeState currentCompositeLocalMap = composer.currentLocals();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier3);
                    ComposeNodeConstants.COMPANION.getClass();
                    NodeApplier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.policyKey, composer, provider);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, currentCompositeLocalMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
                    // rightState must hold a Boolean: true selects the first label literal and
                    // false the second. The label is drawn in the highlight color with Black
                    // weight.
                    String label = ((Boolean) rightState.getValue()).booleanValue() ? "\u5df2\u8bb0\u5f55\u53cd\u9988" : "\u63d0\u4ea4\u53cd\u9988";
                    FontWeight fontWeight = FontWeight.Black;
                    TextComposable.render(label, null, Color2.highlightColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262074);
                    // Closes the box node.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Case 2: an invitation detail card for item "01". Its body is a nested renderer
                // with index 4 over the same states.
                LazyItemScope2 itemScope = (LazyItemScope2) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    InvitationComponents.InvitationDetailCard(3510, ComposableLambda.rememberComposableLambda(-552001245, new InventoryStatsRenderer(leftState, rightState, 4), composer), composer, "01", "\u6709\u6548\u65f6\u95f4", "\u8ba9\u5ba2\u6237\u4ece\u5bb9\u9009\uff0c\u4e5f\u8ba9\u6bcf\u6b21\u9080\u8bf7\u6709\u8fb9\u754c\u3002");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                LazyItemScope2 itemScope = (LazyItemScope2) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Case 3: the detail card for item "04", with nested index 5.
                    InvitationComponents.InvitationDetailCard(3510, ComposableLambda.rememberComposableLambda(2060463552, new InventoryStatsRenderer(leftState, rightState, 5), composer), composer, "04", "\u53ef\u8bbf\u95ee\u6b21\u6570", "\u6309\u65b0\u8bbe\u5907\u8ba1\u6570\uff0c\u540c\u4e00\u8bbe\u5907\u7ee7\u7eed\u9009\u54c1\u4e0d\u91cd\u590d\u8ba1\u6570\u3002");
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Case 4: a row of two exclusive chips driven by the Boolean in rightState,
                // followed by a full-width text field bound to leftState that appears only when
                // that Boolean is false. Example: false selects the second chip and shows the
                // field; true selects the first chip and hides it.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // The chip row has spacing 8 and is top-aligned.
                    RowPolicy variation = Boxes.remember(new BorderSpec(8f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposeState compositeLocalMap = composer.currentLocals();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    ComposeNodeConstants.COMPANION.getClass();
                    NodeApplier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.policyKey, composer, variation);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, compositeLocalMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
                    boolean permanent = (Boolean) rightState.getValue();
                    // StateFlagSetter indices 0 and 1 are the two chip actions over rightState.
                    // Each has its own slot and is rebuilt when rightState changes.
                    boolean permanentChanged = composer.changed(rightState);
                    Object onPermanent = composer.rememberedValue();
                    if (permanentChanged || onPermanent == emptyMarker) {
                        onPermanent = new StateFlagSetter(0, rightState);
                        composer.updateRememberedValue(onPermanent);
                    }
                    InvitationComponents.SelectableChip(3456, 0, (ValueSupplier) onPermanent, composer, NotificationLinkResolver.withTag(emptyModifier, "catalog_qr_permanent"), "\u6c38\u4e45\u6709\u6548",
                            permanent);
                    boolean byDays = !(Boolean) rightState.getValue();
                    boolean daysOptionChanged = composer.changed(rightState);
                    Object onByDays = composer.rememberedValue();
                    if (daysOptionChanged || onByDays == emptyMarker) {
                        onByDays = new StateFlagSetter(1, rightState);
                        composer.updateRememberedValue(onByDays);
                    }
                    InvitationComponents.SelectableChip(384, 8, (ValueSupplier) onByDays, composer, null, "\u6307\u5b9a\u5929\u6570", byDays);
                    // Closes the chip row before the conditional field, so the field sits below
                    // the row in the parent column.
                    composer.endGroup(true);
                    if (!(Boolean) rightState.getValue()) {
                        // Each branch opens a replace group with its own key, so the composer
                        // treats showing and hiding the field as different groups. The field's
                        // slots are discarded when it is hidden, and endGroup(false) closes
                        // whichever group was opened.
                        composer.startReplaceGroup(2102755727);
                        String days = (String) leftState.getValue();
                        boolean daysChanged = composer.changed(leftState);
                        Object onDaysChange = composer.rememberedValue();
                        // RemoveLambda tag 19 over leftState receives the edits; it is rebuilt
                        // when leftState changes.
                        if (daysChanged || onDaysChange == emptyMarker) {
                            onDaysChange = new RemoveLambda(19, leftState);
                            composer.updateRememberedValue(onDaysChange);
                        }
                        ValueConsumer valueConsumer = (ValueConsumer) onDaysChange;
                        Combinable daysModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), "catalog_qr_days");
                        SharedFunctionCache.INSTANCE.getClass();
                        // The field is configured with KeyboardOptionsHolder(3, 0, 123) and two
                        // mappers from SharedFunctionCache, and it carries the tag string set just
                        // above.
                        OutlinedTextField.render(days, valueConsumer, daysModifier, false, false, null, SharedFunctionCache.getHashKeyMapper(), null, null, null, null, SharedFunctionCache.getRotatingMapper(),
                                null, false, null, new KeyboardOptionsHolder(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248,
                                12779568, 8222648);
                    } else {
                        composer.startReplaceGroup(761144895);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Case 5 mirrors case 4 with the Boolean's meaning reversed: false selects the
                // first chip, and true selects the second and shows a limit field bound to
                // leftState.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    RowPolicy contentAlignment = Boxes.remember(new BorderSpec(8f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposeState compositeLocalMap = composer.currentLocals();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    ComposeNodeConstants.COMPANION.getClass();
                    NodeApplier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.policyKey, composer, contentAlignment);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, compositeLocalMap);
                    Integer hashValue = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized);
                    boolean unlimited = !(Boolean) rightState.getValue();
                    boolean unlimitedChanged = composer.changed(rightState);
                    Object onUnlimited = composer.rememberedValue();
                    if (unlimitedChanged || onUnlimited == emptyMarker) {
                        // StateFlagSetter indices 2 and 3 stand where case 4 uses 0 and 1, each
                        // rebuilt when rightState changes.
                        onUnlimited = new StateFlagSetter(2, rightState);
                        composer.updateRememberedValue(onUnlimited);
                    }
                    InvitationComponents.SelectableChip(384, 8, (ValueSupplier) onUnlimited, composer, null, "\u4e0d\u9650\u6b21\u6570", unlimited);
                    boolean limited = (Boolean) rightState.getValue();
                    boolean limitedChanged = composer.changed(rightState);
                    Object onLimited = composer.rememberedValue();
                    if (limitedChanged || onLimited == emptyMarker) {
                        onLimited = new StateFlagSetter(3, rightState);
                        composer.updateRememberedValue(onLimited);
                    }
                    InvitationComponents.SelectableChip(384, 8, (ValueSupplier) onLimited, composer, null, "\u9650\u5236\u6b21\u6570", limited);
                    composer.endGroup(true);
                    if ((Boolean) rightState.getValue()) {
                        composer.startReplaceGroup(125555825);
                        String limit = (String) leftState.getValue();
                        boolean limitChanged = composer.changed(leftState);
                        Object onLimitChange = composer.rememberedValue();
                        // RemoveLambda tag 20 receives the limit edits, and the field uses
                        // SharedFunctionCache's default indexer and seed factory.
                        if (limitChanged || onLimitChange == emptyMarker) {
                            onLimitChange = new RemoveLambda(20, leftState);
                            composer.updateRememberedValue(onLimitChange);
                        }
                        ValueConsumer valueConsumer2 = (ValueConsumer) onLimitChange;
                        Combinable limitModifier = NotificationLinkResolver.withTag(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), "catalog_qr_limit");
                        SharedFunctionCache.INSTANCE.getClass();
                        OutlinedTextField.render(limit, valueConsumer2, limitModifier, false, false, null, SharedFunctionCache.getDefaultIndexer(), null, null, null, null, SharedFunctionCache.getSeedFactory(),
                                null, false, null, new KeyboardOptionsHolder(3, 0, 123), null, true, 0, 0, null, null, composer, 1573248,
                                12779568, 8222648);
                    } else {
                        composer.startReplaceGroup(-402505118);
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Case 6: a flow row spaced 7 in both directions. Its items come from a nested
                // renderer with index 7, which calls ResourceScreens.addTypeChips.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    BorderSpec verticalArrangement3 = new BorderSpec(7f, true, new SpacingAlignment(5));
                    BorderSpec horizontalArrangement = new BorderSpec(7f, true, new SpacingAlignment(5));
                    ComposableLambdaImpl composableLambda = ComposableLambda.rememberComposableLambda(1731558182, new InventoryStatsRenderer(leftState, rightState, 7), composer);
                    ScaffoldHelper.flowRow(null, verticalArrangement3, horizontalArrangement, null, 0, 0, composableLambda, composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Case 7 passes both states, the scope cast to an item scope, the composer and the
                // flags straight to ResourceScreens.addTypeChips, with no skip test of its own.
                ResourceScreens.addTypeChips(leftState, rightState, (LazyItemScope2) scope, (Composer) composerRef, (Integer) changedFlags);
                return unit;
            }
            case 8: {
                // Case 8: a search field bound to leftState, with a placeholder literal and the
                // tag string "finance_tasks".
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    String query = (String) leftState.getValue();
                    Object valueOfProvider14 = composer.rememberedValue();
                    // This slot is filled once and never rebuilt, since composer.changed is not
                    // checked. The callback keeps the first pair of states it was built with.
                    if (valueOfProvider14 == emptyMarker) {
                        valueOfProvider14 = new OrderDraftCallback(leftState, rightState, 1);
                        composer.updateRememberedValue(valueOfProvider14);
                    }
                    SearchField.render(query, (ValueConsumer) valueOfProvider14, "\u641c\u7d22\u672c\u9875\u4f9b\u5e94\u5546\u6216\u5355\u53f7", "finance_tasks", null, null, null, composer, 3504, 112);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                // Case 9: a centered row holding a keyword text field, an 8-wide spacer and a
                // switch bound to the Boolean in rightState.
                ListItemScope columnScope = (ListItemScope) scope; // a lazy list item (FilteredItemList's search row)
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    RowPolicy variation2 = Boxes.remember(start, CoreAlignments.ALIGN_CENTER, composer, 48);
                    int hashKey2 = Long.hashCode(composer.compositeKey);
                    ComposeState compositeLocalMap4 = composer.currentLocals();
                    Combinable materialized42 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    ComposeNodeConstants.COMPANION.getClass();
                    NodeApplier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.policyKey, composer, variation2);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, compositeLocalMap4);
                    Integer hashValue = hashKey2;
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, materialized42);
                    String keyword = (String) leftState.getValue();
                    // FloatHolder(1.0f, true) goes in the field's modifier position.
                    FloatHolder weight = new FloatHolder(1.0f, true);
                    boolean keywordChanged = composer.changed(leftState);
                    Object onKeywordChange = composer.rememberedValue();
                    if (keywordChanged || onKeywordChange == emptyMarker) {
                        // The edit callback is built by hy with tag 15 over leftState and rebuilt
                        // when leftState changes.
                        onKeywordChange = new hy(15, leftState);
                        composer.updateRememberedValue(onKeywordChange);
                    }
                    ValueConsumer mapper3 = (ValueConsumer) onKeywordChange;
                    ComposableLambdaProvider.INSTANCE.getClass();
                    OutlinedTextField.render(keyword, mapper3, weight, false, false, null, null, ComposableLambdaProvider.labelContent(), ComposableLambdaProvider.placeholderContent(), null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, composer, 113246208, 12582912, 8257144);
                    LayoutSpacers.spacer(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 8f));
                    boolean checked = (Boolean) rightState.getValue();
                    boolean checkedChanged = composer.changed(rightState);
                    Object onCheckedChange = composer.rememberedValue();
                    if (checkedChanged || onCheckedChange == emptyMarker) {
                        // The switch callback is a ComposableLambdaPair with tag 19 over
                        // rightState, rebuilt when that state changes.
                        onCheckedChange = new ComposableLambdaPair(19, rightState);
                        composer.updateRememberedValue(onCheckedChange);
                    }
                    CardKt.renderSwitch(checked, (ValueSupplier) onCheckedChange, ComposableLambdaProvider.checkedIcon(), null, false, ComposableLambdaProvider.uncheckedIcon(), null, null, null, null, composer, 196992,
                            0, 4056);
                    // Closes the row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                // Case 10: a titled card with the storefront icon and a title literal. Its body is
                // a nested renderer with index 11.
                ListItemScope columnScope = (ListItemScope) scope; // a lazy list item (the settings form's rows)
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    AccountSettingsComponents.titledCard("\u5546\u5bb6\u4fe1\u606f", DurationArithmeticKt.getStorefrontIcon(), ComposableLambda.rememberComposableLambda(-2077684165, new InventoryStatsRenderer(leftState, rightState, 11), composer), composer,
                            390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                // The titled card's body gets a column scope (AccountSettingsComponents.titledCard); it is only null-checked.
                Object boxScope = scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    // Two full-width fields, the first bound to leftState and the second to
                    // rightState. Each has its own hy-built callback (tags 7 and 8) over its own
                    // state, rebuilt only when that state changes.
                    String name = (String) leftState.getValue();
                    boolean nameChanged = composer.changed(leftState);
                    Object onNameChange = composer.rememberedValue();
                    if (nameChanged || onNameChange == emptyMarker) {
                        onNameChange = new hy(7, leftState);
                        composer.updateRememberedValue(onNameChange);
                    }
                    ValueConsumer onValueChange2 = (ValueConsumer) onNameChange;
                    Combinable modifier19 = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                    FieldColorsHelper.INSTANCE.getClass();
                    OutlinedTextField.render(name, onValueChange2, modifier19, false, false, null, FieldColorsHelper.textColors(), null, null, null, null, null, FieldColorsHelper.primaryHint(), false,
                            null, null, null, true, 0, 0, null, null, composer, 1573248, 12583296, 8253368);
                    String description = (String) rightState.getValue();
                    boolean descriptionChanged = composer.changed(rightState);
                    Object onDescriptionChange = composer.rememberedValue();
                    if (descriptionChanged || onDescriptionChange == emptyMarker) {
                        onDescriptionChange = new hy(8, rightState);
                        composer.updateRememberedValue(onDescriptionChange);
                    }
                    // The second field passes false and 3 where the first passes true and 0, and
                    // uses the secondary colors and hint.
                    OutlinedTextField.render(description, (ValueConsumer) onDescriptionChange, SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), false, false, null, FieldColorsHelper.secondaryTextColors(), null, null, null, null,
                            null, FieldColorsHelper.secondaryHint(), false, null, null, null, false, 3, 0, null, null, composer, 1573248, 100663680,
                            8122296);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                // Case 12: a section with title and subtitle literals. Its content is nested index
                // 16, the price fields with the profit line.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    SectionWidgets.renderSection("\u4ef7\u683c",
                            "\u4fee\u6539\u540e\u4ec5\u5f71\u54cd\u672a\u6765\u6210\u4ea4\uff0c\u4e0d\u6539\u5199\u5386\u53f2\u9500\u552e\u5355\u3002",
                            ComposableLambda.rememberComposableLambda(-1885145802, new InventoryStatsRenderer(leftState, rightState, 16), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                // Case 13: the same section pattern with nested index 18, which routes to
                // renderInventoryPanel.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    SectionWidgets.renderSection("\u5e93\u5b58\u6982\u89c8",
                            "\u5e93\u5b58\u53d8\u5316\u901a\u8fc7\u5e93\u5b58\u6d41\u6c34\u8bb0\u5f55\uff0c\u4e0d\u76f4\u63a5\u8986\u76d6\u5e93\u5b58\u6570\u5b57\u3002",
                            ComposableLambda.rememberComposableLambda(453674581, new InventoryStatsRenderer(leftState, rightState, 18), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Case 14: a card with corner radius 20 whose container and border colors come
                // from CategoryRules.getIdentity(). Its content is a FilterLambda with tag 4 over
                // both states.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    RoundedShape shape5 = CornerShapes.allCorners(20f);
                    CategoryRules.INSTANCE.getClass();
                    Card.render(null, shape5, CategoryRules.getIdentity().containerColor(), 0L, 0f, 0f, BorderFactory.create(1f, CategoryRules.getIdentity().borderColor()),
                            ComposableLambda.rememberComposableLambda(1544741689, new FilterLambda(leftState, rightState, 4), composer), composer, 12582912, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                // Case 15: a Black-weight title, then a flow row spaced 8 in both directions whose
                // items come from nested index 17.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    TextComposable.render("\u8c03\u6574\u7c7b\u578b", null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            1572870, 0, 262078);
                    BorderSpec verticalArrangement4 = new BorderSpec(8f, true, new SpacingAlignment(5));
                    BorderSpec horizontalArrangement2 = new BorderSpec(8f, true, new SpacingAlignment(5));
                    ComposableLambdaImpl itemContent = ComposableLambda.rememberComposableLambda(-322567071, new InventoryStatsRenderer(leftState, rightState, 17), composer);
                    ScaffoldHelper.flowRow(null, verticalArrangement4, horizontalArrangement2, null, 0, 0, itemContent, composer, 1573296, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                // Case 16: a padded full-width row holding two price fields of weight 1 each,
                // followed by a sibling row showing the profit and margin derived from the two
                // price strings.
                BoxScope boxScope = (BoxScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                boxScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    Combinable modifier21 = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16f);
                    BorderSpec verticalArrangement5 = new BorderSpec(9f, true, new SpacingAlignment(5));
                    AxisBias alignStart = CoreAlignments.ALIGN_START;
                    // The fields row and the later profit row share the applier and setters; the
                    // first endGroup(true) closes the fields row.
                    RowPolicy fieldsPolicy = Boxes.remember(verticalArrangement5, alignStart, composer, 6);
                    int hashCode = Long.hashCode(composer.compositeKey);
                    ComposeState locals = composer.currentLocals();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, modifier21);
                    ComposeNodeConstants.COMPANION.getClass();
                    NodeApplier applier = ComposeSetterKeys.applier;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter policySetter = ComposeSetterKeys.policyKey;
                    NodeUpdater.setValue(policySetter, composer, fieldsPolicy);
                    NodeSetter stateSetter = ComposeSetterKeys.stateKey;
                    NodeUpdater.setValue(stateSetter, composer, locals);
                    Integer hashValue = hashCode;
                    NodeSetter hashSetter = ComposeSetterKeys.hashKey;
                    NodeUpdater.setValue(hashSetter, composer, hashValue);
                    NodeCallback callback = ComposeSetterKeys.callbackKey;
                    NodeUpdater.setLocal(composer, callback);
                    NodeSetter modifierSetter = ComposeSetterKeys.modifierKey;
                    NodeUpdater.setValue(modifierSetter, composer, materialized);
                    String salePrice = (String) leftState.getValue();
                    boolean saleChanged = composer.changed(leftState);
                    Object onSaleChange = composer.rememberedValue();
                    if (saleChanged || onSaleChange == emptyMarker) {
                        // StateUpdateHandler tags 25 and 26 receive the sale and cost edits. Each
                        // is rebuilt only when its own state changes.
                        onSaleChange = new StateUpdateHandler(25, leftState);
                        composer.updateRememberedValue(onSaleChange);
                    }
                    ValueConsumer updateState = (ValueConsumer) onSaleChange;
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    SectionWidgets.priceField("\u9500\u552e\u4ef7", salePrice, updateState, weightModifier.adjustSize(emptyModifier, 1.0f, true), 0, composer, 6, 16);
                    String costPrice = (String) rightState.getValue();
                    boolean costChanged = composer.changed(rightState);
                    Object onCostChange = composer.rememberedValue();
                    if (costChanged || onCostChange == emptyMarker) {
                        onCostChange = new StateUpdateHandler(26, rightState);
                        composer.updateRememberedValue(onCostChange);
                    }
                    SectionWidgets.priceField("\u6210\u672c\u4ef7", costPrice, (ValueConsumer) onCostChange, weightModifier.adjustSize(emptyModifier, 1.0f, true), 0, composer, 6, 16);
                    composer.endGroup(true);
                    // Unparsable prices count as zero; the margin is only computed for a positive sale price.
                    Double saleParsed = NumberParser.toDoubleOrNull((String) leftState.getValue());
                    // Example: sale "100" and cost "60" give profit 40 and rate 40 / 100 * 100 =
                    // 40.0. Sale "abc" and cost "5" give profit -5 and rate 0, because the sale
                    // counts as zero.
                    double sale = saleParsed != null ? saleParsed.doubleValue() : 0.0;
                    Double costParsed = NumberParser.toDoubleOrNull((String) rightState.getValue());
                    double profit = sale - (costParsed != null ? costParsed.doubleValue() : 0.0);
                    Double saleCheck = NumberParser.toDoubleOrNull((String) leftState.getValue());
                    double rate;
                    if ((saleCheck != null ? saleCheck.doubleValue() : 0.0) > 0.0) {
                        // The sale is parsed again for the divisor. This branch is entered only
                        // when the sale is positive, which also rules out dividing by zero.
                        Double saleDivisor = NumberParser.toDoubleOrNull((String) leftState.getValue());
                        rate = profit / (saleDivisor != null ? saleDivisor.doubleValue() : 1.0) * 100.0;
                    } else {
                        rate = 0.0;
                    }
                    Combinable profitModifier = StringFormatter.styled(12f, ModifierUtils4.paddingSymmetricModifier(SizeModifiers.fillWidthFraction(emptyModifier, 1.0f), 16f, 10f), ColorFactory.of(4294964714L), 11f);
                    RowPolicy profitPolicy = Boxes.remember(start, alignStart, composer, 0);
                    int profitHash = Long.hashCode(composer.compositeKey);
                    ComposeState profitLocals = composer.currentLocals();
                    Combinable profitMaterialized = ComposeHelpers2.rememberGroup(composer, profitModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(policySetter, composer, profitPolicy);
                    NodeUpdater.setValue(stateSetter, composer, profitLocals);
                    NodeHelpers.updateNode(profitHash, composer, hashSetter, composer, callback);
                    NodeUpdater.setValue(modifierSetter, composer, profitMaterialized);
                    TextComposable.render("\u9884\u8ba1\u5229\u6da6", null, ColorFactory.of(4287321116L), 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 390, 0, 262138);
                    LayoutSpacers.spacer(composer, weightModifier.adjustSize(emptyModifier, 1.0f, true));
                    // Profit is formatted with two decimals and rate with one decimal plus a
                    // percent sign, using the default locale: 40 and 40.0 become "40.00" and
                    // "40.0%".
                    String text2 = String.format("\u00a5%.2f \u00b7 %.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(profit), Double.valueOf(rate)}, 2));
                    FontWeight fontWeight = FontWeight.Black;
                    long profitColor;
                    // Zero or positive profit uses a fixed color literal, and negative profit
                    // takes the error color from the PriceState composition local. Each branch has
                    // its own replace-group key, and in the negative branch the consume happens
                    // inside that group.
                    if (profit >= 0.0d) {
                        composer.startReplaceGroup(-2040364670);
                        composer.endGroup(false);
                        profitColor = ColorFactory.of(4293481519L);
                    } else {
                        composer.startReplaceGroup(-2040363114);
                        profitColor = ((PriceState) composer.consume(LocalTimeHolder.key)).error;
                        composer.endGroup(false);
                    }
                    TextComposable.render(text2, null, profitColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                    // Closes the profit row.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                // Case 17: one selectable chip per label in a fixed four-item list. A chip is
                // selected when leftState equals its label.
                LazyItemScope2 itemScope = (LazyItemScope2) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                itemScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    for (String item7 : (List<String>) CollectionUtils.listOf(new String[]{"\u5165\u5e93", "\u51fa\u5e93",
                            "\u76d8\u70b9\u4fee\u6b63", "\u5176\u4ed6"})) {
                        boolean selected = Equality.areEqual((String) leftState.getValue(), item7);
                        // The callback is keyed on the label string only, so a different leftState
                        // or rightState instance does not rebuild it.
                        boolean itemChanged = composer.changed(item7);
                        Object onSelect = composer.rememberedValue();
                        if (itemChanged || onSelect == emptyMarker) {
                            // ChipSelectAction tag 1 captures the label and both states.
                            onSelect = new ChipSelectAction(item7, leftState, rightState, 1);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueSupplier onClick = (ValueSupplier) onSelect;
                        ComposableLambdaImpl label = ComposableLambda.rememberComposableLambda(174587678, new ScreenContent2(item7, 29), composer);
                        BinaryOperation leadingIcon;
                        // Only the selected chip gets the radioColors value in this position; the
                        // others pass null.
                        if (Equality.areEqual((String) leftState.getValue(), item7)) {
                            EmptyStateHelper.INSTANCE.getClass();
                            leadingIcon = EmptyStateHelper.radioColors();
                        } else {
                            leadingIcon = null;
                        }
                        // The chip colors set two fixed color literals and leave the other color
                        // arguments at 0.
                        CardKt.renderSwitch(selected, onClick, label, null, false, leadingIcon, null,
                                ChipStyles.colors(0L, 0L, 0L, ColorFactory.of(4294961113L), 0L, ColorFactory.of(4287708704L), 0L, composer, 3455), null,
                                null, composer, 384, 0, 3800);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Indices 18 to 28 each go to one of the private render methods above.
            case 18:
                return renderInventoryPanel(scope, composerRef, changedFlags);
            case 19:
                return renderSectionCard(scope, composerRef, changedFlags);
            case 20:
                return renderPrimaryCard(scope, composerRef, changedFlags);
            case 21:
                return renderTagList(scope, composerRef, changedFlags);
            case 22:
                return renderSecondaryCard(scope, composerRef, changedFlags);
            case 23:
                return renderTagRows(scope, composerRef, changedFlags);
            case 24:
                return renderEmptyState(scope, composerRef, changedFlags);
            case 25:
                return renderPriceSection(scope, composerRef, changedFlags);
            case 26:
                return renderReleaseToggle(scope, composerRef, changedFlags);
            case 27:
                return renderPriceSortMenu(scope, composerRef, changedFlags);
            case 28:
                return renderSalesSortMenu(scope, composerRef, changedFlags);
            default: {
                // The default branch is taken for 29 and any other index without its own case,
                // including negatives. It follows the sort-menu pattern with OrderDraftCallback
                // tag 11, rebuilt when leftState changes.
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerRef;
                int flags = (Integer) changedFlags;
                columnScope.getClass();
                if (composer.shouldUpdate(flags & 1, (flags & 17) != 16)) {
                    String value97 = (String) leftState.getValue();
                    boolean changed71 = composer.changed(leftState);
                    Object valueOfProvider44 = composer.rememberedValue();
                    if (changed71 || valueOfProvider44 == emptyMarker) {
                        valueOfProvider44 = new OrderDraftCallback(leftState, rightState, 11);
                        composer.updateRememberedValue(valueOfProvider44);
                    }
                    SortMenuHelper.sortMenu("\u5e93\u5b58", value97, "\u5e93\u5b58\u4ece\u9ad8\u5230\u4f4e",
                            "\u5e93\u5b58\u4ece\u4f4e\u5230\u9ad8", (ValueConsumer) valueOfProvider44, null, null, null, composer, 3462, 224);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
