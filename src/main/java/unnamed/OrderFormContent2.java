/*
 * Supplies the bodies of several unrelated form screens from one class: invoke switches on the
 * screen number and emits one block of text fields, buttons, cards or icons, with screens 9 to 11
 * handed to private helpers and any number without a case going to the tag empty-state card. All
 * blocks share the three MutableValueState fields, but what those fields hold depends on the
 * screen: a String in the text fields, a Boolean in the exit dialog, a Map in the item block, and
 * an OrderInvoiceRecord plus an action String in the invoice label. Screens 1, 4, 5 and 8 nest a
 * fresh content object with the same three states, so edits made in the inner fields reach the
 * outer caller's states. Most blocks follow the same order: check the change flags, remember or
 * rebuild the input handlers, then render, or else skip to the group end.
 */
package unnamed;

import com.cynetra.app.data.model.OrderInvoiceRecord;

import java.util.Map;

/**
 * Composable content shared by several screens; {@code screen} selects which block is rendered.
 */
public final class OrderFormContent2 implements ComposableContent {

    /**
     * Selects the branch in invoke. Values 0 through 11 have their own cases, and 9, 10 and 11 go
     * to the private helpers. Any other value, negative ones included, renders the default
     * tag-category card. Cases 1, 4 and 5 build nested instances on screens 2, 6 and 7, so those
     * screens are reached through those outer cases.
     */
    public final int screen;
    /**
     * The text-field screens and the warehouse row read this as a String. Case 3 passes it to
     * SaveStateUtil.isSaving instead, and case 0 only hands it to button handlers. Each read casts
     * the value directly, so a value of a different type fails with ClassCastException at the
     * cast.
     */
    public final MutableValueState nameState;
    /**
     * Holds a String in the text-field screens but an OrderInvoiceRecord in case 3, where a null
     * record selects the submit label. Case 0 only passes it to the confirm handler and keys that
     * handler's rebuild on it.
     */
    public final MutableValueState priceState;
    /**
     * Has the widest range of types among the three fields. It is a Map whose entry count
     * renderItemFields shows, a Boolean that disables the confirm button in case 0 while it is
     * true, an action String matched in case 3, and plain field text in the remaining screens.
     */
    public final MutableValueState selectionState;

    /**
     * Takes screen as the last argument although it is the first field. The nested instances in
     * cases 1, 4 and 5 pass the caller's own three states unchanged, so inner and outer blocks
     * read and write the same state objects.
     */
    public OrderFormContent2(MutableValueState nameState, MutableValueState priceState,
            MutableValueState selectionState, int screen) {
        this.screen = screen;
        this.nameState = nameState;
        this.priceState = priceState;
        this.selectionState = selectionState;
    }

    /**
     * Renders screen 9: two full-width outlined fields bound to nameState and priceState, then a
     * semibold line built from selectionState's Map. The three arguments arrive from invoke as
     * plain Objects and are cast here, so a caller that passes another scope type gets
     * ClassCastException before anything is drawn.
     */
    private final Object renderItemFields(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // Calling getClass on the scope serves only as a null check. A null scope throws
        // NullPointerException here, and the scope is not used after this line.
        columnScope.getClass();
        // The change flags in intValue decide whether this block runs. The mask 17 keeps bits 0
        // and 4, and the second argument is false only when bit 4 is set and bit 0 is clear.
        // Worked cases: 16 gives 16, so false, with intValue & 1 equal to 0; 17 gives true; 0
        // gives true. When shouldExecute returns false, the else branch skips to the group end
        // instead of emitting.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String str = (String) nameState.getValue();
            // Together with the pool check below, a new handler is built only on the first run or
            // when the composer reports nameState as changed. Otherwise the stored handler is
            // reused, so the field keeps the same callback object across recompositions.
            boolean changed = composer.changed(nameState);
            Object rememberedValue = composer.rememberedValue();

            // SharedPoolHolder.pool marks an empty remember slot. A reference comparison is enough
            // because the marker is one shared object.
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                // The handler wraps nameState and is passed to the field below in its
                // ValueConsumer position; 20 is passed as given.
                rememberedValue = new ValueUpdateHandler(20, nameState);
                composer.updateRemembered(rememberedValue);
            }

            SaleScreens.INSTANCE.getClass();
            // Fills the full width through fillWidthFraction with fraction 1.0F and takes its
            // placeholder style from SaleScreens; the trailing ints are passed through unchanged.
            OutlinedTextField.render(
                    str,
                    (ValueConsumer) rememberedValue,
                    SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                    false, false, null,
                    SaleScreens.getPlaceholderStyle(),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 0,
                    null, null,
                    composer,
                    1573248, 0, 8388536);

            // The price field repeats the name field's remember pattern in the next slot, keyed on
            // priceState instead of nameState.
            String str2 = (String) priceState.getValue();
            boolean changed2 = composer.changed(priceState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                rememberedValue2 = new ValueUpdateHandler(21, priceState);
                composer.updateRemembered(rememberedValue2);
            }

            // Unlike the name field, this one takes SaleScreens' trailing icon and supporting text
            // in their own argument positions, and it passes different trailing masks.
            OutlinedTextField.render(
                    str2,
                    (ValueConsumer) rememberedValue2,
                    SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                    false, false, null,
                    SaleScreens.getTrailingIcon(),
                    null,
                    SaleScreens.getSupportingText(),
                    null, null, null, null, false, null, null, null, false, 0, 0, null,
                    null,
                    composer,
                    102236544, 0, 8388280);

            // Shows how many entries the Map in selectionState holds, placed between 已选择
            // (selected) and 件商品 (items); a Map with 3 entries puts 3 between them. A null value
            // throws on the size call, and a value that is not a Map throws on the cast.
            TextComposable.Text(
                    StringConcat.surround(((Map) selectionState.getValue()).size(), "已选择 ", " 件商品"),
                    null, 0L, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null,
                    composer,
                    1572864, 0, 262078);
        } else {
            // Reached when shouldExecute returns false. In this pass no fields are emitted and no
            // handlers are created or replaced.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders screen 10: three full-width outlined fields with 14.0F rounded corners, bound in
     * order to nameState, priceState and selectionState through StateSetter2 handlers built with
     * 3, 4 and 5. The first two fields pass identical trailing arguments. The third field differs
     * in two int arguments and in its masks, so editing one call does not affect the others.
     */
    private final Object renderDetailFields(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        boxScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            String str = (String) nameState.getValue();
            // The modifier and the shape are plain values rebuilt on each executing run; only the
            // handler is kept in a remember slot.
            Combinable weightedModifier1 = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            CornerShape shape1 = CornerShapes.allCorners(14.0F);
            boolean changed = composer.changed(nameState);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == SharedPoolHolder.pool) {
                // A new StateSetter2 is stored only on first use or when nameState is reported
                // changed, so repeated recompositions reuse one handler instance.
                rememberedValue = new StateSetter2(3, nameState);
                composer.updateRemembered(rememberedValue);
            }
            SaleScreens.INSTANCE.getClass();
            OutlinedTextField.render(
                    str,
                    (ValueConsumer) rememberedValue,
                    weightedModifier1,
                    false, false, null,
                    SaleScreens.getLabelStyle(),
                    null, null, null, null, null, null, false, null, null, null, false, 3, 1,
                    shape1, null, composer,
                    1573248, 905969664, 5504952);

            String value = (String) priceState.getValue();
            Combinable weightedModifier2 = SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F);
            CornerShape shape2 = CornerShapes.allCorners(14.0F);
            boolean changed2 = composer.changed(priceState);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                // Uses the slot that follows the name field's handler. Reordering the remember
                // steps in this method would change which stored object each rememberedValue call
                // returns.
                rememberedValue2 = new StateSetter2(4, priceState);
                composer.updateRemembered(rememberedValue2);
            }
            OutlinedTextField.render(
                    value,
                    (ValueConsumer) rememberedValue2,
                    weightedModifier2,
                    false, false, null,
                    SaleScreens.getFieldStyle(),
                    null, null, null, null, null, null, false, null, null, null, false, 3, 1,
                    shape2, null, composer,
                    1573248, 905969664, 5504952);

            // The third field reads selectionState as a String here, unlike the Map read in
            // renderItemFields. The type each screen expects in this field is set by that screen's
            // own casts.
            String selection = (String) selectionState.getValue();
            boolean changed3 = composer.changed(selectionState);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == SharedPoolHolder.pool) {
                rememberedValue3 = new StateSetter2(5, selectionState);
                composer.updateRemembered(rememberedValue3);
            }
            // The shape is built inline here, while the first two fields prepare it before their
            // remember step; both ways give the same 14.0F shape.
            OutlinedTextField.render(
                    selection,
                    (ValueConsumer) rememberedValue3,
                    SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                    false, false, null,
                    SaleScreens.getNotesLabel(),
                    null, null, null, null, null, null, false, null, null, null, false, 0, 2,
                    CornerShapes.allCorners(14.0F), null, composer,
                    1573248, 805306368, 5767096);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Renders screen 11: a container node holding two clickable rows. One row shows the fixed text
     * 默认仓库 (default warehouse), and the other shows nameState's current text. startNode opens the
     * node and endGroup(true) closes it at the end of the executing branch, so every step between
     * them must stay inside the if.
     */
    private final Object renderWarehouseFields(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        columnScope.getClass();
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // Remembers the container's layout from a 10.0F spacing spec with start alignment; 6
            // is passed as given.
            BoxState boxState = Boxes.rememberBox(
                    new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                    CoreAlignments.ALIGN_START, composer, 6);
            // Long.hashCode folds the 64-bit composite key into an int by XOR of its high and low
            // halves. For example, 0x100000002 gives 1 XOR 2 = 3. The result is stored on the node
            // below.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeState composeState = composer.getDensity();
            Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
            ComposeNodeConstants.Node.getClass();
            Applier nodeSetter = ComposeSetterKeys.nodeFactory;

            // startNode has to come before the create-or-reuse choice and the setters. On
            // insertion a node is created from nodeFactory; otherwise the existing node is reused
            // and the setters only update it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            // The setter calls fill the node in a fixed order: layout, composition state, key
            // hash, locals, then modifier.
            NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer, boxState);

            NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, composeState);

            Integer keyHashValue = keyHash;
            NodeUpdater.setValue(ComposeSetterKeys.intSetter, composer, keyHashValue);

            NodeUpdater.setLocal(composer, ComposeSetterKeys.localSetter);

            NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, rowModifier);

            // The default icon from IconFactory goes with the first row, and it is fetched again
            // on each executing run.
            ImageVector warehouseIcon = IconFactory.getDefaultIcon();
            float weight = 1.0F;
            // Row weight must be positive and is clamped to Float.MAX_VALUE
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // With the literal 1.0F the guard above cannot throw, and the clamp keeps 1.0F because
            // 1.0F is below Float.MAX_VALUE; true is passed as the holder's second argument.
            FloatHolder floatHolder = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object rememberedValue6 = composer.rememberedValue();

            // This slot has no changed check, so IndexedAction(7) is built on first composition
            // and then reused for as long as the slot lasts.
            if (rememberedValue6 == SharedPoolHolder.pool) {
                rememberedValue6 = new IndexedAction(7);
                composer.updateRemembered(rememberedValue6);
            }

            ValueSupplier accessor = (ValueSupplier) rememberedValue6;

            // renderClickableRow receives the supplier, the icon, the weight holder and the two
            // texts 调整仓库 (adjust warehouse) and 默认仓库 (default warehouse); 24630 is passed as
            // given.
            StockAdjustRows.renderClickableRow(24630, accessor, composer, warehouseIcon, floatHolder, "调整仓库", "默认仓库");
            // The second row shows whatever text nameState holds, read again on each executing
            // run.
            String nameFormatted = (String) nameState.getValue();
            ImageVector tuneIcon = BundleValueUtilsKt.getTuneIcon();
            if (!(1.0F > 0.0)) {
                ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // weight is 1.0F, so this holder also gets 1.0F. It is a new holder, separate from the
            // one the first row received.
            FloatHolder floatHolder2 = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);

            // Reusing the variable still reads the next slot, not the one just read. The order of
            // the rememberedValue calls decides which stored object comes back.
            rememberedValue6 = composer.rememberedValue();

            if (rememberedValue6 == SharedPoolHolder.pool) {
                // Built only when the slot is empty, so FilterStateAction keeps the priceState and
                // selectionState objects from the first composition; 25 is passed as given.
                rememberedValue6 = new FilterStateAction(priceState, selectionState, 25);
                composer.updateRemembered(rememberedValue6);
            }

            accessor = (ValueSupplier) rememberedValue6;

            // Labels this row 统一原因 (common reason) and shows nameState's text as its value; 24582
            // is passed as given and differs from the first row's 24630.
            StockAdjustRows.renderClickableRow(24582, accessor, composer, tuneIcon, floatHolder2, "统一原因", nameFormatted);
            // Closes the node opened by startNode, and it must run before the method returns on
            // the executing path.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on screen on each call. Every branch casts its own three arguments, so the scope
     * expected in obj differs by case: BoxScope, ListItemScope, RowContentScope, ColumnScope, or
     * any non-null object. Each branch returns UnitValue.INSTANCE, including when it skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer;
        int intValue;

        switch (screen) {

            // Screen 0 is the leave-form confirmation. It draws a padded column tagged
            // form_exit_confirmation, then a header row with a close icon, the title 要离开本次填写吗？
            // (leave this entry?) and a text button, then the note 本次还有未提交的修改。 (there are
            // unsubmitted changes), and finally a row of two buttons.
            case 0: {
                BoxScope boxScope = (BoxScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The outer modifier is built from the innermost call outward: full width,
                    // then symmetric padding of 22.0F and 0.0F, then insets padding, then the tag
                    // form_exit_confirmation.
                    Combinable weightedModifier = NotificationLinkResolver.withTag(
                            InsetModifiers.insetsPadding(
                                    ModifierUtils4.paddingSymmetric(
                                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                                            22.0F, 0.0F, 2)),
                            "form_exit_confirmation");
                    // This branch opens three nodes and closes them in reverse. The header row
                    // ends at the first endGroup, and the button row and the outer column end at
                    // the two endGroup calls at the end of the case.
                    BorderResult borderResult = CustomerStyles.rememberKey(
                            new BorderSpec(15.0F, true, new SpacingAlignment(5)),
                            CoreAlignments.SCALE_MIN, composer, 6);
                    int keyHash1 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState density1 = composer.getDensity();
                    Combinable modifier1 = ComposeHelpers2.rememberGroup(composer, weightedModifier);
                    ComposeNodeConstants.Node.getClass();
                    // The single applier serves all three nodes in this branch, and the setter
                    // locals declared below are reused for the two nested nodes.
                    Applier applier = ComposeSetterKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter nodeSetter = ComposeSetterKeys.valueSetter;
                    NodeUpdater.setValue(nodeSetter, composer, borderResult);
                    NodeSetter nodeSetter2 = ComposeSetterKeys.stateSetter;
                    NodeUpdater.setValue(nodeSetter2, composer, density1);
                    Integer keyHashValue1 = keyHash1;
                    NodeSetter nodeSetter3 = ComposeSetterKeys.intSetter;
                    NodeUpdater.setValue(nodeSetter3, composer, keyHashValue1);
                    NodeCallback nodeCallback = ComposeSetterKeys.localSetter;
                    NodeUpdater.setLocal(composer, nodeCallback);
                    NodeSetter nodeSetter4 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(nodeSetter4, composer, modifier1);
                    VerticalBias verticalBias = CoreAlignments.ALIGN_CENTER;
                    // The header row lays out with the start arrangement and center vertical
                    // alignment; 48 is passed as given.
                    BoxState boxState1 = Boxes.rememberBox(Arrangements.start, verticalBias,
                            composer, 48);
                    int keyHash1b = Long.hashCode(composer.compositeKeyHash);
                    ComposeState density1b = composer.getDensity();
                    Combinable modifier1b = ComposeHelpers2.rememberGroup(composer,
                            EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter, composer, boxState1);
                    NodeUpdater.setValue(nodeSetter2, composer, density1b);
                    // For the nested nodes, NodeHelpers.updateNode receives the key hash, the int
                    // setter and the local callback in one call, where the outer node made
                    // separate setValue and setLocal calls.
                    NodeHelpers.updateNode(keyHash1b, composer, nodeSetter3, composer, nodeCallback);
                    NodeUpdater.setValue(nodeSetter4, composer, modifier1b);
                    // The close icon is the Material rounded Close vector, drawn in a fixed color
                    // from ColorFactory.
                    IconComposable.drawIcon(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE),
                            null, null, ColorFactory.color(4293291056L), composer, 3120, 4);
                    WeightModifier weightModifier = WeightModifier.INSTANCE;
                    // The title takes the remaining width through adjustSize with weight 1.0F, and
                    // gets 10.0F in its first padding position.
                    Combinable paddedModifier = ModifierUtils4.paddingOfModifier(
                            weightModifier.adjustSize(EmptyModifier.INSTANCE, 1.0F, true),
                            10.0F, 0.0F, 0.0F, 0.0F, 14);
                    CompositionLocalKey typographyKey = ScreenStateKey.LocalTypography;
                    // Typography comes from the LocalTypography composition local, so the title
                    // follows the active theme's titleLarge.
                    TextStyle titleLarge = ((Typography2) composer.consume(typographyKey)).titleLarge;
                    TextComposable.Text(
                            "要离开本次填写吗？", paddedModifier, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0,
                            false, 0, 0, titleLarge, composer, 1572870, 0, 131004);
                    // Built once with no changed check, so this StateSetter keeps the nameState
                    // object from the first composition; 29 is passed as given.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new StateSetter(29, nameState);
                        composer.updateRemembered(rememberedValue);
                    }
                    ValueSupplier valueSupplier = (ValueSupplier) rememberedValue;
                    ButtonStyles.INSTANCE.getClass();
                    // The text button receives valueSupplier and ButtonStyles' text-button
                    // padding.
                    ActionButton.render(1572870, 62, valueSupplier,
                            ButtonStyles.getTextButtonPadding(), composer, null, null, null, false);
                    // Closes the header row, so the note and the button row below are children of
                    // the outer column.
                    composer.endGroup(true);
                    TextStyle bodyMedium = ((Typography2) composer.consume(typographyKey)).bodyMedium;
                    // The note uses bodyMedium from the same typography local and a fixed color
                    // from ColorFactory.
                    TextComposable.Text("本次还有未提交的修改。", null,
                            ColorFactory.color(4287132776L), 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, bodyMedium, composer, 390, 0, 131066);
                    // The button row is full width and gets 18.0F in its fourth padding position.
                    Combinable combinable9 = ModifierUtils4.paddingOfModifier(
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            0.0F, 0.0F, 0.0F, 18.0F, 7);
                    BoxState boxState2 = Boxes.rememberBox(
                            new BorderSpec(12.0F, true, new SpacingAlignment(5)),
                            CoreAlignments.ALIGN_START, composer, 6);
                    int keyHash2 = Long.hashCode(composer.compositeKeyHash);
                    ComposeState density2 = composer.getDensity();
                    Combinable modifier2 = ComposeHelpers2.rememberGroup(composer, combinable9);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(nodeSetter, composer, boxState2);
                    NodeUpdater.setValue(nodeSetter2, composer, density2);
                    NodeHelpers.updateNode(keyHash2, composer, nodeSetter3, composer, nodeCallback);
                    NodeUpdater.setValue(nodeSetter4, composer, modifier2);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == SharedPoolHolder.pool) {
                        // Like the title's button handler, QueueCallback(0, nameState) is kept
                        // from first composition only. It goes to the first, outlined button.
                        rememberedValue2 = new QueueCallback(0, nameState);
                        composer.updateRemembered(rememberedValue2);
                    }
                    ValueSupplier valueSupplier2 = (ValueSupplier) rememberedValue2;
                    ButtonBlock.fullWidthButton(
                            valueSupplier2,
                            SizeModifiers.paddingVertical(
                                    weightModifier.adjustSize(EmptyModifier.INSTANCE, 1.0F, true),
                                    48.0F),
                            false, CornerShapes.allCorners(15.0F), null, null, null,
                            ButtonStyles.getOutlinedButton(), composer, 805306374, 500);
                    // The confirm handler is rebuilt when priceState is reported changed. It also
                    // captures nameState, which is not checked here.
                    boolean changed = composer.changed(priceState);
                    Object rememberedValue3b = composer.rememberedValue();
                    if (changed || rememberedValue3b == SharedPoolHolder.pool) {
                        rememberedValue3b = new DismissHandler(nameState, priceState, 13);
                        composer.updateRemembered(rememberedValue3b);
                    }
                    ValueSupplier valueSupplier3 = (ValueSupplier) rememberedValue3b;
                    Combinable combinable10 = NotificationLinkResolver.withTag(
                            SizeModifiers.paddingVertical(
                                    weightModifier.adjustSize(EmptyModifier.INSTANCE, 1.0F, true),
                                    48.0F),
                            "form_exit_confirm");
                    // The confirm button is enabled only while selectionState holds false; true
                    // disables it, and a null value throws NullPointerException on unboxing.
                    boolean z = !(Boolean) selectionState.getValue();
                    CornerShape shape = CornerShapes.allCorners(15.0F);
                    PaddingValues paddingValues = ThemeColorDefaults.paddingNarrow;
                    // Confirm uses a fixed container color from ColorFactory and the shared
                    // content padding. Its tag form_exit_confirm differs from the column's
                    // form_exit_confirmation.
                    ButtonBlock.enabledButton(
                            valueSupplier3, combinable10, z, shape,
                            ThemeColorDefaults.defaultColors(ColorFactory.color(4293489714L),
                                    0L, 0L, composer, 14),
                            null, null, null, ButtonStyles.getContentPadding(),
                            composer, 805306368, 480);
                    // The first call closes the button row and the second closes the outer column
                    // opened at the top of this case.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 1 draws a section titled 联系方式 (contact details), with a contact-phone icon
            // and a body rendered by a nested instance on screen 2.
            case 1: {
                ListItemScope columnScope = (ListItemScope) obj; // a lazy list item (SaleDetailsLauncher, SelectionSheetListLambda)
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    ImageVector imageVector = ContactIconHolder.contactPhoneIcon;
                    // The icon is built on the first run that finds the static
                    // ContactIconHolder.contactPhoneIcon null, and that run caches it there. Later
                    // runs reuse it and skip the path construction.
                    if (imageVector == null) {
                        // Named Rounded.ContactPhone, with 24.0F for both size and viewport, so
                        // the path coordinates below are in a 24 by 24 space.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Rounded.ContactPhone", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor brush = new SolidColor(Color2.fillColor);
                        // Each relative command is measured from the point where the previous
                        // command ended, so inserting or dropping a call shifts every shape drawn
                        // after it.
                        PathBuilder pathBuilder = StringFormatter.startPath(
                                22.0F, 3.0F, 2.0F, 3.0F);
                        pathBuilder.curveTo(0.9F, 3.0F, 0.0F, 3.9F, 0.0F, 5.0F);
                        pathBuilder.verticalLineToRelative(14.0F);
                        pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        pathBuilder.horizontalLineToRelative(20.0F);
                        pathBuilder.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                        pathBuilder.lineTo(24.0F, 5.0F);
                        pathBuilder.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 6.0F);
                        pathBuilder.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        pathBuilder.reflectiveCurveToRelative(1.34F, -3.0F, 3.0F, -3.0F);
                        StringConcat.closeAndLine(pathBuilder, 14.0F, 18.0F, 2.0F, 18.0F);
                        pathBuilder.verticalLineToRelative(-1.0F);
                        pathBuilder.curveToRelative(0.0F, -2.0F, 4.0F, -3.1F, 6.0F, -3.1F);
                        pathBuilder.reflectiveCurveToRelative(6.0F, 1.1F, 6.0F, 3.1F);
                        pathBuilder.verticalLineToRelative(1.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.85F, 14.0F);
                        pathBuilder.horizontalLineToRelative(1.39F);
                        pathBuilder.curveToRelative(0.16F, 0.0F, 0.3F, 0.07F, 0.4F, 0.2F);
                        pathBuilder.lineToRelative(1.1F, 1.45F);
                        pathBuilder.curveToRelative(0.15F, 0.2F, 0.13F, 0.48F, -0.05F, 0.65F);
                        pathBuilder.lineToRelative(-1.36F, 1.36F);
                        pathBuilder.curveToRelative(-0.18F, 0.18F, -0.48F, 0.2F, -0.67F, 0.04F);
                        pathBuilder.curveToRelative(-1.13F, -0.96F, -1.97F, -2.25F, -2.38F, -3.71F);
                        pathBuilder.curveToRelative(-0.18F, -0.63F, -0.28F, -1.3F, -0.28F, -1.99F);
                        pathBuilder.reflectiveCurveToRelative(0.1F, -1.36F, 0.28F, -2.0F);
                        pathBuilder.curveToRelative(0.41F, -1.47F, 1.25F, -2.75F, 2.38F, -3.71F);
                        pathBuilder.curveToRelative(0.2F, -0.17F, 0.49F, -0.14F, 0.67F, 0.04F);
                        pathBuilder.lineToRelative(1.36F, 1.36F);
                        pathBuilder.curveToRelative(0.18F, 0.18F, 0.2F, 0.46F, 0.05F, 0.65F);
                        pathBuilder.lineToRelative(-1.1F, 1.45F);
                        pathBuilder.curveToRelative(-0.09F, 0.13F, -0.24F, 0.2F, -0.4F, 0.2F);
                        pathBuilder.horizontalLineToRelative(-1.39F);
                        pathBuilder.curveToRelative(-0.22F, 0.63F, -0.35F, 1.3F, -0.35F, 2.0F);
                        pathBuilder.reflectiveCurveToRelative(0.13F, 1.38F, 0.35F, 2.01F);
                        pathBuilder.close();
                        // All subpaths go into one path filled with the solid fillColor brush;
                        // build() produces the ImageVector that is then stored in the holder.
                        ImageVectorBuilder.addPath(
                                builder, pathBuilder.nodes, 0, brush);
                        imageVector = builder.build();
                        ContactIconHolder.contactPhoneIcon = imageVector;
                    }
                    // The section body is a new OrderFormContent2 on screen 2 that shares these
                    // same three state objects. Edits in the inner fields therefore land in the
                    // states this block received.
                    // The titled section (title, icon, content: the same parameter slots) is the first commit's
                    // DirectOrderComposables.DirectOrderSection.
                    DirectOrderComposables.DirectOrderSection(390,
                            ComposableLambda.create(-906475494, new OrderFormContent2(
                                    nameState, priceState, selectionState, 2),
                                    composer),
                            composer, imageVector, "联系方式");
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 2 is the contact body: an explanatory line followed by three fields bound to
            // the three states through FieldUpdateHandler 4, 5 and 6.
            case 2: {
                // The contact section (case 1) hands its body a column scope; it is only null-checked here.
                Object boxScope2 = obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                boxScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    // Typography and color scheme both come from composition locals, so the hint
                    // follows the active theme's bodySmall and onSurfaceVariant.
                    TextStyle bodySmall = ((Typography2) composer.consume(
                            ScreenStateKey.LocalTypography)).bodySmall;
                    long textColor = ((ColorScheme) composer.consume(
                            LocalTimeHolder.localColorScheme)).onSurfaceVariant;
                    // The hint says all fields are optional and appear on some external documents
                    // only when contacting the customer, a store visit or shipping is needed.
                    TextComposable.Text(
                            "均为选填；只在需要客户联系、到店或寄送时，展示在部分对外单据中。",
                            null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            bodySmall, composer, 6, 0, 131066);
                    String str = (String) nameState.getValue();
                    boolean changed2 = composer.changed(nameState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed2 || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new FieldUpdateHandler(4, nameState);
                        composer.updateRemembered(rememberedValue);
                    }
                    FieldDefaults.INSTANCE.getClass();
                    // The first two fields pass true in the boolean slot just before the two ints,
                    // and they take their labels from FieldDefaults' primary and secondary
                    // getters.
                    OutlinedTextField.render(
                            str,
                            (ValueConsumer) rememberedValue,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldDefaults.getPrimaryLabel(), null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer,
                            1573248, 12582912, 8257464);

                    String str2 = (String) priceState.getValue();
                    boolean changed3 = composer.changed(priceState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed3 || rememberedValue2 == SharedPoolHolder.pool) {
                        rememberedValue2 = new FieldUpdateHandler(5, priceState);
                        composer.updateRemembered(rememberedValue2);
                    }
                    OutlinedTextField.render(
                            str2,
                            (ValueConsumer) rememberedValue2,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldDefaults.getSecondaryLabel(), null, null, null, null, null, null,
                            false, null, null, null, true, 0, 0, null, null, composer,
                            1573248, 12582912, 8257464);

                    String str3 = (String) selectionState.getValue();
                    boolean changed4 = composer.changed(selectionState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == SharedPoolHolder.pool) {
                        rememberedValue3 = new FieldUpdateHandler(6, selectionState);
                        composer.updateRemembered(rememberedValue3);
                    }
                    // The third field differs: it sets FieldDefaults' extra supporting text,
                    // passes false in the boolean slot and 2 in the first int, and uses its own
                    // masks.
                    OutlinedTextField.render(
                            str3,
                            (ValueConsumer) rememberedValue3,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldDefaults.getExtraLabel(), null, null, null, null, null,
                            FieldDefaults.getExtraSupportingText(),
                            false, null, null, null, false, 2, 0, null, null, composer,
                            1573248, 100663680, 8122296);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 3 picks one fixed label for an invoice action and renders it with default
            // text styling.
            case 3: {
                RowContentScope rowContentScope = (RowContentScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                rowContentScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    String str;
                    // The checks run in priority order: a save in progress first, then a missing
                    // record, then the action string. For example, while saving with action reject
                    // the label is still 正在保存… (saving).
                    if (SaveStateUtil.isSaving(nameState)) {
                        str = "正在保存…";
                    } else if ((OrderInvoiceRecord) priceState.getValue() == null) {
                        str = "提交开票申请";
                    } else {
                        String action = (String) selectionState.getValue();
                        // The action is matched as an exact String. reject gives 退回申请 (return the
                        // request), issue gives 登记已开具的发票 (record the issued invoice), withdraw
                        // depends on the status, and any other text, the empty string included,
                        // gives 登记已作废 (record as voided). A null action throws
                        // NullPointerException from the switch.
                        switch (action) {
                            case "reject":
                                str = "退回申请";
                                break;
                            case "issue":
                                str = "登记已开具的发票";
                                break;
                            case "withdraw": {
                                OrderInvoiceRecord record = (OrderInvoiceRecord) priceState.getValue();
                                // Only the status issued gives 申请财务撤销 (ask finance to revoke). Any
                                // other status, or a null one, gives 撤回开票申请 (withdraw the
                                // invoicing request); Intrinsics.areEqual accepts null on either
                                // side.
                                str = Intrinsics.areEqual(record != null ? record.getStatus() : null,
                                        "issued") ? "申请财务撤销" : "撤回开票申请";
                                break;
                            }
                            default:
                                str = "登记已作废";
                        }
                    }
                    TextComposable.Text(
                            str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 4 places the screen-6 fields in a titled card 商品资料 (product details), with
            // the subtitle 名称必填，其余信息可补充 (name required, the rest can be added later).
            case 4: {
                ListItemScope columnScope2 = (ListItemScope) obj; // a lazy list item (SaleDetailsLauncher, SelectionSheetListLambda)
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                columnScope2.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    ProductUiKt.TitledCard(
                            "商品资料", "名称必填，其余信息可补充",
                            ComposableLambda.create(471604633, new OrderFormContent2(
                                    nameState, priceState, selectionState, 6),
                                    composer),
                            composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 5 does the same for screen 7 under 价格与库存 (price and stock), with the subtitle
            // 不确定的价格请核对后填写 (check uncertain prices before entering them).
            case 5: {
                ListItemScope columnScope3 = (ListItemScope) obj; // a lazy list item (SaleDetailsLauncher, SelectionSheetListLambda)
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                columnScope3.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    ProductUiKt.TitledCard(
                            "价格与库存", "不确定的价格请核对后填写",
                            ComposableLambda.create(-1172344136, new OrderFormContent2(
                                    nameState, priceState, selectionState, 7),
                                    composer),
                            composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 6 renders three full-width fields in the order name, price, selection,
            // through FieldUpdateHandler 25, 26 and 27.
            case 6: {
                // Drawn in ProductUiKt.TitledCard's Column (TitledCardBridge.body): its scope is a ColumnScope, not a BoxScope.
                Object boxScope3 = obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                boxScope3.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    String str = (String) nameState.getValue();
                    boolean changed = composer.changed(nameState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new FieldUpdateHandler(25, nameState);
                        composer.updateRemembered(rememberedValue);
                    }
                    FieldStyles.INSTANCE.getClass();
                    OutlinedTextField.render(
                            str,
                            (ValueConsumer) rememberedValue,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldStyles.getNormalStyle(),
                            null, null, null, null, null, null, false, null, null, null, true,
                            0, 0, null, null, composer, 1573248, 12582912, 8257464);

                    // str is reassigned for each field, and each read comes just before that
                    // field's remember and render, so every field shows its own state's current
                    // text.
                    str = (String) priceState.getValue();
                    boolean changed2 = composer.changed(priceState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                        rememberedValue2 = new FieldUpdateHandler(26, priceState);
                        composer.updateRemembered(rememberedValue2);
                    }
                    OutlinedTextField.render(
                            str,
                            (ValueConsumer) rememberedValue2,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldStyles.getFocusedStyle(), null, null, null, null,
                            null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1573248, 12582912, 8257464);

                    str = (String) selectionState.getValue();
                    boolean changed3 = composer.changed(selectionState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == SharedPoolHolder.pool) {
                        rememberedValue3 = new FieldUpdateHandler(27, selectionState);
                        composer.updateRemembered(rememberedValue3);
                    }
                    // The third field uses FieldStyles' error style and passes false and 3 where
                    // the first two pass true and 0, together with its own masks.
                    OutlinedTextField.render(
                            str,
                            (ValueConsumer) rememberedValue3,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldStyles.getErrorStyle(), null, null, null, null,
                            null, null, false, null, null, null, false, 0, 3, null, null,
                            composer, 1573248, 805306368, 7864248);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 7 puts price and selection side by side in a container node, each given a
            // 1.0F weight holder in place of the fill-width modifier. It then closes the node and
            // renders the name field full width outside it.
            case 7: {
                Object boxScope4 = obj; // the titled card's column (TitledCardBridge.body, from case 5), not a BoxScope
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                boxScope4.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    BoxState boxState3 = Boxes.rememberBox(
                            new BorderSpec(9.0F, true, new SpacingAlignment(5)),
                            CoreAlignments.ALIGN_START, composer, 6);

                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    ComposeState density = composer.getDensity();

                    Combinable rowModifier =
                            ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);

                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.nodeFactory;

                    // Follows the same node steps as the other containers: create on insertion or
                    // otherwise reuse, then the setters in fixed order.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }

                    NodeUpdater.setValue(ComposeSetterKeys.valueSetter, composer, boxState3);
                    NodeUpdater.setValue(ComposeSetterKeys.stateSetter, composer, density);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.setValue(ComposeSetterKeys.intSetter, composer, keyHashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, rowModifier);

                    String str = (String) priceState.getValue();
                    boolean changed = composer.changed(priceState);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == SharedPoolHolder.pool) {
                        rememberedValue = new FieldUpdateHandler(22, priceState);
                        composer.updateRemembered(rememberedValue);
                    }
                    ValueConsumer valueConsumer = (ValueConsumer) rememberedValue;
                    // Row weight must be positive and is clamped to Float.MAX_VALUE
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // maxWeight is kept for the second field's clamp, which again yields 1.0F.
                    float maxWeight = Float.MAX_VALUE;
                    FloatHolder weight = new FloatHolder(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    FieldStyles.INSTANCE.getClass();
                    OutlinedTextField.render(
                            str,
                            valueConsumer,
                            weight,
                            false, false, null,
                            FieldStyles.getLeadingIcon(),
                            null, null, null,
                            FieldStyles.getTrailingIcon(),
                            null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1572864, 12582918, 8256440);

                    str = (String) selectionState.getValue();
                    boolean changed2 = composer.changed(selectionState);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (changed2 || rememberedValue2 == SharedPoolHolder.pool) {
                        rememberedValue2 = new FieldUpdateHandler(23, selectionState);
                        composer.updateRemembered(rememberedValue2);
                    }
                    ValueConsumer valueConsumer2 = (ValueConsumer) rememberedValue2;
                    if (!(1.0F > 0.0)) {
                        ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    OutlinedTextField.render(
                            str,
                            valueConsumer2,
                            new FloatHolder(1.0F > maxWeight ? maxWeight : 1.0F, true),
                            false, false, null,
                            FieldStyles.getPrefixText(),
                            null, null, null,
                            FieldStyles.getSuffixText(),
                            null, null, false, null, null, null, true, 0, 0, null, null,
                            composer, 1572864, 12582918, 8256440);

                    // Closes the container before the name field, so that field is rendered
                    // outside the node rather than as a third item in it.
                    composer.endGroup(true);
                    str = (String) nameState.getValue();
                    boolean changed3 = composer.changed(nameState);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == SharedPoolHolder.pool) {
                        rememberedValue3 = new FieldUpdateHandler(24, nameState);
                        composer.updateRemembered(rememberedValue3);
                    }
                    // This field gets both FieldStyles' counter and its hint style, and its masks
                    // differ from those of the two fields inside the container.
                    OutlinedTextField.render(
                            str,
                            (ValueConsumer) rememberedValue3,
                            SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0F),
                            false, false, null,
                            FieldStyles.getCounter(),
                            FieldStyles.getHintStyle(),
                            null, null, null, null, null, false, null, null, null, true, 0,
                            0, null, null, composer, 14156160, 12582912, 8257336);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screen 8 builds a card with 14.0F corners whose content comes from a different
            // class. The 2 passed to QuickOrderFormContent follows that class's numbering, not
            // this class's case 2.
            case 8: {
                ColumnScope columnScope4 = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                columnScope4.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16 ? ((true)) : false)) {
                    CornerShape cardShape = CornerShapes.allCorners(14.0F);
                    long transparent3 = Color2.transparent;
                    AppTheme.INSTANCE.getClass();
                    // The card content comes from QuickOrderFormContent with the same three states. The
                    // card itself uses the transparent color and a 1.0F border.
                    Card.render(null, cardShape, transparent3, 0L, 0.0F, 0.0F,
                            BorderFactory.borderOf(1.0F, AppTheme.getBorder()),
                            ComposableLambda.create(-1278563817, new QuickOrderFormContent(
                                    nameState, priceState, selectionState, 2),
                                    composer),
                            composer, 14156160, 57);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            // Screens 9 to 11 are delegated; each helper does its own casts and returns
            // UnitValue.INSTANCE just as the inline cases do.
            case 9: {
                return renderItemFields(obj, obj2, obj3);
            }

            case 10: {
                return renderDetailFields(obj, obj2, obj3);
            }

            case 11: {
                return renderWarehouseFields(obj, obj2, obj3);
            }

            // Any screen without a case lands here: an empty-state card with a tag icon, the title
            // 还没有标签分类 (no tag categories yet), a hint to create a first-level tag before adding
            // second-level tags, and a 新建标签 (new tag) button.
            default: {
                ColumnScope columnScope5 = (ColumnScope) obj;
                composer = (Composer) obj2;
                intValue = (Integer) obj3;
                columnScope5.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector imageVector3 = TagIconHolder.tagIcon;
                    // Cached like the contact icon: the first run that finds TagIconHolder.tagIcon
                    // null builds the icon and stores it there.
                    if (imageVector3 == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder(
                                "Rounded.Tag", 24.0F, 24.0F, 24.0F, 24.0F,
                                0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.defaultFillType;
                        SolidColor solidBrush3 = new SolidColor(Color2.fillColor);
                        // Coordinates sit in the 24 by 24 viewport, and relative commands continue
                        // from the previous point, so the order of the calls fixes the outline.
                        PathBuilder path3 = StringFormatter.startPath(
                                20.0F, 9.0F, 20.0F, 9.0F);
                        path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path3.horizontalLineToRelative(-3.0F);
                        path3.verticalLineTo(5.0F);
                        path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path3.horizontalLineToRelative(0.0F);
                        path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineToRelative(-4.0F);
                        path3.verticalLineTo(5.0F);
                        path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path3.horizontalLineToRelative(0.0F);
                        path3.curveTo(8.45F, 4.0F, 8.0F, 4.45F, 8.0F, 5.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.horizontalLineTo(5.0F);
                        path3.curveTo(4.45F, 8.0F, 4.0F, 8.45F, 4.0F, 9.0F);
                        path3.verticalLineToRelative(0.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.verticalLineToRelative(4.0F);
                        path3.horizontalLineTo(5.0F);
                        path3.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        path3.verticalLineToRelative(0.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.horizontalLineToRelative(0.0F);
                        path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path3.verticalLineToRelative(-3.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.verticalLineToRelative(3.0F);
                        path3.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path3.horizontalLineToRelative(0.0F);
                        path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path3.verticalLineToRelative(-3.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        path3.verticalLineToRelative(0.0F);
                        path3.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path3.horizontalLineToRelative(-3.0F);
                        path3.verticalLineToRelative(-4.0F);
                        path3.horizontalLineToRelative(3.0F);
                        path3.curveTo(19.55F, 10.0F, 20.0F, 9.55F, 20.0F, 9.0F);
                        path3.close();
                        // The second subpath traces a 4 by 4 square: from 14,14 left to 10,14, up
                        // to 10,10, right to 14,10, then down to 14,14.
                        path3.moveTo(14.0F, 14.0F);
                        path3.horizontalLineToRelative(-4.0F);
                        path3.verticalLineToRelative(-4.0F);
                        path3.horizontalLineToRelative(4.0F);
                        path3.verticalLineTo(14.0F);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, solidBrush3);
                        imageVector3 = builder3.build();
                        TagIconHolder.tagIcon = imageVector3;
                    }
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == SharedPoolHolder.pool) {
                        // Built once with no changed check, so the ListenerHolder keeps the three
                        // state objects from the first composition; 10 is passed as given.
                        rememberedValue = new ListenerHolder(
                                nameState, priceState, selectionState, 10);
                        composer.updateRemembered(rememberedValue);
                    }
                    // The remembered supplier is passed in the card's action position, next to the
                    // 新建标签 text; 28080 and 0 are passed as given.
                    BusinessFlowUi.InfoCard(
                            imageVector3,
                            "还没有标签分类",
                            "先新建一级标签，再按需要添加二级标签。",
                            "新建标签",
                            (ValueSupplier) rememberedValue,
                            composer, 28080, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
