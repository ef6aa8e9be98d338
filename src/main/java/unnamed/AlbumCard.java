/*
 * Draws one album entry as a horizontal row through a composer. The row holds a clickable cover
 * image, then an info column with the name, a code and price line and a stock pill, then a
 * trailing control. That control is an add button when price is null; otherwise it is a quantity
 * stepper made of a decrease button, a text field bound to the quantity state and an increase
 * button. Each layout node is opened with startNode, created or reused, given its measure policy,
 * locals, key hash and modifier, and later closed with endGroup, so every open must stay paired
 * with a close. When the composer reports no change, the whole body is skipped.
 */
package unnamed;

import com.cynetra.app.data.model.Album;

/**
 * Holds the inputs of one card; invoke reads them on each composition pass and never reassigns
 * them.
 */
public final class AlbumCard implements ComposableContent {

    public final Album album;
    public final ValueSupplier onClick;
    public final Double price;
    public final ValueSupplier onAddClick;
    public final boolean showCost;
    public final boolean inStock;
    public final ValueConsumer onQuantityChange;
    /**
     * Text of the quantity field, shared with the focus and input handlers built inside invoke.
     */
    public final MutableValueState quantity;
    public final boolean compact;

    public AlbumCard(Album album, ValueSupplier onClick, Double price,
                        ValueSupplier onAddClick, boolean showCost, boolean inStock,
                        ValueConsumer onQuantityChange, MutableValueState quantity,
                        boolean compact) {
        this.album = album;
        this.onClick = onClick;
        this.price = price;
        this.onAddClick = onAddClick;
        this.showCost = showCost;
        this.inStock = inStock;
        this.onQuantityChange = onQuantityChange;
        this.quantity = quantity;
        this.compact = compact;
    }

    @Override
    public final Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The first argument is bit 0 of changed, and the second is false only when bits 0 and 4
        // together read exactly 16. For example, changed 16 gives 16 & 17 = 16, so the second
        // argument is false, while 17 gives true. A false result falls through to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            // Base modifier that every child modifier below is built from.
            Combinable modifier = EmptyModifier.INSTANCE;
            Combinable rowModifier = Paddings.paddingAll(modifier, 10.0F);
            VerticalBias centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement start = Arrangements.START;
            // Row content starts at the leading edge and is centred vertically.
            BoxState rowState = Boxes.rememberBoxState(start, centerVertically, composer, 48);
            // The key hash, locals and materialized modifier are captured before startNode and
            // applied to the node right after it is opened.
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState rowLocals = composer.getCompositionContext();
            Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
            // This one applier creates all three layout nodes in the card: the row, the info
            // column and the quantity row.
            Applier applier = ComposableSetter.applierFactory;
            composer.startNode();
            // While inserting, a fresh node is built; on recomposition the existing node is reused
            // and the setters below update it in place.
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            // The four setters fetched here are reused later for the info column and the quantity
            // row.
            NodeSetter setMeasurePolicy = ComposableSetter.setMeasurePolicy;
            NodeUpdater.setValue(setMeasurePolicy, composer, rowState);
            NodeSetter setLocals = ComposableSetter.setLocals;
            NodeUpdater.setValue(setLocals, composer, rowLocals);
            Integer rowKeyHashValue = rowKeyHash;
            NodeSetter setKeyHash = ComposableSetter.setKeyHash;
            NodeUpdater.setValue(setKeyHash, composer, rowKeyHashValue);
            NodeCallback onKeyHash = ComposableSetter.onKeyHash;
            NodeUpdater.runCallback(composer, onKeyHash);
            NodeSetter setModifier = ComposableSetter.setModifier;
            NodeUpdater.setValue(setModifier, composer, rowMaterialized);

            Album album = this.album;
            String thumbnailUrl = album.getThumbnailUrl();
            // The thumbnail is used when present; only a null thumbnail falls back to the cover
            // image URL, and the chosen URL goes through resolveImageUrl either way.
            String imageUrl = FormatUtils.resolveImageUrl(thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl);
            // A 64-unit square, clipped to corners of 13 and filled with a fixed color, sits
            // behind the image.
            Combinable imageModifier = BackgroundModifier.withBackground(
                    ClipModifiers.clip(SizeModifiers.size(modifier, 64.0F), CornerShapes.allCorners(13.0F)),
                    ColorFactory.color(4294046452L), Shapes.DEFAULT);
            ValueSupplier onClick = this.onClick;
            // The image and the info column both use onClick, so tapping either one fires the same
            // callback.
            AsyncImageCalls.a(imageUrl, "\u5546\u54c1\u56fe\u7247", MediaUtils.wrapDefault(imageModifier, false, null, onClick, 15),
                    ContentScales.crop, composer, 1572912, 4024);

            // Weight 1 with fill true makes the column take the width left between the image and
            // the trailing control.
            Combinable infoModifier = MediaUtils.wrapDefault(Paddings.paddingSymmetric(new WeightElement(1.0F, true), 10.0F, 0.0F), false, null, onClick, 15);
            LayoutPolicy columnState = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeState columnLocals = composer.getCompositionContext();
            Combinable columnMaterialized = ComposeHelpers2.rememberGroup(composer, infoModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(applier);
            } else {
                composer.useNode();
            }
            NodeUpdater.setValue(setMeasurePolicy, composer, columnState);
            NodeUpdater.setValue(setLocals, composer, columnLocals);
            // updateNode takes the key hash, its setter and the callback in one call, where the
            // row node used setValue and runCallback separately.
            NodeHelpers.updateNode(columnKeyHash, composer, setKeyHash, composer, onKeyHash);
            NodeUpdater.setValue(setModifier, composer, columnMaterialized);

            String name = album.getName();
            FontWeight bold = FontWeight.Bold;
            TextComposable.Text(name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245694);

            String productCode = album.getProductCode();
            // A missing product code is shown as a fixed placeholder character instead.
            if (productCode == null) {
                productCode = "\u2014";
            }
            boolean showCost = this.showCost;
            boolean inStock = this.inStock;
            String priceSuffix;
            // With showCost false the suffix stays empty. Otherwise inStock picks the figure: true
            // formats the cost and false formats the sale price, each behind its own label and a
            // leading separator. For example, showCost true, inStock false and a price of 12 give
            // separator, then the label, then formatCurrency(12).
            if (showCost) {
                String amount;
                String label;
                if (inStock) {
                    amount = FormatUtils.formatCurrency(album.getCost());
                    label = "\u53c2\u8003\u6210\u672c ";
                } else {
                    amount = FormatUtils.formatCurrency(album.getPrice());
                    label = "\u552e\u4ef7 ";
                }
                priceSuffix = " \u00b7 ".concat(label.concat(amount));
            } else {
                priceSuffix = "";
            }
            // The secondary line is a prefix, the product code, then the optional suffix, drawn in
            // the small body style with the secondary color.
            String line = StringFormatter.concat("\u8d27\u53f7 ", productCode, priceSuffix);
            CompositionLocalKey typographyLocal = TypographyLocals.LOCAL;
            TextStyle bodySmall = ((Typography) composer.consume(typographyLocal)).bodySmall;
            TextComposable.Text(line, null, AppTheme.getSecondary(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0, 0, 131066);

            // inStock also switches the label in front of the stock count, so a stock of 5 reads
            // as that label followed by " 5".
            String stockLabel = inStock ? "\u5e93\u5b58" : "\u53ef\u7528";
            int stock = album.getStock();
            String stockText = new StringBuilder(stockLabel).append(" ").append(stock).toString();
            // A stock above zero picks one background and text color pair, and zero or negative
            // stock picks the other; getStock is read again here rather than reusing stock.
            long stockBackground = ColorFactory.color(album.getStock() > 0 ? 4293458159L : 4294962919L);
            // The pill shape is reused later for the add button border.
            CornerShape pill = CornerShapes.PILL_CORNERS;
            Combinable stockModifier = Paddings.paddingSymmetric(BackgroundModifier.withBackground(modifier, stockBackground, pill), 7.0F, 2.0F);
            TextStyle labelSmall = ((Typography) composer.consume(typographyLocal)).labelSmall;
            TextComposable.Text(stockText, stockModifier, ColorFactory.color(album.getStock() > 0 ? 4279466570L : 4291254820L), 0L, null, 0L, null, 0L, 0, false, 0,
                    0, labelSmall, composer, 0, 0, 131064);
            // Closes the info column node opened above.
            composer.endGroup(true);

            Double price = this.price;
            // Each branch sits in its own replaceable group with a distinct key, so switching
            // between the add button and the stepper replaces that content instead of reusing it.
            if (price == null) {
                composer.startReplaceableGroup(-1628886429);
                Object buttonColors = IconButtonColorsBridge.filledColors(ColorConstants.WHITE, ColorFactory.color(4293481519L), 0, composer.real, 0);
                // The tag includes the album id, so each card's add button carries its own tag.
                Combinable addModifier = NotificationLinkResolver.withTag(modifier, "trade_product_add_" + album.getId());
                Combinable borderedModifier = ModifierBuilder.border(addModifier, BorderFactory.border(1.0F, ColorFactory.color(4294948767L)), pill);
                // The icon content is built with inStock passed in.
                ComposableLambdaImpl iconLambda = ComposableLambda.rememberComposableLambda(1567618474, new PageContentRenderer(18, inStock), composer);
                ActionButton.render(1572864, 44, this.onAddClick, iconLambda, composer, buttonColors, borderedModifier, null, false);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1576554075);
                Combinable quantityRowModifier = ModifierBuilder.border(
                        BackgroundModifier.withBackground(modifier, ColorConstants.WHITE, CornerShapes.allCorners(12.0F)),
                        1.0F, ColorFactory.color(4294952116L), CornerShapes.allCorners(12.0F));
                // The quantity row uses the same start-aligned, vertically centred policy as the
                // outer row.
                BoxState quantityRowState = Boxes.rememberBoxState(start, centerVertically, composer, 48);
                int quantityKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeState quantityLocals = composer.getCompositionContext();
                Combinable quantityMaterialized = ComposeHelpers2.rememberGroup(composer, quantityRowModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                NodeUpdater.setValue(setMeasurePolicy, composer, quantityRowState);
                NodeUpdater.setValue(setLocals, composer, quantityLocals);
                NodeHelpers.updateNode(quantityKeyHash, composer, setKeyHash, composer, onKeyHash);
                NodeUpdater.setValue(setModifier, composer, quantityMaterialized);

                ValueConsumer onQuantityChange = this.onQuantityChange;
                // The handler is rebuilt only when onQuantityChange or price changed, or when the
                // slot still holds the empty sentinel from the shared pool; otherwise the
                // remembered one is reused. rememberedValue reads slots by position, so the three
                // remember blocks must keep this order.
                boolean decreaseChanged = composer.changed(onQuantityChange) | composer.changed(price);
                Object decreaseHandler = composer.rememberedValue();
                eu0 empty = SharedPoolHolder.pool;
                if (decreaseChanged || decreaseHandler == empty) {
                    // The decrease handler is built with mode 0; the increase handler below is
                    // built the same way with mode 1.
                    decreaseHandler = new QuantityClickHandler(onQuantityChange, price, 0);
                    composer.updateRememberedValue(decreaseHandler);
                }
                ValueSupplier onDecrease = (ValueSupplier) decreaseHandler;
                Combinable decreaseModifier = SizeModifiers.size(modifier, 32.0F);
                ActionButton.iconButton(1572912, 60, onDecrease, ActionCallbacks.deleteCallback(), composer, null, decreaseModifier, null, false);

                MutableValueState quantity = this.quantity;
                String value = (String) quantity.getValue();
                Combinable fieldModifier = SizeModifiers.width(modifier, 64.0F);
                Combinable tagModifier = Utils.appendKeyedModifier("trade_product_quantity_", album.getId(), fieldModifier);
                // The focus handler depends on quantity and price, not on onQuantityChange.
                boolean changeHandlerChanged = composer.changed(quantity) | composer.changed(price);
                Object changeHandler = composer.rememberedValue();
                if (changeHandlerChanged || changeHandler == empty) {
                    changeHandler = new QuantityFocusHandler(14, price, quantity);
                    composer.updateRememberedValue(changeHandler);
                }
                Combinable watchedModifier = FocusChangedModifier.d(tagModifier, (ValueConsumer) changeHandler);
                boolean compact = this.compact;
                // compact chooses between keyboard option values 9 and 3.
                KeyboardOptionsHolder opts = new KeyboardOptionsHolder(compact ? 9 : 3, 0, 123);
                TextStyle fieldStyle = TextStyleSpec.copy(((Typography) composer.consume(typographyLocal)).bodyMedium, 0L, 0L, bold, null, 0L, 0L, null, 16744443);
                // The field's own container is transparent inside the bordered row (its focused and unfocused borders default).
                long fieldContainer = ColorFactory.color(0L);
                // Both container slots get the transparent color.
                Object fieldColors = AuthBridge.textFieldColors(fieldContainer, fieldContainer, 0L, 0L, (1 << 11) | (1 << 12), composer.real, 0);
                // The input handler is keyed on quantity, compact and onQuantityChange, so a
                // change of price alone does not rebuild it.
                boolean inputChanged = composer.changed(quantity) | composer.changed(compact) | composer.changed(onQuantityChange);
                Object inputHandler = composer.rememberedValue();
                if (inputChanged || inputHandler == empty) {
                    inputHandler = new QuantityInputHandler(compact, onQuantityChange, quantity, 1);
                    composer.updateRememberedValue(inputHandler);
                }
                OutlinedTextField.render(value, (ValueConsumer) inputHandler, watchedModifier, false, false, fieldStyle, null, null, null, null, null, null, null, false, null, opts,
                        null, true, 0, 0, null, fieldColors, composer, 0, 12582912, 4030424);

                boolean increaseChanged = composer.changed(onQuantityChange) | composer.changed(price);
                Object increaseHandler = composer.rememberedValue();
                if (increaseChanged || increaseHandler == empty) {
                    increaseHandler = new QuantityClickHandler(onQuantityChange, price, 1);
                    composer.updateRememberedValue(increaseHandler);
                }
                ValueSupplier onIncrease = (ValueSupplier) increaseHandler;
                Combinable increaseModifier = SizeModifiers.size(modifier, 32.0F);
                ActionButton.iconButton(1572912, 60, onIncrease, ActionCallbacks.editCallback(), composer, null, increaseModifier, null, false);
                // The first close ends the quantity row node, and the second ends the replaceable
                // group opened for this branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the outer row node; both branches reach this point with their own groups
            // already closed.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
