/*
 * Renders the bodies of small stock, purchase, search, catalog and support pieces of UI, one body
 * per instance, chosen by index. Each instance carries one MutableValueState that its body reads
 * for display and, where there is input, writes through a callback. The callback is remembered in
 * the composer and rebuilt only when the state reference changes. invoke dispatches on index. Most
 * bodies are written inline, and five longer ones are split into private methods. The default
 * branch catches every index the switch does not list. Each body first asks composer.shouldExecute
 * whether to run and calls skipCurrentGroup when it is told not to.
 */
package unnamed;

import com.cynetra.app.data.model.StockAdjustmentProductsPage;

import java.util.List;
import java.util.Set;

/**
 * Composable content bodies shared by several screens; {@link #index} selects which body runs.
 */
public final class StockAdjustmentLambda implements ComposableContent {
    /**
     * Picks the body that invoke runs. It is never checked. Cases 0 to 28 have their own branches,
     * and any other value, negative ones included, falls to the default amount field.
     */
    public final int index;
    /**
     * The single state that every body shares. Its value type depends on index: a String for the
     * text fields, search fields and selectors, a Boolean for the busy labels, a Set for case 15,
     * and a StockAdjustmentProductsPage, possibly null, for case 1. A mismatch fails at the cast
     * inside that body.
     */
    public final MutableValueState state;

    /**
     * Stores both values as given. The same state object is passed on to the nested lambdas and
     * callbacks that the bodies create.
     */
    public StockAdjustmentLambda(int index, MutableValueState state) {
        this.index = index;
        this.state = state;
    }

    /**
     * Emits one layout node holding a bold "业务类型" (business type) caption and a lazy list whose
     * items come from BusinessTypeItems(1, state). It runs for index 24.
     */
    private final Object renderBusinessTypeSection(ContentScope column, UiComposer composer, int flags) {
        column.getClass();
        // The same gate as every other body. With flags 16, (flags & 17) != 16 is false and flags
        // & 1 is 0, so shouldExecute decides from those two values whether to skip or run.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The border result is computed before the node starts because the box setter below
            // writes it into the node.
            BorderResult borderResult = CustomerStyles.rememberKey(new BorderSpec(6.0F, true, new SpacingAlignment(5)), AlignmentDefaults.COLUMN_ALIGNMENT, composer, 6);
            // The composition key is narrowed to an int hash so that the key setter can store it
            // as an Integer.
            int hashCode = Long.hashCode(composer.compositionKey);
            ComposeState composeState = composer.currentState();
            Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor factory = ComposeSetterKeys.constructor;
            // Opens a reusable node. On the first composition, inserting is true and a node is
            // created from the factory. Later passes reuse the existing node. All the setters
            // below write into whichever node this branch leaves current.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters apply the border, the current state, the key hash, the local and the
            // modifier in that order. Each setter receives the composer so it can reach the
            // current node.
            NodeUpdater.setValue(ComposeSetterKeys.boxSetter, composer, borderResult);
            NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, composeState);
            Integer boxedHash = hashCode;
            NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer, boxedHash);
            NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, modifier);
            long fontSize = DurationFactory.sp(12);
            df2 fontWeight = TextWeights.BOLD;
            AppTheme.INSTANCE.getClass();
            // The caption is 12 sp, bold and in the theme's secondary color. The trailing integers
            // are passed through unchanged to the Text call.
            TextComposable.Text("业务类型", null, AppTheme.getSecondary(), fontSize, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597830, 0, 262058);
            // A second BorderSpec, built with the same values as the one above, serves as the
            // list's arrangement.
            BorderSpec arrangement = new BorderSpec(6.0F, true, new SpacingAlignment(5));
            // The item callback is rebuilt when the state has changed or when the slot still holds
            // the shared pool value, as it does on the first pass. Otherwise the stored instance
            // is reused, so the list receives a stable callback.
            boolean changed = composer.changed(state);
            Object value = composer.rememberedValue();

            if (changed || value == SharedPoolHolder.pool) {
                value = new BusinessTypeItems(1, state);
                composer.updateRememberedValue(value);
            }

            // Draws the lazy list using the arrangement and the remembered item callback. Every
            // other argument is left null, false or at its default.
            LazyListComposables.a(null, null, null, arrangement, null, null, false, null, (ValueConsumer) value, composer, 24576, 495);
            // Closes the node opened by startReusableNode. Without this call, later siblings would
            // be placed inside the business-type node.
            composer.endGroup(true);
        } else {
            // When the gate says no, the whole group is skipped and the node with its children
            // stays as it was.
            composer.skipCurrentGroup();
        }
        // Every body returns the same unit value, so invoke can return it directly.
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a full-width outlined text field for index 26. It shows the state's String and writes
     * edits back through ValueUpdater(3, state).
     */
    private final Object renderStatusField(ContentScope column, UiComposer composer, int flags) {
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // The field shows whatever the state holds. A non-String value fails at this cast.
            String value = (String) state.getValue();
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();

            // The edit callback is stored once per state. A change of state object, or an empty
            // slot, replaces it.
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new ValueUpdater(3, state);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueConsumer onValueChange = (ValueConsumer) rememberedValue;
            // fillWidthFraction with 1.0 makes the field span the full width of the column.
            Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            OutlinedFieldDefaults.INSTANCE.getClass();
            // Uses the outlined default colors with no icons or supporting text. The integers
            // after the composer are passed through to the field renderer unchanged.
            OutlinedTextField.render(
                    value,
                    onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    OutlinedFieldDefaults.colors(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    null,
                    null,
                    null,
                    false,
                    0,
                    2,
                    null,
                    null,
                    composer,
                    1573248,
                    805306368,
                    7864248
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The same shape as renderStatusField but for index 27. It uses ValueUpdater(17, state),
     * filled-field colors, a leading icon, supporting text and 14-unit rounded corners.
     */
    private final Object renderInventoryField(ContentScope column, UiComposer composer, int flags) {
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String value = (String) state.getValue();
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == SharedPoolHolder.pool) {
                rememberedValue = new ValueUpdater(17, state);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueConsumer onValueChange = (ValueConsumer) rememberedValue;
            Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            FilledFieldDefaults.INSTANCE.getClass();
            // Compared with the status field, this call adds a leading icon, supporting text, a
            // true flag and a corner shape. The flag sits where the status field passes false.
            OutlinedTextField.render(
                    value,
                    onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    FilledFieldDefaults.colors(),
                    FilledFieldDefaults.leadingIcon(),
                    null,
                    null,
                    null,
                    null,
                    FilledFieldDefaults.supportingText(),
                    false,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    CornerShapes.allCorners(14.0F),
                    null,
                    composer,
                    14156160,
                    12583296,
                    6156088
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws an amount field for index 28 and flags an error whenever the state's text fails
     * SmartDraftUtils.isValidAmount. Edits go through ValueUpdater(11, state).
     */
    private final Object renderTextInputField(ContentScope column, UiComposer composer, int flags) {
        column.getClass();
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String value = (String) state.getValue();
            Combinable modifier = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            RoundedShape shape = CornerShapes.allCorners(14.0F);
            // The state is read a second time rather than reusing value. Both reads happen in the
            // same pass, so the error flag describes the text that is shown.
            boolean isError = !SmartDraftUtils.isValidAmount((String) state.getValue());
            // The same keyboard options, built from three integer arguments, are also used by the
            // default branch's amount field.
            KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();

            if (changed || rememberedValue == SharedPoolHolder.pool) {
                // Only this tag, 11, sets this field's callback apart from the default branch,
                // which uses 15 with the same state.
                rememberedValue = new ValueUpdater(11, state);
                composer.updateRememberedValue(rememberedValue);
            }

            ValueConsumer onValueChange = (ValueConsumer) rememberedValue;
            FilledFieldDefaults.INSTANCE.getClass();
            // The error flag goes into the field alongside a prefix icon, a suffix icon, the
            // keyboard options and the rounded shape.
            OutlinedTextField.render(
                    value,
                    onValueChange,
                    modifier,
                    false,
                    false,
                    null,
                    FilledFieldDefaults.prefixIcon(),
                    null,
                    null,
                    null,
                    FilledFieldDefaults.suffixIcon(),
                    null,
                    null,
                    isError,
                    null,
                    keyboardOptions,
                    null,
                    true,
                    0,
                    0,
                    shape,
                    null,
                    composer,
                    1573248,
                    12779526,
                    6118328
            );
        } else {
            composer.skipCurrentGroup();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Casts the three arguments to the types the selected body expects. A wrong scope or composer
     * type throws ClassCastException, and a null flags argument throws NullPointerException on
     * unboxing. Every branch returns the unit value.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // These locals are read by several cases. The creating label ("正在创建…") is shared by cases
        // 4 and 14, the empty modifier by 11, 13, 16, 25 and the default, and empty is the value
        // that the remember checks compare against.
        String creatingLabel = "正在创建…";
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        eu0 empty = SharedPoolHolder.pool;
        UnitValue unit = UnitValue.INSTANCE;

        // Cases 24 and 26 to 28 delegate to private methods. Every other case is written inline,
        // and the default handles the remaining indexes.
        switch (index) {
            case 0: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing the Integer gives the flags that feed shouldExecute. The same flags & 1
                // and flags & 17 test repeats in every branch.
                int flags = (Integer) flagsArg;
                scope.getClass();
                // Compares the remembered slot with the local empty, which holds the same object
                // as SharedPoolHolder.pool in the private methods.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new MutableStateSetter(0, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // Hands the text and its setter callback to a simple renderer. The trailing 0
                    // is passed as the flags.
                    ContentRenderer3.renderSimple(value, (ValueConsumer) rememberedValue, composer, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 1: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The page may be null, for example before any result has loaded. The text
                    // below has a fallback for that case.
                    StockAdjustmentProductsPage value = (StockAdjustmentProductsPage) state.getValue();
                    // With a page present, the label joins the page's total with the two fixed
                    // fragments. With no page it shows "查看结果" (view results).
                    TextComposable.Text(value != null
                            ? TextJoiner.join(value.getTotal(), "查看 ", " 款商品")
                            : "查看结果", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 2: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Wraps SupplierFormLambda(11, state) in a composable lambda and passes it as
                    // the content of a "库存" (stock) section. Case 3 is the same with tag 12 under
                    // "状态" (status).
                    ProductListScreens.SectionTitle("库存", null, null, LambdaFactory.composableLambda(-1164902677, new SupplierFormLambda(11, state), composer), composer, 3078, 6);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 3: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ProductListScreens.SectionTitle("状态", null, null, LambdaFactory.composableLambda(1721853868, new SupplierFormLambda(12, state), composer), composer, 3078, 6);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 4: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Unboxes the Boolean. A null state value would throw here. True shows the
                    // shared creating label and false shows "创建商品册" in black weight.
                    boolean value = (Boolean) state.getValue();
                    String text = value ? creatingLabel : "创建商品册";
                    df2 fontWeight = TextWeights.BLACK;
                    TextComposable.Text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 5: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon = Tone.get();
                    // The card's action label is null when the search text is empty and "清空搜索"
                    // (clear search) otherwise. The click callback is remembered in both cases.
                    boolean value = TextChecks.isEmpty((String) state.getValue());
                    String actionLabel = value ? null : "清空搜索";
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Clears the search (the first commit's ActionLambda(21, state), a name another class holds): FilterResetAction3 21 empties the state.
                        rememberedValue = new FilterResetAction3(21, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The icon is fetched on every pass. The title and body text say that no
                    // products were found and suggest searching by name or item number.
                    BusinessFlowUi.InfoCard(icon, "没有找到商品", "可以搜索商品名称或货号。", actionLabel, (ValueSupplier) rememberedValue, composer, 432, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 6: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // The search text into its state (the first commit's SearchLambda(1, state)).
                        rememberedValue = new ValueUpdater(1, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The search field gets the remembered updater, a placeholder, the tag
                    // "catalogs" and a 9-unit edge padding. The extra 13 is passed to paddingEdges
                    // unchanged.
                    SearchField.render(value, (ValueConsumer) rememberedValue, "搜索商品册名称", "catalogs", ModifierUtils4.paddingEdges(EmptyModifier.INSTANCE, 0.0F, 9.0F, 0.0F, 0.0F, 13), null, null, composer, 28032, 96);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 7: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VectorIcon icon = Tone.get();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Clears the search, as case 5's card (the first commit's ActionLambda(27, state)).
                        rememberedValue = new FilterResetAction3(21, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // Unlike case 5, this card always shows the clear-search action label and is
                    // not tied to whether the text is empty.
                    BusinessFlowUi.InfoCard(icon, "没有找到相关商品册", "试试更短的名称或清空搜索条件。", "清空搜索", (ValueSupplier) rememberedValue, composer, 3504, 0);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 8: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Builds one sort chip for each of three fixed options. In order they are all,
                    // listed and unlisted.
                    for (String option : (List<String>) CollectionUtils.listOf(new String[]{"全部", "上架", "下架"})) {
                        // The chip is selected when the state's String equals the option. For
                        // example, with the state "上架", only the second chip is selected.
                        boolean selected = ObjectChecks.areEqual((String) state.getValue(), option);
                        // The non-short-circuit | makes both changed calls run on every pass, so
                        // each one always takes its own comparison. A short-circuit || would skip
                        // the second call whenever the first was true.
                        boolean changed = composer.changed(state) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();

                        // Each chip gets its own SelectValueAction holding its option. The action
                        // is rebuilt when either the state or that option changes.
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectValueAction(option, state, 10);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        // Draws the chip with its remembered action, its label and its selected
                        // flag.
                        ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue, composer, option, selected);
                    }
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 9: {
                LazyItemScope2 lazyItemScope2 = (LazyItemScope2) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                lazyItemScope2.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same loop as case 8 over four stock-level options: all, in stock, low
                    // stock and out of stock. Its action uses tag 9 instead of 10.
                    for (String option : (List<String>) CollectionUtils.listOf(new String[]{"全部", "有库存", "库存不足", "缺货"})) {
                        boolean selected = ObjectChecks.areEqual((String) state.getValue(), option);
                        boolean changed = composer.changed(state) | composer.changed(option);
                        Object rememberedValue = composer.rememberedValue();

                        if (changed || rememberedValue == empty) {
                            rememberedValue = new SelectValueAction(option, state, 9);
                            composer.updateRememberedValue(rememberedValue);
                        }

                        ProductListScreens.SortChip(0, (ValueSupplier) rememberedValue, composer, option, selected);
                    }
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 10: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Draws a card with 18-unit rounded corners whose content is
                    // SupplierFormLambda(14, state). Every other card parameter is left at its
                    // default.
                    CardSurface.Card(null, CornerShapes.allCorners(18.0F), 0L, 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(-2036176239, new SupplierFormLambda(14, state), composer), composer, 12582912, 125);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 11: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A full-width card with 12-unit corners and the theme surface color. Its
                    // content is SupplierFormLambda(15, state).
                    CardSurface.Card(SizeModifiers.fillWidthFraction(modifier, 1.0F), CornerShapes.allCorners(12.0F), AppTheme.getSurface(), 0L, 0.0F, 0.0F, null, LambdaFactory.composableLambda(1248456169, new SupplierFormLambda(15, state), composer), composer, 12779910, 88);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 12: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The headset icon is built once and cached for later compositions.
                    VectorIcon headsetIcon = HeadsetIconCache.headsetMic;
                    // The static cache is filled the first time any instance reaches this branch.
                    // After that, every composition uses the same built icon.
                    if (headsetIcon == null) {
                        // The builder is named "Rounded.HeadsetMic" and uses a 24-unit size and
                        // viewport. The path is filled with solid black.
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.HeadsetMic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = ColorDefaults.defaultFillType;
                        SolidFill fill = new SolidFill(Color2.black);
                        PathBuilder path = PathBuilder.start(11.4F, 1.02F);
                        path.curveTo(6.62F, 1.33F, 3.0F, 5.52F, 3.0F, 10.31F);
                        path.verticalLineTo(17.0F);
                        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-1.71F);
                        path.curveTo(5.0F, 6.45F, 7.96F, 3.11F, 11.79F, 3.0F);
                        path.curveTo(15.76F, 2.89F, 19.0F, 6.06F, 19.0F, 10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(-6.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.verticalLineTo(10.0F);
                        path.curveToRelative(0.0F, -5.17F, -4.36F, -9.32F, -9.6F, -8.98F);
                        path.close();
                        // The path's nodes become the icon's only path before build is called.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        headsetIcon = builder.build();
                        // Stores the icon so that later passes skip the path building above.
                        HeadsetIconCache.headsetMic = headsetIcon;
                    }
                    // The card's content is a new StockAdjustmentLambda with index 13 and the same
                    // state. Case 13's body therefore renders inside this titled "在线咨询" (online
                    // consultation) card.
                    AccountSettingsComponents.titledCard("在线咨询", headsetIcon, LambdaFactory.composableLambda(-945610148, new StockAdjustmentLambda(13, state), composer), composer, 390);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 13: {
                RowContentScope row = (RowContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                row.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Typography and colors are read through composer.consume with their keys. The
                    // intro text uses bodySmall in the onSurfaceVariant color.
                    TextAppearance bodySmall = ((Typography2) composer.consume(ScreenStateKey.KEY)).bodySmall;
                    TextComposable.Text("扫码添加微信客服，产品使用、套餐选择和实际操作问题都可以直接问我们。", null, ((PriceState) composer.consume(LocalTimeHolder.KEY)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 6, 0, 131066);
                    // The QR image spans the full width, is given 190 units through
                    // paddingVertical, and has 10 units of symmetric padding.
                    Combinable qrModifier = ModifierUtils4.paddingSymmetricModifier(SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(modifier, 1.0F), 190.0F), 0.0F, 10.0F, 1);
                    // The image's click action is built only when the slot is empty. There is no
                    // changed check, so it keeps the QrLambda(0, state) from the first pass even
                    // if the state object changes later.
                    Object qrClick = composer.rememberedValue();

                    if (qrClick == empty) {
                        qrClick = new QrLambda(0, state);
                        composer.updateRememberedValue(qrClick);
                    }

                    // foundation's Image of the QR drawable (painterResource), fitted.
                    CatalogImageBridge.resourceImage(DrawableIds.wechat_service_qr, "示例应用微信客服二维码", MediaUtils.wrapDefault(qrModifier, false, null, (ValueSupplier) qrClick, 15), w09.V, composer.real, 0);
                    Object buttonClick = composer.rememberedValue();

                    // The button's action follows the same rule. QrLambda(1, state) is created
                    // once and reused from then on.
                    if (buttonClick == empty) {
                        buttonClick = new QrLambda(1, state);
                        composer.updateRememberedValue(buttonClick);
                    }

                    ValueSupplier onClick = (ValueSupplier) buttonClick;
                    Combinable buttonModifier = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(modifier, 1.0F), 50.0F);
                    PaddingValues narrowPadding = ThemeColorDefaults.paddingNarrow;
                    Brush2 colors = ThemeColorDefaults.defaultColors(AppTheme.getPrimary(), 0L, 0L, composer, 14);
                    PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
                    ActionHandlers.INSTANCE.getClass();
                    // A full-width button with a 50-unit size, zero content padding and the
                    // theme's primary color. Its content comes from
                    // ActionHandlers.getExportHandler().
                    ButtonBlock.Button(onClick, buttonModifier, false, null, colors, null, null, contentPadding, ActionHandlers.getExportHandler(), composer, 817889334, 364);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 14: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // A busy label: true shows the shared creating label and false shows "创建采购单"
                    // (create purchase order) in bold.
                    boolean value = (Boolean) state.getValue();
                    String text = value ? creatingLabel : "创建采购单";
                    df2 fontWeight = TextWeights.BOLD;
                    TextComposable.Text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 15: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The label counts the items in the state's Set. A state holding anything
                    // other than a Set fails at the cast.
                    TextComposable.Text(TextJoiner.join(((Set) state.getValue()).size(), "一起采购 ", " 项"), null, 0L, 0L, TextWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 16: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    VerticalBias verticalAlignment = AlignmentDefaults.ALIGN_CENTER;
                    // Builds the same kind of single node as renderBusinessTypeSection. The layout
                    // state uses start arrangement and center vertical alignment, and the node
                    // takes the empty modifier through rememberGroup.
                    BoxState boxState = Boxes.rememberBoxState(Arrangements.START, verticalAlignment, composer, 48);
                    int hashCode = Long.hashCode(composer.compositionKey);
                    ComposeState composeState = composer.currentState();
                    Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, modifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor factory = ComposeSetterKeys.constructor;
                    // The create-or-reuse branch must run before the setters, because they write
                    // into the current node.
                    composer.startReusableNode();

                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.boxSetter, composer, boxState);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, composeState);
                    Integer boxedHash = hashCode;
                    NodeUpdater.setValue(ComposeSetterKeys.keySetter, composer, boxedHash);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    // The outlined step: the row node takes its modifier, and the title gets weight(1f, fill = true).
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, rowModifier);
                    // FloatHolder(1.0F, true) is passed as the title's modifier and comes before
                    // the icon button. The title uses titleMedium in black weight.
                    FloatHolder titleModifier = new FloatHolder(1.0F, true);
                    TextAppearance titleMedium = ((Typography2) composer.consume(ScreenStateKey.KEY)).titleMedium;
                    TextComposable.Text("采购商品", titleModifier, 0L, 0L, TextWeights.BLACK, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1572870, 0, 131004);
                    Object rememberedValue = composer.rememberedValue();

                    // The reset callback StateResetter(10, state) is remembered once, with no
                    // changed check, so it keeps the state from the first pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new StateResetter(10, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ValueSupplier onClick = (ValueSupplier) rememberedValue;
                    CallbackRegistry.INSTANCE.getClass();
                    // The icon button takes the remembered callback, and its content comes from
                    // CallbackRegistry.getChangeListener().
                    ButtonBlock.IconButton(onClick, null, false, null, null, null, CallbackRegistry.getChangeListener(), composer, 805306374, 510);
                    // Closes the row node. Without it, the following content would become children
                    // of this row.
                    composer.endGroup(true);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 17: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Each pair holds a stored key and a visible label. The selector receives the
                    // state's String and the whole list, so the state is expected to hold one of
                    // the keys, such as "mine" or "supplier".
                    List options = CollectionUtils.listOf(new Pair2[]{new Pair2("mine", "我的仓库"), new Pair2("supplier", "供应商待发")});
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PurchaseLambda(10, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    // The leading 54 and the other arguments are passed through unchanged.
                    // PurchaseLambda(10, state) receives the chosen value.
                    PurchaseOrderUi2.optionSelector(54, (ValueConsumer) rememberedValue, composer, "入库位置", value, options);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 18: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The same selector pattern as case 17 for supplier confirmation. Its keys are
                    // "unconfirmed" and "confirmed", and its callback is PurchaseLambda(9, state).
                    List options = CollectionUtils.listOf(new Pair2[]{new Pair2("unconfirmed", "未确认"), new Pair2("confirmed", "已确认")});
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PurchaseLambda(9, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    PurchaseOrderUi2.optionSelector(54, (ValueConsumer) rememberedValue, composer, "供应商确认", value, options);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 19: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // Logistics status with three keys, "pending", "in_transit" and "arrived". Its
                    // callback is PurchaseLambda(7, state).
                    List options = CollectionUtils.listOf(new Pair2[]{new Pair2("pending", "待发货"), new Pair2("in_transit", "在途"), new Pair2("arrived", "已到仓")});
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = new PurchaseLambda(7, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    PurchaseOrderUi2.optionSelector(54, (ValueConsumer) rememberedValue, composer, "物流状态", value, options);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 20: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // The only busy label that reads the state through BooleanStates.read rather
                    // than casting getValue. True shows "正在删除…" (deleting…) and false shows "删除"
                    // (delete).
                    boolean value = BooleanStates.read(state);
                    String text = value ? "正在删除…" : "删除";
                    TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 21: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = (Boolean) state.getValue();
                    // True shows "打开相机扫码" (open the camera to scan) and false asks for camera
                    // permission first. No font weight is set.
                    String text = value ? "打开相机扫码" : "允许相机后扫码";
                    TextComposable.Text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 22: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = (Boolean) state.getValue();
                    // True shows "正在执行…" (executing…) and false shows "确认执行" (confirm execution),
                    // in black weight.
                    String text = value ? "正在执行…" : "确认执行";
                    df2 fontWeight = TextWeights.BLACK;
                    TextComposable.Text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 23: {
                DimensionModifierFactory scope = (DimensionModifierFactory) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                scope.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    boolean value = (Boolean) state.getValue();
                    // True shows "保存中…" (saving…) and false shows "记录" (record), in bold.
                    String text = value ? "保存中…" : "记录";
                    df2 fontWeight = TextWeights.BOLD;
                    TextComposable.Text(text, null, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 24:
                // Index 24 runs the business-type section with the same three arguments, cast as
                // they are in the inline cases.
                return this.renderBusinessTypeSection((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) flagsArg);
            case 25: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String value = (String) state.getValue();
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // A full-width outlined field with a trailing icon. Edits go to
                        // ValueUpdater(2, state), which is rebuilt only when the state changes.
                        rememberedValue = new ValueUpdater(2, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ValueConsumer onValueChange = (ValueConsumer) rememberedValue;
                    Combinable fieldModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    OutlinedFieldDefaults.INSTANCE.getClass();
                    OutlinedTextField.render(value, onValueChange, fieldModifier, false, false, null, OutlinedFieldDefaults.trailingIcon(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
            case 26:
                // Indexes 26, 27 and 28 go to the status, inventory and amount fields.
                return this.renderStatusField((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) flagsArg);
            case 27:
                return this.renderInventoryField((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) flagsArg);
            case 28:
                return this.renderTextInputField((ContentScope) scopeArg, (UiComposer) composerArg, (Integer) flagsArg);
            // Handles index 29 and every other index not listed above. It renders an amount field
            // shaped like renderTextInputField.
            default: {
                ContentScope column = (ContentScope) scopeArg;
                UiComposer composer = (UiComposer) composerArg;
                int flags = (Integer) flagsArg;
                column.getClass();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String value = (String) state.getValue();
                    Combinable fieldModifier = SizeModifiers.fillWidthFraction(modifier, 1.0F);
                    RoundedShape shape = CornerShapes.allCorners(14.0F);
                    // As in case 28, the error flag is true whenever the current text fails
                    // isValidAmount.
                    boolean isError = !SmartDraftUtils.isValidAmount((String) state.getValue());
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                    boolean changed = composer.changed(state);
                    Object rememberedValue = composer.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        // Tag 15 sets this field's callback apart from case 28's tag 11. Both are
                        // rebuilt only when the state changes.
                        rememberedValue = new ValueUpdater(15, state);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    ValueConsumer onValueChange = (ValueConsumer) rememberedValue;
                    FilledFieldDefaults.INSTANCE.getClass();
                    // This differs from case 28 only in using the amount prefix icon and helper
                    // text where case 28 uses a prefix icon and a suffix icon.
                    OutlinedTextField.render(value, onValueChange, fieldModifier, false, false, null, FilledFieldDefaults.amountPrefixIcon(), null, null, null, FilledFieldDefaults.helperText(), null, null, isError, null, keyboardOptions, null, true, 0, 0, shape, null, composer, 1573248, 12779526, 6118328);
                } else {
                    composer.skipCurrentGroup();
                }

                return unit;
            }
        }
    }
}
