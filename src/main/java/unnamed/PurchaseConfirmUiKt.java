/*
 * Builds a purchase confirmation screen out of direct Compose runtime calls.
 * PurchaseConfirmationDialog parses its text inputs into cents and sums the shipment lines into
 * NamedAmountDraft totals. It then asks OrderTotals for a subtotal and total, remembers a saveable
 * draft, and passes all of this to a SheetPanel as a bottom-bar lambda and a body lambda.
 * PurchaseItemDetails renders one line item as nested layout nodes of text fields and sends every
 * edit through onItemChange via remembered callback objects. Both composables compute
 * per-parameter change flags, then either run their body or skip to the group end, and finally
 * register a restart block that calls them again with the same arguments.
 */
package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SalesOrder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class is abstract, so it is used only through its static methods.
 */
public abstract class PurchaseConfirmUiKt {

    /**
     * The body is empty, so none of the parameters are read: the expanded states, scroll state and
     * content lambda have no effect, and the Composer gets no group or node from this call.
     */
    public static final void DropDownMenuPanel(Combinable modifier, androidx.compose.animation.core.MutableTransitionState<Boolean> expandedStates, MutableValueState visibilityState, androidx.compose.foundation.ScrollState scrollState, ChipState containerColor, long contentColor, float elevation, ComposableLambdaImpl content, Composer composer, int changedBits) {
        // DECISION: a copy of material3's internal DropdownMenuContent (its transition, graphics-layer and menu-surface
        // pieces are Compose internals not in the first commit); only the left-out menu copies (ScreenLambda,
        // DropDownMenuPanelWrapper) call it; plainest form: it draws nothing.
    }

    /**
     * The body is empty, so onClick is never invoked, and enabled, colors, contentPadding and both
     * icon lambdas have no effect.
     */
    public static final void PurchaseFooterBar(BinaryOperation text, ValueSupplier onClick, Combinable modifier, BinaryOperation leadingIcon, BinaryOperation trailingIcon, boolean enabled, SextetValue colors, MeasureInsets contentPadding, Composer composer, int changedBits) {
        // DECISION: a copy of material3's internal DropdownMenuItemContent (its ripple and layout pieces are Compose
        // internals not in the first commit); no file calls it; plainest form: it draws nothing.
    }

    /**
     * Renders one item as a column that holds three parts in order: a header box (thumbnail, name
     * field, remove button), a box with price, specification and quantity, and then note, optional
     * tax, unit and the computed line amount. Edits are not applied locally; each field hands its
     * new value to onItemChange through a lambda object remembered per field.
     */
    public static final void PurchaseItemDetails(double defaultTaxRate, int changedBits, ValueSupplier onRemove, ValueConsumer onItemChange, Composer composer, CachedAlbum cachedAlbum, String taxMode) {
        composer.startRestartGroup(-1337576163);
        // Each parameter gets a three-bit slot, with 4 meaning changed and 2 meaning unchanged.
        // For example, cachedAlbum uses 4 or 2, onItemChange uses 32 or 16, and defaultTaxRate
        // uses 16384 or 8192. Here the caller's changedBits are ORed in unconditionally rather
        // than consulted per slot.
        int bits = changedBits | (composer.changedInstance(cachedAlbum) ? 4 : 2) | (composer.changedInstance(onItemChange) ? 32 : 16) | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changed(taxMode) ? 2048 : 1024) | (composer.changed(defaultTaxRate) ? 16384 : 8192);
        // The mask 9363 picks bit 0 plus the "unchanged" bit of each of the five slots. The masked
        // value equals 9362 only when all five report unchanged and bit 0 is clear. In any other
        // case the second argument is true. When shouldSkip returns true the body runs; otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldSkip(bits & 1, (9363 & bits) != 9362)) {
            // Keyed on the item id, so typed text survives recomposition but resets when another
            // item occupies this slot. The state is seeded from getPrice via FormatUtils.formatAmount.
            boolean zChanged = composer.changed(cachedAlbum.getId());
            Object objRememberedValue = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = StateFactory.mutableStateOf(FormatUtils.formatAmount(cachedAlbum.getPrice()));
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableValueState quantityState = (MutableValueState) objRememberedValue;
            // The second remembered state shares the same id key, so both text states reset
            // together when the item id changes.
            boolean zChanged2 = composer.changed(cachedAlbum.getId());
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue2 == empty) {
                Number numberValueOf = Long.valueOf(cachedAlbum.getAmountCents());
                // A non-positive amountCents counts as missing, so the field starts empty instead
                // of showing 0.00 or a negative value.
                if (numberValueOf.longValue() <= 0) {
                    numberValueOf = null;
                }
                // BigDecimal.valueOf with scale 2 reads the long as hundredths. For example, 1250
                // becomes "12.50" and 5 becomes "0.05". toPlainString avoids exponent notation.
                String strPlainString = numberValueOf != null ? BigDecimal.valueOf(numberValueOf.longValue(), 2).toPlainString() : null;
                objRememberedValue2 = StateFactory.mutableStateOf(strPlainString != null ? strPlainString : "");
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableValueState priceState = (MutableValueState) objRememberedValue2;
            EmptyModifier companion = EmptyModifier.INSTANCE;
            Combinable modifierI = PaddingModifiers.symmetric(SizeModifiers.fillWidth(companion, 1.0f), 0.0f, 5.0f, 1);
            // The column's measure policy is remembered with spacing 9 and top-start alignment. It
            // is installed on the node opened below.
            ColumnPolicy columnPolicy = ChipFactory.rememberState(new BorderSpec(9.0f, true, new SpacingAlignment(5)), Alignment2.TOP_START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 density2 = composer.currentDensity();
            Combinable modifierRememberGroup = ComposeHelpers2.rememberGroup(composer, modifierI);
            NodeConstructor constructor = ComposeSetterKeys.constructor;
            // On first composition a fresh layout node is created; on recomposition the existing
            // node is reused. The setters that follow then update its measure policy, density, key
            // hash and modifier in that order.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeSetterKeys.measurePolicy;
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setDensity = ComposeSetterKeys.density;
            Updater.set(setDensity, composer, density2);
            Integer columnKey = columnKeyHash;
            NodeSetter setKeyHash = ComposeSetterKeys.compositeKeyHash;
            Updater.set(setKeyHash, composer, columnKey);
            NodeSetter reconciler = ComposeSetterKeys.localsReconciler;
            // Reconciles composition locals onto the node before the modifier is set, in the same
            // order used for every node in this method.
            Updater.reconcile(composer, reconciler);
            NodeSetter setModifier = ComposeSetterKeys.modifier;
            Updater.set(setModifier, composer, modifierRememberGroup);
            AxisBias alignmentCenter = CoreAlignments.ALIGN_CENTER;
            BoxState boxState = Boxes.rememberBox(new BorderSpec(9.0f, true, new SpacingAlignment(5)), alignmentCenter, composer, 54);
            int headerKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 density22 = composer.currentDensity();
            Combinable modifierRememberGroup2 = ComposeHelpers2.rememberGroup(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxState);
            Updater.set(setDensity, composer, density22);
            // TextFormatter.updateHash applies the key hash and locals reconciliation for this
            // inner node, doing the work of the two separate calls used for the outer column.
            TextFormatter.updateHash(headerKeyHash, composer, setKeyHash, composer, reconciler);
            Updater.set(setModifier, composer, modifierRememberGroup2);
            // Passes cachedAlbum's own change slot (bits & 14) through as the thumbnail's first
            // slot, so the thumbnail can skip when the item is unchanged.
            PurchaseOrderUi.PurchaseItemThumbnail(cachedAlbum, 48, composer, (bits & 14) | 48);
            String name = cachedAlbum.getName();
            Combinable modifierA = RowScopeInstance.INSTANCE.weight(companion, 1.0f, true);
            // When the item has any sources, this flag is true. It goes into the same argument
            // position as specReadOnly in the specification field, and the note field uses the
            // same flag too.
            boolean z = !cachedAlbum.getSources().isEmpty();
            // The fourteenth argument is driven by a problem with the field's value: a blank name
            // here, a non-positive amountCents for the price field, and a non-positive price for
            // the quantity field.
            boolean zIsBlank = StringUtils.isBlank(cachedAlbum.getName());
            Dp dpAllCorners = CornerShapes.allCorners(14.0f);
            int callbackBits = bits & 112;
            // bits & 112 isolates onItemChange's slot, and a value of 32 means the caller reported
            // it changed. The callback is rebuilt whenever either the callback or the item
            // instance changes, so it never sends edits against a stale item.
            boolean zChanged3 = (callbackBits == 32) | composer.changedInstance(cachedAlbum);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged3 || objRememberedValue3 == empty) {
                // The trailing index selects the field the lambda writes: 0 for name, 1 for
                // specification, 2 for note, 3 for tax and 4 for unit, as used across this method.
                objRememberedValue3 = new ItemFieldChangeLambda(onItemChange, cachedAlbum, 0);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ValueConsumer onNameChange = (ValueConsumer) objRememberedValue3;
            OutlinedTextField.render(name, onNameChange, modifierA, false, z, null, TextStyleDefaults.nameLabel(), null, null, null, null, null, null, zIsBlank, null, null, null, true, 0, 0, dpAllCorners, null, composer, 1572864, 12582912, 6152104);
            // Shifting bits right by 6 and masking with 14 moves onRemove's slot (bits 7–8) down
            // into the first slot position, so the icon button receives onRemove's change state.
            ActionButton.iconButton(((bits >> 6) & 14) | 1572864, 62, onRemove, TextStyleDefaults.removeIcon(), composer, null, null, null, false);
            // Closes the header box node opened above. The next box is a sibling inside the same
            // column.
            composer.endReplaceableGroup(true);
            // The second row box uses spacing 8 and end alignment. Price, specification and
            // quantity share its width by weights of 1.4, 0.65 and 0.85.
            BoxState boxState2 = Boxes.rememberBox(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_END, composer, 54);
            int amountKeyHash = Long.hashCode(composer.compositeKeyHash);
            Density2 density23 = composer.currentDensity();
            Combinable modifierRememberGroup3 = ComposeHelpers2.rememberGroup(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, boxState2);
            Updater.set(setDensity, composer, density23);
            TextFormatter.updateHash(amountKeyHash, composer, setKeyHash, composer, reconciler);
            Updater.set(setModifier, composer, modifierRememberGroup3);
            String str3 = (String) priceState.getValue();
            Combinable modifierA2 = RowScopeInstance.INSTANCE.weight(companion, 1.4f, true);
            // The tag is the prefix followed by the item id, so each item's price field has a tag
            // that differs from every other item's.
            Combinable priceModifier = PurchaseOrderUi2.withTag(modifierA2, "purchase_confirm_price_" + cachedAlbum.getId());
            boolean z2 = cachedAlbum.getAmountCents() <= 0;
            KeyboardOptionsHolder priceKeyboard = new KeyboardOptionsHolder(9, 0, 123);
            Dp dpAllCorners2 = CornerShapes.allCorners(14.0f);
            // priceState is also a key, because ItemAmountChangeLambda captures the state holder
            // it writes typed text into. A new holder after an id change needs a new lambda.
            boolean zChanged4 = composer.changed(priceState) | (callbackBits == 32) | composer.changedInstance(cachedAlbum);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = new ItemAmountChangeLambda(onItemChange, cachedAlbum, priceState, 0);
                composer.updateRememberedValue(objRememberedValue4);
            }
            // The supporting-text slot is a composable lambda built from the item, and it is
            // recreated with the current cachedAlbum on each pass.
            OutlinedTextField.render(str3, (ValueConsumer) objRememberedValue4, priceModifier, false, false, null, TextStyleDefaults.priceLabel(), null, null, null, TextStyleDefaults.pricePrefix(), null, ComposableLambda.composableLambda(301890517, new PriceSupportLambda(cachedAlbum, 0), composer), z2, null, priceKeyboard, null, true, 0, 0, dpAllCorners2, null, composer, 1572864, 12779910, 6114232);
            String specification = cachedAlbum.getSpecification();
            Combinable specModifier = RowScopeInstance.INSTANCE.weight(companion, 0.65f, true);
            boolean specReadOnly = !cachedAlbum.getSources().isEmpty();
            Dp specCorners = CornerShapes.allCorners(14.0f);
            boolean specChanged = composer.changedInstance(cachedAlbum) | (callbackBits == 32);
            Object specCallback = composer.rememberedValue();
            if (specChanged || specCallback == empty) {
                specCallback = new ItemFieldChangeLambda(onItemChange, cachedAlbum, 1);
                composer.updateRememberedValue(specCallback);
            }
            OutlinedTextField.render(specification, (ValueConsumer) specCallback, specModifier, false, specReadOnly, null, TextStyleDefaults.specLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, specCorners, null, composer, 1572864, 12582912, 6160296);
            String str4 = (String) quantityState.getValue();
            Combinable modifierA3 = RowScopeInstance.INSTANCE.weight(companion, 0.85f, true);
            Combinable quantityModifier = PurchaseOrderUi2.withTag(modifierA3, "purchase_confirm_quantity_" + cachedAlbum.getId());
            // Note the pairing: the quantity field shows quantityState, which is seeded from
            // getPrice, and it is flagged when getPrice is zero or below.
            boolean z3 = cachedAlbum.getPrice() <= 0.0d;
            KeyboardOptionsHolder quantityKeyboard = new KeyboardOptionsHolder(9, 0, 123);
            Dp dpAllCorners3 = CornerShapes.allCorners(14.0f);
            boolean zChanged5 = composer.changed(quantityState) | (callbackBits == 32) | composer.changedInstance(cachedAlbum);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zChanged5 || objRememberedValue5 == empty) {
                objRememberedValue5 = new ItemAmountChangeLambda(onItemChange, cachedAlbum, quantityState, 1);
                composer.updateRememberedValue(objRememberedValue5);
            }
            OutlinedTextField.render(str4, (ValueConsumer) objRememberedValue5, quantityModifier, false, false, null, TextStyleDefaults.quantityLabel(), null, null, null, null, null, null, z3, null, quantityKeyboard, null, true, 0, 0, dpAllCorners3, null, composer, 1572864, 12779520, 6119352);
            // Closes the price/specification/quantity box. The remaining fields are direct
            // children of the column.
            composer.endReplaceableGroup(true);
            String subtitle = cachedAlbum.getNote();
            Combinable modifierD2 = SizeModifiers.fillWidth(companion, 1.0f);
            boolean z4 = !cachedAlbum.getSources().isEmpty();
            Dp dpAllCorners4 = CornerShapes.allCorners(14.0f);
            boolean zChanged6 = composer.changedInstance(cachedAlbum) | (callbackBits == 32);
            Object objRememberedValue6 = composer.rememberedValue();
            if (zChanged6 || objRememberedValue6 == empty) {
                objRememberedValue6 = new ItemFieldChangeLambda(onItemChange, cachedAlbum, 2);
                composer.updateRememberedValue(objRememberedValue6);
            }
            OutlinedTextField.render(subtitle, (ValueConsumer) objRememberedValue6, modifierD2, false, z4, null, TextStyleDefaults.noteLabel(), null, null, null, null, null, null, false, null, null, null, true, 0, 0, dpAllCorners4, null, composer, 1573248, 12582912, 6160296);
            // The tax input is shown for every taxMode except "none". Each branch opens a group
            // with its own key, so the slot table does not confuse the two layouts when the mode
            // switches. Both branches are closed by the single endReplaceableGroup after the if.
            if (!taxMode.equals("none")) {
                composer.startReplaceableGroup(-561449688);
                Double tax = cachedAlbum.getTax();
                // An item-level tax overrides the default. For example, with tax null and
                // defaultTaxRate 0.13 the input shows 0.13, while with tax 0.06 it shows 0.06.
                double taxRate = tax != null ? tax.doubleValue() : defaultTaxRate;
                boolean taxChanged = composer.changedInstance(cachedAlbum) | (callbackBits == 32);
                Object taxCallback = composer.rememberedValue();
                if (taxChanged || taxCallback == empty) {
                    taxCallback = new ItemFieldChangeLambda(onItemChange, cachedAlbum, 3);
                    composer.updateRememberedValue(taxCallback);
                }
                // The tax input's tag is built from the item id and the purchase_item_tax_ prefix.
                PriceInputKt.PriceInput(taxRate, (ValueConsumer) taxCallback, StringFormatter.prefixed(cachedAlbum.getId(), "purchase_item_tax_"), composer, 0);
            } else {
                composer.startReplaceableGroup(-224958705);
            }
            composer.endReplaceableGroup(false);
            String subtitle2 = cachedAlbum.getUnit();
            Combinable modifierD3 = SizeModifiers.fillWidth(companion, 1.0f);
            Dp dpAllCorners5 = CornerShapes.allCorners(14.0f);
            boolean zChanged7 = composer.changedInstance(cachedAlbum) | (callbackBits == 32);
            Object objRememberedValue7 = composer.rememberedValue();
            if (zChanged7 || objRememberedValue7 == empty) {
                objRememberedValue7 = new ItemFieldChangeLambda(onItemChange, cachedAlbum, 4);
                composer.updateRememberedValue(objRememberedValue7);
            }
            // Unlike the other fields, the unit field passes false and then 3 and 1 in the
            // positions where the others pass true, 0 and 0, and it uses different trailing flag
            // words.
            OutlinedTextField.render(subtitle2, (ValueConsumer) objRememberedValue7, modifierD3, false, false, null, TextStyleDefaults.unitLabel(), null, null, null, null, null, null, false, null, null, null, false, 3, 1, dpAllCorners5, null, composer, 1573248, 905969664, 5504952);
            // The line amount is FormatUtils.multiplyToLong of amountCents and price, formatted by
            // FormatUtils.formatCurrency after a fixed label.
            String amountText = "\u5546\u54c1\u91d1\u989d ".concat(FormatUtils.formatCurrency(FormatUtils.multiplyToLong(cachedAlbum.getAmountCents(), cachedAlbum.getPrice())));
            HorizontalBias amountAlignment = CoreAlignments.HORIZONTAL_ALIGN;
            Combinable alignModifier = ColumnContentScope.INSTANCE.align(ModifierCompanion.medium, amountAlignment);
            FontWeight fontWeight = FontWeight.Bold;
            // The amount line is bold, aligned horizontally within the column, and coloured with a
            // fixed ARGB value.
            TextComposable.text(amountText, alignModifier, ColorFactory.fromArgb(4289092657L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0, 262072);
            // Closes the outer column node opened at the start of the body.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block re-invokes this method with the same arguments and the original
        // changedBits, not the recomputed bits.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PurchaseItemDetailsRestart(cachedAlbum, onItemChange, onRemove, taxMode, defaultTaxRate, changedBits);
        }
    }

    /**
     * Parses the text inputs into totals, remembers a draft built from the inputs, and lays out a
     * sheet with a bottom bar and a body. The parameter named z is only passed on to the bar
     * content, and onFreightAmountInputChange is only forwarded to the restart block.
     */
    public static final void PurchaseConfirmationDialog(String amountInput, SalesOrder order,
            ArrayList items, String priceInput, ValueConsumer onPriceInputChange,
            ValueSupplier onPriceInputDone, String taxInput, ValueConsumer onTaxInputChange,
            String quantityInput, ValueConsumer onQuantityInputChange, ValueSupplier onQuantityInputDone,
            String noteInput, ValueConsumer onNoteInputChange, String taxRateInput,
            ValueConsumer onTaxRateInputChange, String discountAmountInput, ValueConsumer onDiscountAmountInputChange,
            String freightAmountInput, ValueConsumer onFreightAmountInputChange, boolean z,
            String syncStatus, ValueSupplier onRetrySync, ValueConsumer onItemUpdate,
            ValueConsumer onItemDelete, ValueConsumer onDraftChange, ValueSupplier onConfirm,
            ValueSupplier onDismiss, List list, ValueConsumer onLinesChange,
            String paidAmountInput, ValueConsumer onPaidAmountInputChange, String arrivalDateInput,
            ValueConsumer onArrivalDateInputChange, Composer composerParam, int changedBits) {
        composerParam.startRestartGroup(232074292);
        int bits = changedBits;
        // A slot is computed here only when the caller left it as 0, which means unknown.
        // Otherwise the caller's own changed or unchanged answer is kept.
        if ((changedBits & 6) == 0) {
            bits = changedBits | (composerParam.changed(amountInput) ? 4 : 2);
        }
        if ((changedBits & 48) == 0) {
            bits |= composerParam.changedInstance(order) ? 32 : 16;
        }
        if ((changedBits & 384) == 0) {
            bits |= composerParam.changedInstance(items) ? 256 : 128;
        }
        if ((changedBits & 3072) == 0) {
            bits |= composerParam.changed(priceInput) ? 2048 : 1024;
        }
        if ((changedBits & 24576) == 0) {
            bits |= composerParam.changedInstance(onPriceInputChange) ? 16384 : 8192;
        }
        if ((196608 & changedBits) == 0) {
            bits |= composerParam.changedInstance(onPriceInputDone) ? 131072 : 65536;
        }
        if ((1572864 & changedBits) == 0) {
            bits |= composerParam.changed(taxInput) ? 1048576 : 524288;
        }
        if ((12582912 & changedBits) == 0) {
            bits |= composerParam.changedInstance(onTaxInputChange) ? 8388608 : 4194304;
        }
        if ((100663296 & changedBits) == 0) {
            bits |= composerParam.changed(quantityInput) ? 67108864 : 33554432;
        }
        if ((805306368 & changedBits) == 0) {
            bits |= composerParam.changedInstance(onQuantityInputChange) ? 536870912 : 268435456;
        }
        // Four flag words are needed because one int holds only ten three-bit slots. bits2 slot 0
        // tracks onQuantityInputDone.
        int bits2 = (composerParam.changedInstance(onQuantityInputDone) ? 4 : 2) | (composerParam.changed(noteInput) ? 32 : 16) | (composerParam.changedInstance(onNoteInputChange) ? 256 : 128) | (composerParam.changed(taxRateInput) ? 2048 : 1024) | (composerParam.changedInstance(onTaxRateInputChange) ? 16384 : 8192) | (composerParam.changed(discountAmountInput) ? 131072 : 65536) | (composerParam.changedInstance(onDiscountAmountInputChange) ? 1048576 : 524288) | (composerParam.changed(freightAmountInput) ? 8388608 : 4194304) | (composerParam.changed(z) ? 536870912 : 268435456);
        int bits3 = (composerParam.changed(syncStatus) ? 4 : 2) | (composerParam.changedInstance(onRetrySync) ? 32 : 16) | (composerParam.changedInstance(onItemUpdate) ? 256 : 128) | (composerParam.changedInstance(onItemDelete) ? 2048 : 1024) | (composerParam.changedInstance(onDraftChange) ? 16384 : 8192) | (composerParam.changedInstance(onConfirm) ? 131072 : 65536) | (composerParam.changedInstance(onDismiss) ? 1048576 : 524288) | (composerParam.changedInstance(list) ? 8388608 : 4194304) | (composerParam.changedInstance(onLinesChange) ? 67108864 : 33554432) | (composerParam.changed(paidAmountInput) ? 536870912 : 268435456);
        // bits4 tracks only the last three parameters: onPaidAmountInputChange, arrivalDateInput
        // and onArrivalDateInputChange.
        int bits4 = (composerParam.changedInstance(onPaidAmountInputChange) ? 4 : 2) | (composerParam.changed(arrivalDateInput) ? 32 : 16) | (composerParam.changedInstance(onArrivalDateInputChange) ? 256 : 128);
        // Each mask keeps bit 0 and the "unchanged" bit of every slot in use. The body runs unless
        // all four words report every tracked parameter unchanged, for example bits4 & 147 equal
        // to 146 for the three slots in bits4.
        if (composerParam.shouldSkip(bits & 1, (bits & 306783379) != 306783378 || (bits2 & 273228947) != 273228946 || (bits3 & 306783379) != 306783378 || (bits4 & 147) != 146)) {
            // Both cent amounts come from StringFormatter.parseAmountToCents. The second one reads
            // arrivalDateInput, and its result is passed wherever an arrival amount in cents is
            // expected.
            long discountAmountCents = StringFormatter.parseAmountToCents(discountAmountInput);
            long itemsTotal = OrderTotals.itemsTotal(items);
            long arrivalAmountCents = StringFormatter.parseAmountToCents(arrivalDateInput);
            // sizeOrDefault presizes the list from the shipment-line list's size, with 10 as the
            // fallback capacity.
            ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            for (ShipmentLine shipmentLine : (List<ShipmentLine>) list) {
                // Names are trimmed before being stored, so lines that differ only by surrounding
                // spaces produce equal names in the drafts.
                arrayList.add(new NamedAmountDraft(StringUtils.trim(shipmentLine.getName()).toString(), StringFormatter.parseAmountToCents(shipmentLine.getAmountText())));
            }
            int size = arrayList.size();
            long linesTotal = 0L;
            int index = 0;
            // Sums the parsed line amounts with plain long addition, which wraps on overflow
            // rather than throwing. For example, if the two lines parse to 500 and 250, linesTotal
            // is 750.
            while (index < size) {
                Object draft = arrayList.get(index);
                index++;
                linesTotal = ((NamedAmountDraft) draft).getAmount() + linesTotal;
            }
            // If freightAmountInput does not parse as a double, freight counts as 0.0 in the
            // summary.
            Double valueG = NumberParser.toDoubleOrNull(freightAmountInput);
            // Only subtotal and total are read from the summary. itemsTotal is computed separately
            // and passed alongside them to the body content.
            PurchaseTotals summary = OrderTotals.computeSummary(items, discountAmountCents, linesTotal, arrivalAmountCents, valueG != null ? valueG.doubleValue() : 0.0d, paidAmountInput);
            long subtotal = summary.getSubtotal();
            long total = summary.getTotal();
            // The eleven values from which the draft is derived are listed in a fixed order and
            // passed as the input array to Caldav.rememberSaveable.
            Object[] objArr = new Object[11];
            objArr[0] = amountInput;
            objArr[1] = priceInput;
            objArr[2] = quantityInput;
            objArr[3] = taxInput;
            objArr[4] = items;
            objArr[5] = noteInput;
            objArr[6] = discountAmountInput;
            objArr[7] = freightAmountInput;
            objArr[8] = arrayList;
            objArr[9] = paidAmountInput;
            objArr[10] = arrivalDateInput;
            // Each comparison asks whether one input's slot says changed: amountInput, priceInput,
            // quantityInput, taxInput, noteInput, freightAmountInput and paidAmountInput. The
            // derived values (items, discount cents, shipment drafts, arrival cents) are checked
            // directly, because they have no slot of their own.
            boolean invalid = ((bits & 14) == 4) | ((bits & 7168) == 2048) | ((234881024 & bits) == 67108864)
                    | ((3670016 & bits) == 1048576) | composerParam.changedInstance(items) | ((bits2 & 112) == 32)
                    | composerParam.changed(discountAmountCents) | ((bits2 & 29360128) == 8388608)
                    | composerParam.changedInstance(arrayList) | ((bits3 & 1879048192) == 536870912)
                    | composerParam.changed(arrivalAmountCents);
            Object objRememberedValue = composerParam.rememberedValue();
            if (invalid || objRememberedValue == ComposerConstants.EMPTY) {
                // The factory captures the parsed discount and arrival cents rather than their raw
                // text, together with the trimmed shipment drafts, and a null last argument.
                ConfirmationDraftFactory draftFactory = new ConfirmationDraftFactory(amountInput, priceInput, quantityInput, taxInput, items, noteInput, discountAmountCents, freightAmountInput, arrayList, paidAmountInput, arrivalAmountCents, null);
                composerParam.updateRememberedValue(draftFactory);
                objRememberedValue = draftFactory;
            }
            // The factory remembered above is handed to rememberSaveable as the producer of the
            // draft state.
            MutableValueState draftState = Caldav.rememberSaveable(null, objArr, (BinaryOperation) objRememberedValue, composerParam);
            Combinable modifierC = ModifierTestTag.testTag(SizeModifiers.FILL_SIZE, "purchase_confirmation");
            long containerColor = Color2.CONTAINER;
            // The bar lambda gets the computed total plus the sync status, the z flag, the items
            // and the confirm and dismiss callbacks. The body lambda gets every input, the
            // callbacks, the three computed totals, the parsed cents and the remembered draft
            // state.
            SheetPanel.render(modifierC, null, ComposableLambda.composableLambda(-712817671, new ConfirmationBarContent(total, syncStatus, z, onDismiss, items, onConfirm), composerParam), null, null, 0, containerColor, 0L, null,
                    ComposableLambda.composableLambda(-760054077, new ConfirmationBodyContent(amountInput, priceInput, onPriceInputChange, onPriceInputDone, taxInput, onTaxInputChange, quantityInput, onQuantityInputChange, onQuantityInputDone, order, items, onRetrySync, onItemUpdate, onItemDelete, paidAmountInput, freightAmountInput, onPaidAmountInputChange, itemsTotal, subtotal, total,
                    discountAmountInput, onDiscountAmountInputChange, arrivalDateInput, onArrivalDateInputChange, list, onLinesChange, discountAmountCents, arrivalAmountCents, taxRateInput, onTaxRateInputChange, noteInput, onNoteInputChange, draftState, onDraftChange), composerParam), composerParam, 806879622, 442);
        } else {
            composerParam.skipToGroupEnd();
        }
        RecomposeScope scope = composerParam.endRestartGroup();
        if (scope != null) {
            // Recomposition re-enters with the same thirty-four arguments and the caller's
            // original changedBits.
            scope.block = new PurchaseConfirmationRestart(amountInput, order, items, priceInput, onPriceInputChange, onPriceInputDone, taxInput, onTaxInputChange, quantityInput, onQuantityInputChange, onQuantityInputDone, noteInput, onNoteInputChange, taxRateInput, onTaxRateInputChange, discountAmountInput, onDiscountAmountInputChange, freightAmountInput, onFreightAmountInputChange, z, syncStatus, onRetrySync, onItemUpdate, onItemDelete, onDraftChange, onConfirm, onDismiss, list, onLinesChange, paidAmountInput, onPaidAmountInputChange, arrivalDateInput, onArrivalDateInputChange, changedBits);
        }
    }

    // Per axis: where the centre of the overlap with bounds lies inside other, as a fraction of other's size
    public static final long calculateOverlap(Object bounds, Object other) {
        // DECISION: the first commit's body copies material3's calculateTransformOrigin (over an IntRect copy it
        // lacks); it hands on to the real one (MenuKt, public in the library's bytecode).
        return androidx.compose.material3.MenuKt.calculateTransformOrigin((androidx.compose.ui.unit.IntRect) bounds,
                (androidx.compose.ui.unit.IntRect) other);
    }
}
