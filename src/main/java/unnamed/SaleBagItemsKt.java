/*
 * Draws the rows of a sale bag and the editor for one draft item, using composable functions
 * driven by a Composer. renderAlbumBagItem and renderSaleBagDraftItem each read the caller's
 * changed bits, keep row text in remembered slots and hand the values to
 * StockWidgetsKt.StockPanel. Each of them also sets a restart block that calls it again with the
 * same arguments. The draft row can open renderDraftItemCard, a dialog whose field states reload
 * when the item id changes and whose save depends on a canSave check. The remaining methods draw
 * parts of that editor and row: header and field list, buttons, frame, preview and summary text.
 * Group and node starts are paired with end calls in reverse order, and remembered slots are read
 * in a fixed order, so reordering these calls changes which slot each read gets.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.TemporarySaleItem;

import java.math.BigDecimal;

public abstract class SaleBagItemsKt {
    public static final int INITIAL_INDEX = 0;
    /**
     * Colour values shared by these rows are built once when the class loads. bagInk is used for
     * the preview's origin label, bagSecondaryInk for secondary text, and bagBorder for the item
     * frame and the cancel button borders.
     */
    private static final long bagInk = ColorFactory.of(4281149733L);
    private static final long bagSecondaryInk = ColorFactory.of(4286082919L);
    private static final long bagBorder = ColorFactory.of(4293714906L);

    public static final void renderAlbumBagItem(Album album, int index, boolean highlighted,
            ValueConsumer onQuantityChange, ValueSupplier onRemove, Composer composer, int changed) {
        // Opens the restartable group that endRestartGroup closes at the end of the method. The
        // key number only has to stay fixed from run to run and differ from the keys of sibling
        // groups.
        composer.startRestartGroup(1764499998);
        // Collect which arguments changed since the previous composition.
        int dirty;
        // Each argument has a three-bit slot in changed; album uses bits 1-3, where mask 6 holds
        // the known states and bit 8 asks for an instance comparison. When the caller left the
        // slot empty, the composer is asked and the slot gets 4 for changed or 2 for same.
        // Otherwise the caller's bits are kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(album) : composer.changedInstance(album)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        // index uses bits 4-6, with 32 for changed and 16 for same. Each later slot is shifted
        // three bits further: highlighted uses 256/128, onQuantityChange 2048/1024 and onRemove
        // 16384/8192.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRemove) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the 'same' bit of all five slots. 9362 is 2+16+128+1024+8192, the
        // value when every argument reported same and bit 0 is clear, which lets the composer skip
        // the body. Example: if album changed, its slot holds 4 in place of 2, the masked value
        // drops to 9360, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean idChanged = composer.changedKey(album.getId());
            int indexBits = dirty & 0x70;
            // The quantity text state is recreated when the album id key differs from the last run
            // or the index slot reads 32, meaning changed. In any other case the text already in
            // the state survives recomposition.
            boolean quantityInvalid = idChanged | indexBits == 32;
            Object quantitySlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            // rememberedValue reads the next slot of this group. The empty marker means the slot
            // has never been filled, so a new state is created and stored back into that same
            // slot.
            if (quantityInvalid || quantitySlot == empty) {
                // The text is seeded from index, not from any field of album.
                quantitySlot = StateFactory.createState(String.valueOf(index));
                composer.updateRememberedValue(quantitySlot);
            }
            MutableValueState quantity = (MutableValueState) quantitySlot;
            String name = album.getName();
            String quantityText = (String) quantity.getValue();
            // The quantity handler is rebuilt when the quantity state object changes, or when
            // onQuantityChange's slot (bits 10-12, mask 0x1c00) reads 2048, its changed value. The
            // handler captures onQuantityChange together with the quantity state.
            boolean handlerInvalid = composer.changed(quantity) | (dirty & 0x1c00) == 2048;
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new SaleBagHandler(onQuantityChange, quantity, 20);
                composer.updateRememberedValue(handlerSlot);
            }
            ValueConsumer quantityHandler = (ValueConsumer) handlerSlot;
            // Every test tag is built from the album id, so the row, its quantity field and its
            // remove control can each be found per album.
            String tag = "sale_bag_library_" + album.getId();
            ModifierRoot modifier = ModifierTestTag.withTag(ModifierCompanion.medium, tag);
            String quantityTag = TextFormatter.withPrefix(album.getId(), "sale_bag_quantity_");
            String removeTag = TextFormatter.withPrefix(album.getId(), "sale_bag_remove_");
            ComposableLambdaImpl leading = LambdaFactory.composableLambda(-1489010222, new AlbumContent(album, 0), composer);
            // The detail content captures highlighted, so a change in highlighting is carried into
            // the panel through this lambda.
            ComposableLambdaImpl details = LambdaFactory.composableLambda(-868432415,
                    new ContentRenderer(album, highlighted, 9), composer);
            // The select action holds index and the quantity state. It is rebuilt when the state
            // object changes or when the index slot reads 32.
            boolean selectInvalid = composer.changed(quantity) | indexBits == 32;
            Object selectSlot = composer.rememberedValue();
            if (selectInvalid || selectSlot == empty) {
                selectSlot = new AlbumSelectAction(index, quantity, 3);
                composer.updateRememberedValue(selectSlot);
            }
            // The flags argument forwards onRemove's change bits. dirty >> 3 & 0x1c00 moves slot
            // bits 13-15 down to bits 10-12, which is the slot of StockPanel's fourth argument,
            // onRemove. For example, 16384 (changed) becomes 2048.
            StockWidgetsKt.StockPanel(name, quantityText, quantityHandler, onRemove, modifier, quantityTag, removeTag,
                    false, leading, details, null, (ValueSupplier) selectSlot, composer,
                    dirty >> 3 & 0x1c00 | 0x36000000, 0, 1152);
        } else {
            // Skipping leaves this group's earlier output and remembered slots as they are.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // The block is set only when a restart scope exists. It calls this method again with the
        // same arguments and passes the caller's original changed value, not dirty.
        if (scope != null) {
            scope.block = new DispatchingComposable(album, index, highlighted, onQuantityChange, onRemove, changed);
        }
    }

    public static final void renderDraftItemCard(TemporarySaleItem item, boolean showCostPrice, ValueSupplier onDismiss,
            ValueConsumer onSave, Composer composer, int changed) {
        composer.startRestartGroup(-1341554803);
        int dirty;
        // Uses the same changed-bit scheme as the album row, with four slots: item (2/4),
        // showCostPrice (16/32), onDismiss (128/256) and onSave (1024/2048).
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(showCostPrice) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSave) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the four 'same' bits. 1170 is 2+16+128+1024, the all-unchanged
        // value that lets the body be skipped.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each of the eight field states below follows the same rule: it is recreated from
            // item only when the item id key changed. Edits therefore survive recompositions of
            // the same item, while a different item reloads every field.
            boolean nameInvalid = composer.changedKey(item.getId());
            Object nameSlot = composer.rememberedValue();
            EmptySlot empty = ComposerCompanion.empty;
            if (nameInvalid || nameSlot == empty) {
                nameSlot = StateFactory.createState(item.getName());
                composer.updateRememberedValue(nameSlot);
            }
            MutableValueState name = (MutableValueState) nameSlot;
            boolean specificationInvalid = composer.changedKey(item.getId());
            Object specificationSlot = composer.rememberedValue();
            if (specificationInvalid || specificationSlot == empty) {
                specificationSlot = StateFactory.createState(item.getSpecification());
                composer.updateRememberedValue(specificationSlot);
            }
            MutableValueState specification = (MutableValueState) specificationSlot;
            boolean quantityInvalid = composer.changedKey(item.getId());
            Object quantitySlot = composer.rememberedValue();
            // This stays empty unless showCostPrice is set, yet the canSave check reads it in both
            // cases.
            String costPriceText = "";
            if (quantityInvalid || quantitySlot == empty) {
                // A quantity still needing confirmation starts as empty text, so the user has to
                // enter a quantity before the positive-quantity test can pass.
                quantitySlot = StateFactory.createState(
                        item.getQuantityNeedsConfirmation() ? "" : String.valueOf(item.getQuantity()));
                composer.updateRememberedValue(quantitySlot);
            }
            MutableValueState quantity = (MutableValueState) quantitySlot;
            boolean unitInvalid = composer.changedKey(item.getId());
            Object unitSlot = composer.rememberedValue();
            if (unitInvalid || unitSlot == empty) {
                unitSlot = StateFactory.createState(item.getUnit());
                composer.updateRememberedValue(unitSlot);
            }
            MutableValueState unit = (MutableValueState) unitSlot;
            boolean unitPriceInvalid = composer.changedKey(item.getId());
            Object unitPriceSlot = composer.rememberedValue();
            if (unitPriceInvalid || unitPriceSlot == empty) {
                // Prices are held as whole hundredths. BigDecimal.valueOf(v, 2) puts two decimal
                // places on the long, so 1250 shows as 12.50 and 5 as 0.05. A price still needing
                // confirmation starts as empty text.
                unitPriceSlot = StateFactory.createState(item.getPriceNeedsConfirmation() ? ""
                        : BigDecimal.valueOf(item.getUnitPrice(), 2).toPlainString());
                composer.updateRememberedValue(unitPriceSlot);
            }
            MutableValueState unitPrice = (MutableValueState) unitPriceSlot;
            boolean costPriceInvalid = composer.changedKey(item.getId());
            Object costPriceSlot = composer.rememberedValue();
            if (costPriceInvalid || costPriceSlot == empty) {
                // Cost price uses the same hundredths conversion but has no confirmation case, so
                // it is always filled from the item.
                costPriceSlot = StateFactory.createState(BigDecimal.valueOf(item.getCostPrice(), 2).toPlainString());
                composer.updateRememberedValue(costPriceSlot);
            }
            MutableValueState costPrice = (MutableValueState) costPriceSlot;
            boolean supplierInvalid = composer.changedKey(item.getId());
            Object supplierSlot = composer.rememberedValue();
            if (supplierInvalid || supplierSlot == empty) {
                supplierSlot = StateFactory.createState(item.getSupplier());
                composer.updateRememberedValue(supplierSlot);
            }
            MutableValueState supplier = (MutableValueState) supplierSlot;
            boolean noteInvalid = composer.changedKey(item.getId());
            Object noteSlot = composer.rememberedValue();
            if (noteInvalid || noteSlot == empty) {
                noteSlot = StateFactory.createState(item.getNote());
                composer.updateRememberedValue(noteSlot);
            }
            MutableValueState note = (MutableValueState) noteSlot;
            String nameText = (String) name.getValue();
            String quantityText = (String) quantity.getValue();
            String unitPriceText = (String) unitPrice.getValue();
            if (showCostPrice) {
                costPriceText = (String) costPrice.getValue();
            }
            // Saving needs a name, a positive quantity and valid amounts.
            boolean canSave;
            if (!TextChecks.isBlank(nameText)) {
                // A null parse result counts as 0 and fails the > 0 test, so the quantity text
                // must parse to a positive whole number. For example, "3" passes while "0" and
                // "-2" fail.
                Integer parsedQuantity = StringUtils2.toIntOrNull(quantityText);
                if ((parsedQuantity != null ? parsedQuantity.intValue() : 0) > 0
                        && SmartDraftUtils.isValidAmount(unitPriceText) && SmartDraftUtils.isValidAmount(costPriceText)) {
                    // When the price needs confirmation, the unit price text must also be
                    // non-blank, in addition to passing isValidAmount.
                    if (item.getPriceNeedsConfirmation()) {
                        String confirmedPrice = (String) unitPrice.getValue();
                        canSave = !TextChecks.isBlank(confirmedPrice);
                    } else {
                        canSave = true;
                    }
                } else {
                    canSave = false;
                }
            } else {
                canSave = false;
            }
            // The dialog's content lambda captures every field state, the item, showCostPrice and
            // canSave. dirty >> 6 & 0xe moves onDismiss's slot from bits 7-9 down to bits 1-3, the
            // dialog's first argument, so 256 becomes 4.
            DialogHost.show(onDismiss, null, 0.86F, 0L,
                    LambdaFactory.composableLambda(243471836, new DraftItemFieldsLambda(onDismiss, onSave, name,
                            specification, quantity, unit, unitPrice, costPrice, supplier, note, item, showCostPrice,
                            canSave), composer),
                    composer, dirty >> 6 & 0xe | 0x36180, 10);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the card with the same four arguments and the caller's original changed
            // bits.
            scope.block = new DraftItemRenderer(item, showCostPrice, onDismiss, onSave, changed);
        }
    }

    public static final void renderDraftItemFields(TemporarySaleItem item, MutableValueState name, MutableValueState specification,
            MutableValueState quantity, MutableValueState unit, MutableValueState unitPrice, boolean showCostPrice, MutableValueState costPrice,
            MutableValueState supplier, MutableValueState note, boolean canSave, ValueSupplier onDismiss, ValueConsumer onSave,
            Object scope, Composer composer, int changed) {
        // The body runs unless changed & 0x11 equals 16, that is, bit 4 is set and bit 0 is clear,
        // the case in which the composer may skip.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            // The editor is a column that fills the full width, has insets applied and carries one
            // test tag for the whole editor.
            ModifierRoot editorModifier = ModifierTestTag.withTag(
                    InsetModifiers.apply(SizeModifier.fillWidth(modifierCompanion, 1.0F)), "sale_draft_item_editor");
            HorizontalAlign columnAlignment = Alignment2.columnAlignment;
            VerticalArrangement topArrangement = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot materialized = ModifierMaterializer.materialize(composer, editorModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeIds.constructor;
            // Node steps: start a reusable node, create it when the composer is inserting or reuse
            // the existing one, then set measure policy, locals, composite key hash and modifier.
            // The node stays open until its matching endGroup(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeIds.setLocals;
            ComposerSetter.setValue(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeIds.setCompositeKeyHash;
            ComposerSetter.setValue(setKeyHash, composer, boxedKeyHash);
            HashUpdater updateHash = ComposeIds.updateHash;
            ComposerSetter.setLocal(composer, updateHash);
            NodeSetter setModifier = ComposeIds.setModifier;
            ComposerSetter.setValue(setModifier, composer, materialized);
            // The header row is padded 18 by 8. It holds a title column that takes the spare
            // width, followed by a close button.
            ModifierRoot headerModifier = PaddingModifier.paddingSymmetric(modifierCompanion, 18.0F, 8.0F);
            VerticalAlign rowAlignment = Alignment2.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap rowLocals = composer.currentLocals();
            ModifierRoot rowModifier = ModifierMaterializer.materialize(composer, headerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.setValue(setLocals, composer, rowLocals);
            // Sets the row's key hash through a helper, in place of the inline key-hash steps used
            // for the outer column.
            TextFormatter.updateHash(rowKeyHash, composer, setKeyHash, composer, updateHash);
            // Applies the row modifier through setModifier and returns the weight-1 element that
            // becomes the title column's modifier. With weight 1, the title takes the row width
            // that the close button leaves.
            WeightElement titleWeight = CommonUtils.weightAfterModifier(composer, rowModifier, setModifier,
                    1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.columnPolicy(topArrangement, columnAlignment, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocals();
            ModifierRoot titleModifier = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, titlePolicy);
            ComposerSetter.setValue(setLocals, composer, titleLocals);
            TextFormatter.updateHash(titleKeyHash, composer, setKeyHash, composer, updateHash);
            ComposerSetter.setValue(setModifier, composer, titleModifier);
            LocalKey typographyKey = ScreenStateKey.local;
            // The heading and body styles are read from the typography supplied through the
            // composition locals.
            TextStyleSpec headingStyle = ((Typography2) composer.consume(typographyKey)).titleStyle;
            TextComposable.text("\u5b8c\u5584\u672c\u5355\u5546\u54c1\u4fe1\u606f", null, 0L, 0L,
                    FontWeight.TITLE_WEIGHT, 0L, null, 0L, 0, false, 0, 0, headingStyle, composer, 1572870, 0,
                    131006);
            TextStyleSpec bodyStyle = ((Typography2) composer.consume(typographyKey)).bodyStyle;
            TextComposable.text(
                    "\u5b8c\u5584\u8fd9\u4ef6\u5546\u54c1\uff0c\u4e0d\u5f71\u54cd\u672c\u5355\u5176\u4ed6\u5546\u54c1",
                    null, bagSecondaryInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                    131066);
            // Closes the title column. The next two endGroup(true) calls close the header row and
            // then the editor column, the reverse of the order in which they were started.
            composer.endGroup(true);
            ContentLambdas.INSTANCE.getClass();
            // The close button calls onDismiss directly, without checking canSave.
            IconButtons.iconButton(1572864, 62, onDismiss, ContentLambdas.closeButtonContent(), composer, null, null,
                    null, false);
            composer.endGroup(true);
            // The field list has weight 1 in the column, so it takes the height left over after
            // the header and the button surface.
            ModifierRoot fieldsModifier = ModifierTestTag.withTag(new WeightElement(1.0F, false),
                    "sale_draft_item_fields");
            ContentPadding fieldsPadding = new ContentPadding(18.0F, 10.0F, 18.0F, 10.0F);
            BorderSpec fieldsArrangement = new BorderSpec(12.0F, true, new SpacingAlignment(5));
            // The list content is rebuilt when the item instance, any field state, showCostPrice
            // or canSave changes. The bitwise | makes every changed call run each time, so the
            // slots these checks use are read in the same order on every pass.
            boolean fieldsInvalid = composer.changedInstance(item) | composer.changed(name)
                    | composer.changed(specification) | composer.changed(quantity) | composer.changed(unit)
                    | composer.changed(unitPrice) | composer.changedBoolean(showCostPrice)
                    | composer.changed(costPrice) | composer.changed(supplier) | composer.changed(note)
                    | composer.changedBoolean(canSave);
            Object fieldsContent = composer.rememberedValue();
            if (fieldsInvalid || fieldsContent == ComposerCompanion.empty) {
                DraftFieldsContent content = new DraftFieldsContent(showCostPrice, canSave, item, name, specification,
                        quantity, unit, unitPrice, costPrice, supplier, note);
                composer.updateRememberedValue(content);
                fieldsContent = content;
            }
            LazyListComposables.a(fieldsModifier, null, fieldsPadding, fieldsArrangement, null, null, false, null,
                    (ValueConsumer) fieldsContent, composer, 24960, 490);
            // The bottom surface's content lambda captures the same states, item, canSave and both
            // callbacks, which lets the save step read the fields as they are currently edited.
            Surface2.render(null, null, AppTheme.getBackground(), 0L, 0.0F, 10.0F, null,
                    LambdaFactory.composableLambda(-1171266963, new SaleItemRenderer(onDismiss, onSave, name,
                            specification, quantity, unit, unitPrice, costPrice, supplier, note, item, canSave,
                            showCostPrice), composer),
                    composer, 12779904, 91);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void renderItemFrame(TemporarySaleItem item, ColumnScope scope, Composer composer,
            int changed) {
        // The body runs unless changed & 0x11 equals 16, the skippable case.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Draws a card with corner radius 17 and a border 1 wide in bagBorder. Its content
            // lambda captures item.
            Surface2.render(null, CornerShapes.allCorners(17.0F), ColorFactory.of(4294964200L), 0L, 0.0F, 0.0F,
                    BorderFactory.create(1.0F, bagBorder),
                    LambdaFactory.composableLambda(-165185150, new SaleItemPriceHandler(item, 2), composer), composer,
                    14156160, 57);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void renderItemPreview(TemporarySaleItem item, Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2, the skippable case.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.medium;
            // The row fills the width and has padding 12 on all sides, with the image placed first
            // and the text column after it.
            ModifierRoot rowModifier = PaddingModifier.paddingAll(SizeModifier.fillWidth(modifierCompanion, 1.0F),
                    12.0F);
            VerticalAlign rowAlignment = Alignment2.rowAlignment;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeIds.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeIds.setMeasurePolicy;
            ComposerSetter.setValue(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = ComposeIds.setLocals;
            ComposerSetter.setValue(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeIds.setCompositeKeyHash;
            ComposerSetter.setValue(setKeyHash, composer, boxedKeyHash);
            HashUpdater updateHash = ComposeIds.updateHash;
            ComposerSetter.setLocal(composer, updateHash);
            NodeSetter setModifier = ComposeIds.setModifier;
            ComposerSetter.setValue(setModifier, composer, materialized);
            // Shows a placeholder icon when the item has neither image bytes nor a matched image URL.
            preview: {
                if (item.getImageBytes() == null) {
                    String matchedImageUrl = item.getMatchedImageUrl();
                    if (matchedImageUrl == null || TextChecks.isBlank(matchedImageUrl)) {
                        // The icon branch and the image branch open replace groups with different
                        // keys. Switching between them therefore swaps whole groups instead of
                        // reusing the other branch's slots.
                        composer.startReplaceGroup(1579937233);
                        IconComposable.drawIcon(ShipIcons.defaultIcon(), null,
                                SizeModifier.size(modifierCompanion, 35.0F), ColorFactory.of(4291321398L), composer,
                                432, 0);
                        composer.endGroup(false);
                        break preview;
                    }
                }
                composer.startReplaceGroup(1579930203);
                Object imageBytes = item.getImageBytes();
                // Image bytes take precedence; the matched URL is resolved only when the bytes are
                // null. The image is size 54, clipped to corners of radius 12 and cropped to fill
                // that box.
                ImageRenderer.render(
                        imageBytes == null ? DateFormatter.resolveImageUrl(item.getMatchedImageUrl()) : imageBytes,
                        "\u672c\u5355\u5546\u54c1\u56fe\u7247",
                        ModifierBuilder.clip(SizeModifier.size(modifierCompanion, 54.0F), CornerShapes.allCorners(12.0F)),
                        ContentScales.crop, composer, 1572912, 4024);
                composer.endGroup(false);
            }
            // The text column has weight 1 and start padding 12, so it fills the row width left
            // after the image or icon.
            ModifierRoot textModifier = PaddingModifier.paddingOfModifier(new WeightElement(1.0F, true), 12.0F, 0.0F,
                    0.0F, 0.0F, 14);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignment2.columnAlignment,
                    composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap columnLocals = composer.currentLocals();
            ModifierRoot columnModifier = ModifierMaterializer.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(setMeasurePolicy, composer, columnPolicy);
            ComposerSetter.setValue(setLocals, composer, columnLocals);
            TextFormatter.updateHash(columnKeyHash, composer, setKeyHash, composer, updateHash);
            ComposerSetter.setValue(setModifier, composer, columnModifier);
            // The origin label depends only on whether an existing album id is set.
            String origin = item.getExistingAlbumId() != null ? "\u5df2\u5339\u914d\u5546\u54c1\u5e93"
                    : "\u672c\u5355\u65b0\u589e\u5546\u54c1";
            FontWeights labelWeight = FontWeight.LABEL_WEIGHT;
            TextComposable.text(origin, null, bagInk, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1573248, 0, 262074);
            TextStyleSpec bodyStyle = ((Typography2) composer.consume(ScreenStateKey.local)).bodyStyle;
            TextComposable.text(
                    "\u540d\u79f0\u3001\u89c4\u683c\u4e0e\u6210\u4ea4\u4fe1\u606f\u5728\u8fd9\u91cc\u4e00\u5e76\u4fee\u6539",
                    null, bagSecondaryInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 390, 0,
                    131066);
            // Closes the text column, then the row.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void renderSaveDraftButton(ValueSupplier onDismiss, boolean canSave, ValueConsumer onSave,
            MutableValueState name, MutableValueState specification, MutableValueState quantity, MutableValueState unit, MutableValueState unitPrice,
            boolean showCostPrice, MutableValueState costPrice, TemporarySaleItem item, MutableValueState supplier, MutableValueState note,
            Composer composer, int changed) {
        // The body runs unless the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierRoot rowModifier = PathFactory.fillWidthPadded(ModifierCompanion.medium, 1.0F, 14.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)),
                    Alignment2.buttonRowAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            ModifierRoot materialized = ModifierMaterializer.materialize(composer, rowModifier);
            UiNode.companion.getClass();
            NodeConstructor constructor = ComposeIds.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(ComposeIds.setMeasurePolicy, composer, rowPolicy);
            ComposerSetter.setValue(ComposeIds.setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            ComposerSetter.setValue(ComposeIds.setCompositeKeyHash, composer, boxedKeyHash);
            ComposerSetter.setLocal(composer, ComposeIds.updateHash);
            ComposerSetter.setValue(ComposeIds.setModifier, composer, materialized);
            if (!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Cancel and save split the row's spare width in the ratio 1 : 1.35 through their
            // weights. For example, with 235 units spare, cancel gets 100 and save gets 135. Both
            // buttons are 50 high.
            ModifierRoot cancelModifier = SizeModifier.height(
                    new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 50.0F);
            CornerShape cancelShape = CornerShapes.allCorners(15.0F);
            androidx.compose.foundation.BorderStroke cancelBorder = BorderFactory.create(1.0F, bagBorder);
            PaddingValues defaultPadding = ThemeColorDefaults.contentPadding;
            ButtonColorSet cancelColors = ThemeColorDefaults.outlinedColors(0L, bagSecondaryInk, composer, 13);
            ContentLambdas.INSTANCE.getClass();
            // Cancel is an outlined button with bagBorder and bagSecondaryInk content, and it
            // calls onDismiss directly.
            ButtonBlock.renderOutlinedButton(onDismiss, cancelModifier, false, cancelShape, cancelColors, cancelBorder,
                    null, ContentLambdas.cancelButtonContent(), composer, 806879232, 420);
            // The save action captures canSave, onSave, showCostPrice, item and every field state,
            // and it is rebuilt when any of them changes. The bitwise | keeps each changed check
            // running in a fixed order.
            boolean saveInvalid = composer.changedBoolean(canSave) | composer.changed(onSave) | composer.changed(name)
                    | composer.changed(specification) | composer.changed(quantity) | composer.changed(unit)
                    | composer.changed(unitPrice) | composer.changedBoolean(showCostPrice)
                    | composer.changed(costPrice) | composer.changedInstance(item) | composer.changed(supplier)
                    | composer.changed(note);
            Object saveSlot = composer.rememberedValue();
            if (saveInvalid || saveSlot == ComposerCompanion.empty) {
                saveSlot = new SaveDraftAction(canSave, onSave, showCostPrice, item, name, specification, quantity,
                        unit, unitPrice, costPrice, supplier, note);
                composer.updateRememberedValue(saveSlot);
            }
            ValueSupplier saveAction = (ValueSupplier) saveSlot;
            if (!(1.35F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // Save is enabled only while canSave holds, uses the filled colour set and has its own
            // test tag.
            ButtonBlock.renderSaveButton(saveAction,
                    ModifierTestTag.withTag(SizeModifier.height(
                            new WeightElement(1.35F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.35F, true), 50.0F),
                            "sale_draft_item_save"),
                    canSave, CornerShapes.allCorners(15.0F),
                    ThemeColorDefaults.filledColors(ColorFactory.of(4293481519L), 0L, 0L, composer, 14), null, null,
                    null, ContentLambdas.saveButtonContent(), composer, 805306368, 480);
            // Closes the button row.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    public static final void renderSaleBagDraftItem(TemporarySaleItem item, ValueConsumer onItemChange,
            ValueSupplier onRemove, boolean highlighted, boolean showCostPrice, Composer composer, int changed) {
        composer.startRestartGroup(-306592397);
        int dirtyBase;
        // There are five slots: item (2/4), onItemChange (16/32), onRemove (128/256), highlighted
        // (1024/2048) and showCostPrice (8192/16384).
        if ((changed & 6) == 0) {
            dirtyBase = (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2)
                    | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.changedInstance(onItemChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= composer.changedInstance(onRemove) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirtyBase | (composer.changedBoolean(showCostPrice) ? 16384 : 8192)
                : dirtyBase;
        // This is the same skip test as in the album row; 9362 is the all-same value for five
        // slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int itemQuantity = item.getQuantity();
            boolean quantityNeedsConfirmation = item.getQuantityNeedsConfirmation();
            // The quantity text is keyed on the item's quantity and its confirmation flag, not on
            // its id. A change to either one from outside resets the text the row shows.
            boolean quantityInvalid = composer.changedInt(itemQuantity)
                    | composer.changedBoolean(quantityNeedsConfirmation);
            Object quantitySlot = composer.rememberedValue();
            String emptyText = "";
            EmptySlot empty = ComposerCompanion.empty;
            if (quantityInvalid || quantitySlot == empty) {
                quantitySlot = StateFactory.createState(
                        item.getQuantityNeedsConfirmation() ? "" : String.valueOf(item.getQuantity()));
                composer.updateRememberedValue(quantitySlot);
            }
            MutableValueState quantity = (MutableValueState) quantitySlot;
            Object editorSlot = composer.rememberedValue();
            // Editor visibility is remembered once with no key, so it starts hidden and is kept
            // when the item changes.
            if (editorSlot == empty) {
                editorSlot = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(editorSlot);
            }
            MutableValueState editorVisible = (MutableValueState) editorSlot;
            // The unit price text is keyed on the item id and uses the same hundredths conversion
            // as the editor card, for example 1250 becomes 12.50.
            boolean idChanged = composer.changedKey(item.getId());
            Object unitPriceSlot = composer.rememberedValue();
            if (idChanged || unitPriceSlot == empty) {
                unitPriceSlot = StateFactory.createState(!item.getPriceNeedsConfirmation()
                        ? BigDecimal.valueOf(item.getUnitPrice(), 2).toPlainString() : emptyText);
                composer.updateRememberedValue(unitPriceSlot);
            }
            MutableValueState unitPrice = (MutableValueState) unitPriceSlot;
            // The unit price and the confirmation flag are boxed here to serve as the effect's
            // keys, so the sync restarts only when one of the two changes.
            Long unitPriceKey = item.getUnitPrice();
            Boolean priceNeedsConfirmation = item.getPriceNeedsConfirmation();
            int itemBits = dirty & 0xe;
            // The sync block is rebuilt when any of these holds: the item slot reads 4, bit 8 asks
            // for an instance check and the instance differs, or the unit price state object
            // changes.
            boolean syncInvalid = (itemBits == 4 || (dirty & 8) != 0 && composer.changedInstance(item))
                    | composer.changed(unitPrice);
            Object syncSlot = composer.rememberedValue();
            if (syncInvalid || syncSlot == empty) {
                syncSlot = new UnitPriceSync(item, unitPrice, null);
                composer.updateRememberedValue(syncSlot);
            }
            // Keeps the unit price text in step with the item's price.
            ComposeEffects.launchedEffect(unitPriceKey, priceNeedsConfirmation, (BinaryOperation) syncSlot, composer);
            String name = item.getName();
            // A blank name shows a fixed placeholder title instead of the name.
            String title = TextChecks.isBlank(name) ? "\u540d\u79f0\u5f85\u8865\u5145" : name;
            String quantityText = (String) quantity.getValue();
            boolean quantityChanged = composer.changed(quantity);
            int itemChangeBits = dirty & 0x70;
            // The quantity handler is rebuilt when the quantity state object, onItemChange (slot
            // bits 0x70 reading 32) or the item changes.
            boolean handlerInvalid = quantityChanged | itemChangeBits == 32
                    | (itemBits == 4 || (dirty & 8) != 0 && composer.changedInstance(item));
            Object handlerSlot = composer.rememberedValue();
            if (handlerInvalid || handlerSlot == empty) {
                handlerSlot = new SaleItemInputHandler(onItemChange, item, quantity, 1);
                composer.updateRememberedValue(handlerSlot);
            }
            ValueConsumer quantityHandler = (ValueConsumer) handlerSlot;
            String tag = "sale_bag_draft_" + item.getId();
            // The flags forward onRemove's bits: dirty << 3 & 0x1c00 lifts bits 7-9 to bits 10-12,
            // StockPanel's fourth slot, so 256 becomes 2048. The third content lambda captures
            // editorVisible along with the unit price state and onItemChange.
            StockWidgetsKt.StockPanel(title, quantityText, quantityHandler, onRemove,
                    ModifierTestTag.withTag(ModifierCompanion.medium, tag),
                    TextFormatter.withPrefix(item.getId(), "sale_bag_draft_quantity_"),
                    TextFormatter.withPrefix(item.getId(), "sale_bag_draft_remove_"), false,
                    LambdaFactory.composableLambda(-1021304793, new ComposeSlotLambda(item, highlighted, 0), composer),
                    LambdaFactory.composableLambda(-774889866, new SaleItemSlotLambda(item, highlighted), composer),
                    LambdaFactory.composableLambda(-1723021832,
                            new ComposeLambda3(item, unitPrice, onItemChange, highlighted, editorVisible), composer),
                    null, composer, dirty << 3 & 0x1c00 | 0x36000000, 6, 2176);
            // The editor card is drawn only while editorVisible holds. The else branch opens an
            // empty group with a different key, so the shared endGroup(false) below always has a
            // matching start.
            if ((Boolean) editorVisible.getValue()) {
                composer.startReplaceGroup(1717568429);
                Object dismissSlot = composer.rememberedValue();
                if (dismissSlot == empty) {
                    // The dismiss action is created only once and holds nothing but editorVisible.
                    dismissSlot = new StateAction(7, editorVisible);
                    composer.updateRememberedValue(dismissSlot);
                }
                ValueSupplier dismissEditor = (ValueSupplier) dismissSlot;
                // The save handler wraps onItemChange together with editorVisible and is rebuilt
                // when onItemChange's slot reads 32.
                boolean saveInvalid = itemChangeBits == 32;
                Object saveSlot = composer.rememberedValue();
                if (saveInvalid || saveSlot == empty) {
                    saveSlot = new SaleBagHandler(onItemChange, editorVisible, 21);
                    composer.updateRememberedValue(saveSlot);
                }
                // itemBits passes item's slot through unchanged. 0x180 fills onDismiss's slot, so
                // the card does not ask the composer about it. dirty >> 9 & 0x70 moves
                // showCostPrice from bits 13-15 into the card's second slot, so 16384 becomes 32.
                renderDraftItemCard(item, showCostPrice, dismissEditor, (ValueConsumer) saveSlot, composer,
                        TemporarySaleItem.$stable | 0x180 | itemBits | dirty >> 9 & 0x70);
            } else {
                composer.startReplaceGroup(1705100239);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the draft row with the same five arguments and the caller's original changed
            // bits.
            scope.block = new DraftItemRestarter(item, onItemChange, onRemove, highlighted, showCostPrice, changed);
        }
    }

    public static final void renderItemSummary(TemporarySaleItem item, boolean highlighted, ItemScope scope,
            Composer composer, int changed) {
        // The body runs unless changed & 0x11 equals 16.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The origin text depends only on whether an existing album id is set, and its colour
            // comes from statusColor(highlighted).
            String origin = item.getExistingAlbumId() != null ? "\u5df2\u5339\u914d\u5546\u54c1\u5e93"
                    : "\u672c\u5355\u65b0\u589e";
            LocalKey typographyKey = ScreenStateKey.local;
            TextStyleSpec originStyle = ((Typography2) composer.consume(typographyKey)).labelStyle;
            TextComposable.text(origin, null, statusColor(highlighted), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    originStyle, composer, 0, 0, 131066);
            String specification = item.getSpecification();
            // A blank specification shows a fixed default label. The detail line joins the
            // specification and the price text with a separator. The price text is a placeholder
            // while the price needs confirmation and the formatted unit price otherwise.
            String specificationText = TextChecks.isBlank(specification) ? "\u9ed8\u8ba4\u89c4\u683c" : specification;
            String priceText = item.getPriceNeedsConfirmation() ? "\u5355\u4ef7\u5f85\u786e\u8ba4"
                    : DateFormatter.formatAmount(item.getUnitPrice());
            String detail = specificationText + " \u00b7 " + priceText;
            TextStyleSpec detailStyle = ((Typography2) composer.consume(typographyKey)).labelStyle;
            long detailColor;
            // Each branch opens and closes a replace group with its own key. The confirmation
            // branch reads the error colour from the colour scheme inside its group, and the other
            // branch uses bagSecondaryInk.
            if (item.getPriceNeedsConfirmation()) {
                composer.startReplaceGroup(-1639807973);
                detailColor = ((ColorScheme) composer.consume(ColorSchemeKey.local)).error;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1639807611);
                composer.endGroup(false);
                detailColor = bagSecondaryInk;
            }
            TextComposable.text(detail, null, detailColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, detailStyle,
                    composer, 0, 24576, 114682);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Returns one of two fixed colour values depending on highlighted; the item summary uses it
     * for its origin label.
     */
    public static final long statusColor(boolean highlighted) {
        return ColorFactory.of(highlighted ? 4289358118L : 4291321398L);
    }
}
