/*
 * Draws product-catalog cards and album cards with Compose runtime calls made directly: each
 * composable takes an explicit composer plus bit-packed change flags, and opens and closes its
 * groups and layout nodes by hand. ProductCatalogCard and AlbumCard compare their arguments and
 * skip their body when nothing reported a change; otherwise they wrap a Card around a stored
 * content lambda. After the body they register a restart object that can re-run them with the same
 * arguments. CatalogDetailPanel, AlbumListItem and the two label functions build the inner
 * layouts, compare nothing themselves, and rely on the caller's flags. ProductCatalogCard owns a
 * remembered Animatable scale that its launched effect drives and hands to its content lambda;
 * CatalogDetailPanel accepts such a scale for its QR button. Every startReusableNode,
 * startReplaceGroup and restart group must be closed in reverse order by the matching end call, or
 * the composer's slot table falls out of step.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ModelsKt;
import com.cynetra.app.data.model.ProductCatalog;
import com.cynetra.app.data.model.ProductSupplierSummary;

import java.util.List;

/**
 * Holds only static members: four shared colours, their getters and the composables below.
 */
public abstract class ProductCatalogCards {
    /**
     * Primary text colour, used for catalog names, album names and the audience label. Each of the
     * four tile colours is converted once by ColorFactory.colorOf when the class loads and is kept
     * as a packed long.
     */
    private static final long TileInk = ColorFactory.colorOf(4281609769L);
    /**
     * Secondary text colour, used for the catalog description, the stock and sales counts and the
     * supplier line. Stock at or below zero switches to a different colour instead.
     */
    private static final long TileMuted = ColorFactory.colorOf(4287331437L);
    /**
     * Accent colour. It is used for the 2 dp catalog border when showCostPrice is set, the check
     * icon, the customer-exclusive and presale labels, album prices, the recommended-customer row
     * and the fill of primary action buttons.
     */
    private static final long TileOrange = ColorFactory.colorOf(4292370226L);
    /**
     * Background of both card kinds. AlbumListItem also uses it at 95% alpha for the top-start
     * badge.
     */
    private static final long TilePaper = ColorFactory.colorOf(4294966780L);

    /**
     * Renders one catalog as a full-width clickable card whose inner layout comes from a
     * CatalogPanelContent lambda. `changed` carries 3-bit slots, in argument order, for catalog
     * through onDiscountChange; `changed1` carries onSaveClick, showCostPrice, inviteAnimated and
     * editing. Slot i occupies bits 3i+1 to 3i+3, and bit 0 is separate. In each slot the caller
     * either reports a result or leaves zero for this method to fill: value 2 shifted into the
     * slot means 'same', value 4 shifted means 'different'.
     */
    public static final void ProductCatalogCard(ProductCatalog catalog, List<Album> products, boolean selected, ValueSupplier onClick, ValueSupplier onEdit, ValueSupplier onAddClick, ValueSupplier onRemoveClick, ValueSupplier onQuantityChange, ValueSupplier onPriceChange, ValueSupplier onDiscountChange, ValueSupplier onSaveClick, boolean showCostPrice, boolean inviteAnimated, boolean editing, UiComposer composer, int changed, int changed1) {
        composer.startRestartGroup(-1119672072);
        int dirty;
        if ((changed & 6) == 0) {
            // If the caller left slot 0 empty, catalog is compared here. The value-8 bit of
            // `changed` selects identity comparison (changedInstance) over composer.changed. The
            // result, 4 or 2, is merged with the caller's bits.
            dirty = (((changed & 8) == 0 ? composer.changed(catalog) : composer.changedInstance(catalog)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        // The remaining slots follow the same rule without that choice. Booleans use changedFlag;
        // the list and the callbacks use changedInstance, so a new list object counts as a change
        // even when its items are equal.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(products) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedFlag(selected) ? 256 : 128;
        }

        // The 'different' value for the editing slot; it is read only when dirty2 is built.
        int changedBit = 2048;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 16384 : 8192;
        }

        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onQuantityChange) ? 8388608 : 4194304;
        }

        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onPriceChange) ? 67108864 : 33554432;
        }

        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onDiscountChange) ? 536870912 : 268435456;
        }

        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onSaveClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        // showCostPrice is compared only when changed1 leaves its slot empty. inviteAnimated and
        // editing are compared on every call, and their results are ORed over whatever the caller
        // already put in those slots.
        int dirty2 = ((changed1 & 0x30) == 0 ? dirty1 | (composer.changedFlag(showCostPrice) ? 32 : 16) : dirty1) | (composer.changedFlag(inviteAnimated) ? 256 : 128)
                | (!composer.changedFlag(editing) ? 1024 : changedBit);
        boolean noChange = false;
        // Runs the body unless bit 0 is clear and every tested slot carries its 'same' bit. Mask
        // 0x12402493 tests bit 0 plus the 'same' bits of slots 0–4 and 7–9, and the expected value
        // is that mask without bit 0. Example: if only onPriceChange differed, its slot holds
        // 67108864 instead of 33554432, the masked value lacks 33554432, the test fails and the
        // body runs. dirty2 is checked the same way, with mask 0x493 over its four slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12402493) != 306193554 || (dirty2 & 0x493) != 1170)) {
            // Remembered scale that the pulse animation drives.
            Object scaleSlot = composer.nextSlot();
            eu0 empty = ComposerConstants.EMPTY;
            // On first composition the slot is empty, so an Animatable starting at scale 1.0 is
            // created and stored. Later passes get the same instance back, which keeps the
            // animation's progress across recompositions.
            if (scaleSlot == empty) {
                scaleSlot = androidx.compose.animation.core.AnimatableKt.Animatable(1.0F, androidx.compose.animation.core.Spring.DefaultDisplacementThreshold);
                composer.updateSlot(scaleSlot);
            }

            androidx.compose.animation.core.Animatable pulseScale = (androidx.compose.animation.core.Animatable) scaleSlot;
            Boolean animationKey = inviteAnimated;
            // The effect object is rebuilt when the inviteAnimated slot reports a change (bits 7–9
            // of dirty2 equal 256) or when pulseScale is a different instance. Otherwise the
            // stored object is reused.
            boolean invalid = ((dirty2 & 0x380) == 256 ? true : noChange) | composer.changedInstance(pulseScale);
            Object effectSlot = composer.nextSlot();
            if (invalid || effectSlot == empty) {
                effectSlot = new CatalogPulseEffect(inviteAnimated, pulseScale, null);
                composer.updateSlot(effectSlot);
            }

            // Keyed on inviteAnimated, so the key passed here and the flag captured in the stored
            // effect object change together.
            Effects.launched((BinaryOperation) effectSlot, composer, animationKey);
            Combinable cardModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // The card modifier is keyed with "catalog_card_" plus the catalog id, and it receives
            // onSaveClick and onClick through attachMessageActions. The border is 2 dp in the
            // accent colour when showCostPrice is true, and 1 dp in another fixed colour
            // otherwise. The content lambda captures the arguments it needs, including pulseScale.
            Card.show(MediaUtils.attachMessageActions(Utils.appendKeyedModifier("catalog_card_", catalog.getId(), cardModifier), false, onSaveClick, null, onClick, 239), CornerShapes.allCorners(22.0F),
                    TilePaper, 0L, 0.0F, 1.0F, BorderFactory.create(showCostPrice ? 2.0F : 1.0F, showCostPrice ? TileOrange : ColorFactory.colorOf(4293517267L)),
                    LambdaFactory.mutableLambdaOf(1286768829, new CatalogPanelContent(catalog, showCostPrice, products, selected, onPriceChange, onDiscountChange, editing, onEdit, pulseScale, onQuantityChange), composer), composer, 12779904,
                    24);
        } else {
            // Nothing reported a change, so the composer keeps what this group produced last time.
            composer.skipToGroupEnd();
        }

        // endRestartGroup yields a scope only when the body read state that can invalidate it. The
        // restart object then re-calls this method with the same arguments and the original
        // changed flags, so all comparisons run again instead of reusing this pass's dirty bits.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CatalogCardRestart(catalog, products, selected, onClick, onEdit, onAddClick, onRemoveClick, onQuantityChange, onPriceChange, onDiscountChange, onSaveClick, showCostPrice, inviteAnimated, editing, changed, changed1);
        }

    }

    /**
     * Lays out the catalog content in two parts. First comes a 146 dp header holding product
     * images or a placeholder logo, a gradient shade, the product count and an optional check
     * mark. Below it is a padded body with the title texts, optional edit buttons, a divider and a
     * row of action buttons. It has no restart group and compares no arguments, so whether it runs
     * depends only on the caller's `changed`.
     */
    public static final void CatalogDetailPanel(ProductCatalog catalog, boolean showCostPrice, List<Album> displayProducts, boolean editing, ValueSupplier onPrimaryClick, ValueSupplier onSecondaryClick, boolean inviteAnimated, ValueSupplier onQrClick, androidx.compose.animation.core.Animatable pulseScale, ValueSupplier onPptClick, UiComposer composer, int changed) {
        VerticalAlign top = Alignments.TOP;
        HorizontalAlign start = Alignments.START;
        // Skips only when (changed & 3) == 2, that is bit 1 set and bit 0 clear. Any other value,
        // including 0, runs the body.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            // Each layout node below repeats one sequence: compute the measure policy, read the
            // compound key hash and current locals, materialize the modifier, create or reuse the
            // node, then apply policy, locals, key hash, reuse callback and modifier through the
            // setters.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinable columnModifier = ModifierMaterializer.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this position has no node yet, as on first composition or in
            // a newly taken branch. A node is then created; otherwise the existing node at this
            // position is reused and only updated by the setters.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeCallback onReuse = NodeSetters.ON_REUSE;
            Updaters.apply(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            // Header box: full width, 146 dp tall, painted with a two-colour gradient brush.
            Combinable headerModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 146.0F);
            Color2[] headerColors = new Color2[2];
            long headerStart = ColorFactory.colorOf(4293511333L);
            headerColors[0] = new Color2(headerStart);
            long headerEnd = ColorFactory.colorOf(4291201119L);
            headerColors[1] = new Color2(headerEnd);
            List headerColorList = ListFactory.listOf(headerColors);
            Combinable headerBackground = Backgrounds.brush(headerModifier, new GradientBrush(0L, 9187343241974906880L, headerColorList), null, 6);
            BoxPolicy headerPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
            int headerHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap headerLocals = composer.currentLocalMap();
            Combinable headerMaterialized = ModifierMaterializer.materialize(composer, headerBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            NodeHelpers.updateKeyHash(headerHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(setModifier, composer, headerMaterialized);
            ModifierRoot fillSize = ModifierBuilder.FILL_MAX_SIZE;
            // Image row filling the header, with items spaced 3 dp apart.
            RowPolicy imageRowPolicy = RowLayouts.measurePolicy(new BorderSpec(3.0F, true, new SpacingAlignment(5)), top, composer, 6);
            int imageRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap imageRowLocals = composer.currentLocalMap();
            Combinable imageRowMaterialized = ModifierMaterializer.materialize(composer, fillSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, imageRowPolicy);
            Updaters.set(setLocals, composer, imageRowLocals);
            NodeHelpers.updateKeyHash(imageRowHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(setModifier, composer, imageRowMaterialized);
            // The two branches use different replace-group keys. Switching between an empty and a
            // non-empty product list therefore discards the old content instead of reusing it.
            if (displayProducts.isEmpty()) {
                composer.startReplaceGroup(1027969481);
                BoxPolicy logoPolicy = BoxLayouts.measurePolicy(Alignments.CENTER, false);
                int logoHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap logoLocals = composer.currentLocalMap();
                Combinable logoMaterialized = ModifierMaterializer.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, logoPolicy);
                Updaters.set(setLocals, composer, logoLocals);
                NodeHelpers.updateKeyHash(logoHash, composer, setKeyHash, composer, onReuse);
                Updaters.set(setModifier, composer, logoMaterialized);
                // With no products, a 70 dp logo is centred in the header in place of images.
                CatalogImageBridge.logo("\u793a\u4f8b\u9ed8\u8ba4\u5546\u54c1\u518c\u5c01\u9762", SizeModifiers.size(base, 70.0F), w09.V,
                        composer.real, 0);
                // The first call closes the logo box node, the second the replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1802482946);
                // Each product image gets weight 1, so the images share the row width equally.
                // With three products there are two 3 dp gaps, and each image gets a third of what
                // remains. Items are not wrapped in key groups, so composer state follows list
                // position rather than product identity.
                for (Album album : displayProducts) {
                    String thumbnailUrl = album.getThumbnailUrl();
                    // The thumbnail is preferred, and a null thumbnail falls back to the cover
                    // image URL. Whichever is chosen goes through FormatUtils.resolveImageUrl
                    // before loading.
                    if (thumbnailUrl == null) {
                        thumbnailUrl = album.getCoverImageUrl();
                    }
                    AsyncImageCalls.a(FormatUtils.resolveImageUrl(thumbnailUrl), album.getName(), new WeightElement(1.0F, true).then(ModifierBuilder.FILL_MAX_HEIGHT), w09.U, composer, 1572864, 0);
                }
                composer.endGroup(false);
            }
            // Closes the image row. The shade and labels that follow are further children of the
            // header box and are drawn over the images.
            composer.endGroup(true);
            ModifierRoot overlaySize = ModifierBuilder.FILL_MAX_SIZE;
            Color2[] shadeColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            shadeColors[0] = new Color2(transparent);
            // The shade runs from transparent to black at 37% alpha, darkening the area where the
            // white count text sits.
            long shade = Color2.withAlpha(0.37F, Color2.BLACK);
            shadeColors[1] = new Color2(shade);
            BoxLayouts.emptyBox(Backgrounds.brush(overlaySize, new GradientBrush(0L, 2139095040L /* Brush.verticalGradient: Offset(0, Infinity) */, ListFactory.listOf(shadeColors)), null, 6), composer, 6);
            // The count comes from catalog.getProductCount(), not from the size of
            // displayProducts, so it can differ from the number of images shown.
            String countText = ClassRefs.concatCount(catalog.getProductCount(), " \u4ef6\u7cbe\u9009");
            BoxAlignment bottomStart = Alignments.BOTTOM_START;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Combinable countModifier = Paddings.all(boxScope.align(base, bottomStart), 13.0F);
            long white = Color2.WHITE;
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextStyleSpec countStyle = ((Typography2) composer.consume(typographyKey)).labelLarge;
            TextViews.text(countText, countModifier, white, 0L, TextWeight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 1573248, 0, 131000);
            // The check mark appears when showCostPrice is true, the same flag that gives the card
            // its 2 dp accent border. It sits 10 dp in from the top-end corner, on a white circle
            // 27 dp across.
            if (showCostPrice) {
                composer.startReplaceGroup(1518617614);
                IconComposable.drawIcon(CheckIcon.get(), "\u5df2\u9009\u62e9", SizeModifiers.size(Backgrounds.color(Paddings.all(boxScope.align(base, Alignments.TOP_END), 10.0F), white, CornerShapes.ROUND), 27.0F),
                        TileOrange, composer, 3120, 0);
            } else {
                composer.startReplaceGroup(-167351031);
            }
            // Closes whichever replace group was opened just above.
            composer.endGroup(false);
            // Closes the header box.
            composer.endGroup(true);
            // Body column: 15 dp padding, children spaced 10 dp apart.
            Combinable bodyModifier = Paddings.all(base, 15.0F);
            ColumnPolicy bodyPolicy = ColumnLayouts.measurePolicy(new BorderSpec(10.0F, true, new SpacingAlignment(5)), start, composer, 6);
            int bodyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap bodyLocals = composer.currentLocalMap();
            Combinable bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            NodeConstructor bodyConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter bodySetPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(bodySetPolicy, composer, bodyPolicy);
            NodeSetter bodySetLocals = NodeSetters.SET_LOCALS;
            Updaters.set(bodySetLocals, composer, bodyLocals);
            Integer bodyHashValue = bodyHash;
            NodeSetter bodySetKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(bodySetKeyHash, composer, bodyHashValue);
            NodeCallback bodyOnReuse = NodeSetters.ON_REUSE;
            Updaters.apply(composer, bodyOnReuse);
            NodeSetter bodySetModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(bodySetModifier, composer, bodyMaterialized);
            // Title row. The text column takes all remaining width through weight 1, leaving the
            // end of the row for the edit buttons.
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy titleRowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int titleRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleRowLocals = composer.currentLocalMap();
            Combinable titleRowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(bodySetPolicy, composer, titleRowPolicy);
            Updaters.set(bodySetLocals, composer, titleRowLocals);
            NodeHelpers.updateKeyHash(titleRowHash, composer, bodySetKeyHash, composer, bodyOnReuse);
            Updaters.set(bodySetModifier, composer, titleRowMaterialized);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Combinable titleWeight = rowScope.weight(base, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnLayouts.measurePolicy(new BorderSpec(4.0F, true, new SpacingAlignment(5)), start, composer, 6);
            int titleHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap titleLocals = composer.currentLocalMap();
            Combinable titleMaterialized = ModifierMaterializer.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(bodySetPolicy, composer, titlePolicy);
            Updaters.set(bodySetLocals, composer, titleLocals);
            NodeHelpers.updateKeyHash(titleHash, composer, bodySetKeyHash, composer, bodyOnReuse);
            Updaters.set(bodySetModifier, composer, titleMaterialized);
            TextViews.text(catalog.getName(), null, TileInk, 0L, TextWeight.BOLD, 0L, null, 0L, 2, false, 2, 0, ((Typography2) composer.consume(typographyKey)).titleMedium, composer,
                    1573248, 24960, 110522);
            // The description line is added only when the description is neither null nor blank.
            if (!TextChecks.isNullOrBlank(catalog.getDescription())) {
                composer.startReplaceGroup(-367920701);
                TextViews.text(catalog.getDescription(), null, TileMuted, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                        ((Typography2) composer.consume(typographyKey)).bodySmall, composer, 384, 24960, 110586);
            } else {
                composer.startReplaceGroup(-367801537);
            }
            composer.endGroup(false);
            // A label in the accent colour marks catalogs that are customer-exclusive.
            if (catalog.isCustomerExclusive()) {
                composer.startReplaceGroup(819421045);
                TextViews.text("\u5ba2\u6237\u4e13\u5c5e \u00b7 \u6839\u636e\u5386\u53f2\u6210\u4ea4\u6574\u7406", null,
                        TileOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(-367672577);
            }
            composer.endGroup(false);
            // Closes the title text column.
            composer.endGroup(true);
            // While editing, two 40 dp icon buttons follow the title column, clicking through
            // onPrimaryClick and onSecondaryClick.
            if (editing) {
                composer.startReplaceGroup(-1581845115);
                Combinable firstButtonModifier = SizeModifiers.size(base, 40.0F);
                IconButtons.show(1572912, 60, onPrimaryClick, ActionIcons.leadingAction(), composer, null, firstButtonModifier, null, false);
                Combinable secondButtonModifier = SizeModifiers.size(base, 40.0F);
                IconButtons.show(1572912, 60, onSecondaryClick, ActionIcons.trailingAction(), composer, null, secondButtonModifier, null, false);
            } else {
                composer.startReplaceGroup(-1581614475);
            }
            composer.endGroup(false);
            // Closes the title row.
            composer.endGroup(true);
            Dividers.draw(null, 0.0F, ColorFactory.colorOf(4293978336L), composer, 384, 3);
            Combinable actionRowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Action row: full width, buttons spaced 9 dp apart.
            RowPolicy actionRowPolicy = RowLayouts.measurePolicy(new BorderSpec(9.0F, true, new SpacingAlignment(5)), top, composer, 6);
            int actionRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap actionRowLocals = composer.currentLocalMap();
            Combinable actionRowMaterialized = ModifierMaterializer.materialize(composer, actionRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            Updaters.set(bodySetPolicy, composer, actionRowPolicy);
            Updaters.set(bodySetLocals, composer, actionRowLocals);
            NodeHelpers.updateKeyHash(actionRowHash, composer, bodySetKeyHash, composer, bodyOnReuse);
            Updaters.set(bodySetModifier, composer, actionRowMaterialized);
            // The QR button exists only while inviteAnimated is true. Both buttons take weight 1,
            // so together they split the row in half, and the export button alone fills it.
            if (inviteAnimated) {
                composer.startReplaceGroup(-559694451);
                ImageVector qrIcon = QrCodeIcon.get();
                Combinable qrWeight = rowScope.weight(base, 1.0F, true);
                boolean scaleChanged = composer.changedInstance(pulseScale);
                // The graphics-layer block is built from pulseScale and cached, and it is rebuilt
                // only when pulseScale is a different instance. This is how the scale reaches the
                // QR button without a new block being allocated on every pass.
                Object layerSlot = composer.nextSlot();
                if (scaleChanged || layerSlot == ComposerConstants.EMPTY) {
                    layerSlot = new ComposeActionRouter(7, pulseScale);
                    composer.updateSlot(layerSlot);
                }
                CatalogActionButton(432, onQrClick, composer, qrIcon, Layers.graphicsLayer(qrWeight, (ValueConsumer) layerSlot), "\u9009\u54c1\u4e8c\u7ef4\u7801", true);
            } else {
                composer.startReplaceGroup(-170527138);
            }
            composer.endGroup(false);
            // The export button is always shown and uses the non-primary colours.
            CatalogActionButton(432, onPptClick, composer, ExportIcon.get(), rowScope.weight(base, 1.0F, true), "\u5bfc\u51fa PPT", false);
            // Closes the action row, the body column and the outer column, in that order.
            GroupEnds.endGroups(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws a clickable rounded button whose icon and label come from a FixedLabelContent lambda,
     * with 46 dp given to heightRange as its first bound. When primary is true it uses the accent
     * fill with white content; otherwise it uses two other fixed colours. Slot 0 is icon, slot 3
     * is onClick and slot 4 is modifier. Slots 1 and 2 are not compared here and come only from
     * the caller's bits.
     */
    public static final void CatalogActionButton(int changed, ValueSupplier onClick, UiComposer composer, ImageVector icon, Combinable modifier, String label, boolean primary) {
        composer.startRestartGroup(415214637);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changedInstance(onClick) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Mask 0x2493 tests bit 0 and the 'same' bits of slots 0–4, and 9362 is that mask without
        // bit 0. The 432 that CatalogDetailPanel passes already sets bits 4 and 7. The button is
        // therefore skipped when icon, onClick and modifier each compare equal.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves onClick's slot (bits 10–12) into slot 0 of Card.card, whose
            // first argument is onClick. For example, 2048 becomes 4 ('different') and 1024
            // becomes 2 ('same').
            Card.card(onClick, SizeModifiers.heightRange(modifier, 46.0F, 0.0F, 2), false, CornerShapes.allCorners(13.0F), primary ? TileOrange : ColorFactory.colorOf(4294373349L),
                    primary ? Color2.WHITE : ColorFactory.colorOf(4287127868L), 0.0F, 0.0F, null, null, LambdaFactory.mutableLambdaOf(680770050, new FixedLabelContent(label, icon, 0L), composer),
                    composer, dirty >> 9 & 0xe, 964);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object keeps the caller's original changed, not dirty, so the next run
            // compares afresh.
            scope.block = new ActionButtonRestart(icon, label, primary, onClick, modifier, changed);
        }

    }

    /**
     * Renders one album as a full-width card whose modifier is keyed with "product_card_" plus the
     * album id. onEdit and onClick are attached through attachMessageActions, in the positions
     * where the catalog card passes onSaveClick and onClick. Content comes from an
     * AlbumListItemContent lambda, and each of the six arguments has a slot in changed, in
     * argument order.
     */
    public static final void AlbumCard(Album album, ValueSupplier onClick, ValueSupplier onEdit, boolean selected, boolean showCostPrice, ValueSupplier onAddClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-762505139);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(album) : composer.changedInstance(album)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }

        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onEdit) ? 256 : 128;
        }

        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedFlag(selected) ? 2048 : 1024;
        }

        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedFlag(showCostPrice) ? 16384 : 8192;
        }

        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onAddClick) ? 131072 : 65536;
        }

        // Mask 0x12493 tests bit 0 and the 'same' bits of all six slots; 74898 is that mask
        // without bit 0.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The Android Context is read from the composition local and passed into the content
            // lambda.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            // Supplier summaries are resolved only when showCostPrice is true; otherwise
            // EmptyItems.INSTANCE is passed instead. This is the only use of showCostPrice in this
            // card.
            List resolvedSuppliers = showCostPrice ? ModelsKt.safeSuppliers(album) : EmptyItems.INSTANCE;
            Combinable cardModifier = SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Unlike the catalog card, the border is always 1 dp in one colour. selected only
            // reaches the content lambda.
            Card.show(MediaUtils.attachMessageActions(Utils.appendKeyedModifier("product_card_", album.getId(), cardModifier), false, onEdit, null, onClick, 239), CornerShapes.allCorners(20.0F), TilePaper,
                    0L, 0.0F, 1.0F, BorderFactory.create(1.0F, ColorFactory.colorOf(4293715164L)),
                    LambdaFactory.mutableLambdaOf(-1356379630, new AlbumListItemContent(selected, context, album, onEdit, onAddClick, resolvedSuppliers), composer), composer, 14352768, 24);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AlbumCardRestart(album, onClick, onEdit, selected, showCostPrice, onAddClick, changed);
        }

    }

    /**
     * Builds the album tile. The image box holds the picture, a bottom shade, a top-start badge
     * and a top-end icon button. Below it, a 12 dp padded info column shows a presale tag, name,
     * price, stock and sales, a recommended-customer chip and a supplier line. compact shrinks the
     * image box from 176 dp to 142 dp. Like CatalogDetailPanel, it compares nothing and has no
     * restart group.
     */
    public static final void AlbumListItem(boolean compact, Context context, Album album, ValueSupplier onClick, ValueSupplier onRecommendClick, List<ProductSupplierSummary> suppliers, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            HorizontalAlign start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.measurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinable columnModifier = ModifierMaterializer.materialize(composer, base);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updaters.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            Updaters.set(setKeyHash, composer, keyHashValue);
            NodeCallback onReuse = NodeSetters.ON_REUSE;
            Updaters.apply(composer, onReuse);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Updaters.set(setModifier, composer, columnModifier);
            Combinable imageModifier = Backgrounds.color(SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), compact ? 142.0F : 176.0F), ColorFactory.colorOf(4294109922L), ImageShapes.TOP);
            BoxAlignment topStart = Alignments.TOP_START;
            BoxPolicy imageBoxPolicy = BoxLayouts.measurePolicy(topStart, false);
            int imageBoxHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap imageBoxLocals = composer.currentLocalMap();
            Combinable imageBoxMaterialized = ModifierMaterializer.materialize(composer, imageModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, imageBoxPolicy);
            Updaters.set(setLocals, composer, imageBoxLocals);
            NodeHelpers.updateKeyHash(imageBoxHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(setModifier, composer, imageBoxMaterialized);
            String thumbnailUrl = album.getThumbnailUrl();
            // Thumbnail first, cover image as fallback, passed through resolveImageUrl as in the
            // catalog header.
            String url = FormatUtils.resolveImageUrl(thumbnailUrl == null ? album.getCoverImageUrl() : thumbnailUrl);
            // Coil's AsyncImage, cropped to fill; the logo serves as both placeholder and error image, so a failed load
            // looks like an album without a picture.
            CatalogImageBridge.imageWithLogo(url, album.getName(), ModifierBuilder.FILL_MAX_SIZE, w09.U, composer.real, 0);
            // A 60 dp strip at the bottom of the image, shading from transparent to black at 24%
            // alpha.
            Combinable shadeModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 60.0F);
            BoxAlignment bottomCenter = Alignments.BOTTOM_CENTER;
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            Combinable alignedShade = boxScope.align(shadeModifier, bottomCenter);
            Color2[] shadeColors = new Color2[2];
            long transparent = Color2.TRANSPARENT;
            shadeColors[0] = new Color2(transparent);
            long shade = Color2.withAlpha(0.24F, Color2.BLACK);
            shadeColors[1] = new Color2(shade);
            BoxLayouts.emptyBox(Backgrounds.brush(alignedShade, new GradientBrush(0L, 2139095040L /* Brush.verticalGradient: Offset(0, Infinity) */, ListFactory.listOf(shadeColors)), null, 6), composer, 0);
            // A small translucent badge in the top-start corner. Its content comes from
            // AlbumContent with kind 1.
            Card.show(Paddings.all(boxScope.align(base, topStart), 9.0F), CornerShapes.ROUND, Color2.withAlpha(0.95F, TilePaper), 0L, 0.0F, 0.0F, null,
                    LambdaFactory.mutableLambdaOf(331782569, new AlbumContent(album, 1), composer), composer, 12583296, 120);
            // An icon button 3 dp in from the top-end corner; pressing it calls onClick.
            Combinable cornerButtonModifier = Paddings.all(boxScope.align(base, Alignments.TOP_END), 3.0F);
            IconButtons.show(1572864, 60, onClick, ActionIcons.cornerAction(), composer, null, cornerButtonModifier, null, false);
            // Closes the image box.
            composer.endGroup(true);
            Combinable infoModifier = Paddings.all(base, 12.0F);
            // Info column: 12 dp padding, children spaced 7 dp apart.
            ColumnPolicy infoPolicy = ColumnLayouts.measurePolicy(new BorderSpec(7.0F, true, new SpacingAlignment(5)), start, composer, 6);
            int infoHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap infoLocals = composer.currentLocalMap();
            Combinable infoMaterialized = ModifierMaterializer.materialize(composer, infoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, infoPolicy);
            Updaters.set(setLocals, composer, infoLocals);
            NodeHelpers.updateKeyHash(infoHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(setModifier, composer, infoMaterialized);
            // The presale tag appears only when the sale status equals the string "presale"; any
            // other status leaves an empty replace group.
            if (Equality.same(album.getSaleStatus(), "presale")) {
                composer.startReplaceGroup(1944283043);
                TextViews.text("\u9884\u552e", null, TileOrange, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelSmall,
                        composer, 390, 0, 131066);
            } else {
                composer.startReplaceGroup(143298500);
            }
            composer.endGroup(false);
            String albumName = album.getName();
            long inkColor = TileInk;
            TextWeight semiBold = TextWeight.SEMI_BOLD;
            LocalKey typographyKey = TypographyLocals.LOCAL;
            TextViews.text(albumName, null, inkColor, 0L, semiBold, 0L, null, 0L, 2, false, 2, 0, ((Typography2) composer.consume(typographyKey)).titleSmall, composer, 1573248, 24960,
                    110522);
            // The price is formatted by FormatUtils.formatCurrency and drawn bold in the accent
            // colour.
            TextViews.text(FormatUtils.formatCurrency(album.getPrice()), null, TileOrange, 0L, TextWeight.BOLD, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).titleMedium, composer, 1573248, 0, 131002);
            Combinable statsModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
            // Stock and sales sit at opposite ends of a full-width row.
            RowPolicy statsPolicy = RowLayouts.measurePolicy(Arrangements.SPACE_BETWEEN, Alignments.TOP, composer, 6);
            int statsHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap statsLocals = composer.currentLocalMap();
            Combinable statsMaterialized = ModifierMaterializer.materialize(composer, statsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, statsPolicy);
            Updaters.set(setLocals, composer, statsLocals);
            NodeHelpers.updateKeyHash(statsHash, composer, setKeyHash, composer, onReuse);
            Updaters.set(setModifier, composer, statsMaterialized);
            // Stock of 0 or below, including negative values, shows a fixed text in its own
            // colour. A positive stock such as 12 shows the fixed prefix followed by 12 in the
            // muted colour.
            TextViews.text(album.getStock() <= 0 ? "\u5e93\u5b58 0 \u00b7 \u5f85\u8865\u8d27"
                    : StringConcat.prefixed(album.getStock(), "\u5e93\u5b58 "), null,
                    album.getStock() <= 0 ? ColorFactory.colorOf(4290462774L) : TileMuted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 0, 0, 131066);
            String soldText = StringConcat.prefixed(album.getSales(), "\u5df2\u552e ");
            long mutedColor = TileMuted;
            TextViews.text(soldText, null, mutedColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 384, 0, 131066);
            // Closes the stats row.
            composer.endGroup(true);
            // The recommended-customer chip is a clickable card that calls onRecommendClick and
            // takes its content from AlbumContent kind 2. It appears only for a count above zero;
            // a count of 0 leaves an empty replace group.
            if (album.getRecommendedCustomerCount() > 0) {
                composer.startReplaceGroup(1944308825);
                Card.card(onRecommendClick, null, false, CornerShapes.allCorners(10.0F), ColorFactory.colorOf(4294962915L), 0L, 0.0F, 0.0F, null, null,
                        LambdaFactory.mutableLambdaOf(2145454683, new AlbumContent(album, 2), composer), composer, 24576, 998);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(144580164);
                composer.endGroup(false);
            }
            // Only the first supplier's name is shown. When firstOrNull yields null, the replace
            // group stays empty and no supplier text is drawn.
            ProductSupplierSummary summary = (ProductSupplierSummary) ListQueries.firstOrNull(suppliers);
            if (summary == null) {
                composer.startReplaceGroup(144623532);
            } else {
                composer.startReplaceGroup(144623533);
                // With more than one supplier, the total count is wrapped between two fixed
                // strings after the first name; for example, 3 suppliers give the first name plus
                // the wrapped 3. With exactly one supplier, a fixed suffix follows the name.
                TextViews.text(StringConcat.join(summary.getName(),
                        suppliers.size() > 1 ? StringConcat.wrap(suppliers.size(), " \u7b49 ", " \u5bb6\u4f9b\u8d27") : " \u00b7 \u4f9b\u8d27"),
                        null, mutedColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Typography2) composer.consume(typographyKey)).labelSmall, composer, 384, 24960, 110586);
            }
            composer.endGroup(false);
            // Closes the info column, then the outer column.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Shows one small text built by AudienceLabels.format from the album's audience mode and
     * public flag, padded by 8 and 4 through Paddings.symmetric. It opens no layout node of its
     * own, so there is nothing to close here.
     */
    public static final void AudienceModeLabel(Album album, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String label = AudienceLabels.format(album.getAudienceMode(), album.isPublic());
            Combinable labelModifier = Paddings.symmetric(ModifierCompanion.INSTANCE, 8.0F, 4.0F);
            TextStyleSpec style = ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelSmall;
            TextViews.text(label, labelModifier, TileInk, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 432, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * Draws a full-width row in the accent colour: a 14 dp star, the recommended-customer count
     * text taking the remaining width, and a 14 dp chevron.
     */
    public static final void RecommendedCustomerLabel(Album album, UiComposer composer, int changed) {
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Combinable rowModifier = Paddings.symmetric(SizeModifiers.fillMaxWidth(base, 1.0F), 8.0F, 8.0F);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            Combinable rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            Updaters.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            Updaters.apply(composer, NodeSetters.ON_REUSE);
            Updaters.set(NodeSetters.SET_MODIFIER, composer, rowMaterialized);
            ImageVector starIcon = StarIcon.get();
            Combinable iconModifier = SizeModifiers.size(base, 14.0F);
            long orange = TileOrange;
            IconComposable.drawIcon(starIcon, null, iconModifier, orange, composer, 3504, 0);
            // The text modifier is weight 1 plus padding from Paddings.sides. Mask 14 marks the
            // last three side values as defaults, so only the first, 4 dp, is given. Example: a
            // count of 5 gives 5 joined with the fixed suffix by ClassRefs.concatCount.
            TextViews.text(ClassRefs.concatCount(album.getRecommendedCustomerCount(), " \u4f4d\u5ba2\u6237\u503c\u5f97\u63a8\u8350"),
                    Paddings.sides(new WeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), orange, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    ((Typography2) composer.consume(TypographyLocals.LOCAL)).labelSmall, composer, 384, 24960, 110584);
            IconComposable.drawIcon(ChevronRightIcon.get(), null, SizeModifiers.size(base, 14.0F), orange, composer, 3504, 0);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
    }

    /**
     * These getters return the shared colour constants for use outside this class; TileOrange has
     * no getter.
     */
    public static final long getTileInk() {
        return TileInk;
    }

    public static final long getTileMuted() {
        return TileMuted;
    }

    public static final long getTilePaper() {
        return TilePaper;
    }
}
