/*
 * Renders a product detail page as the body of a column and reads the product from detail. It
 * builds each row node by hand against the Composer, repeating the same create-or-reuse and setter
 * steps. Three mutable states steer the output: descriptionExpanded gates the price row and the
 * performance section, historyExpanded switches the history action label, and performanceExpanded
 * is handed to the description section. editMode adds the quick-edit row and the section action
 * labels. Each edit action wraps onEdit or onListClick in a small action object that the composer
 * remembers. Every group start and end must stay paired as written, because the composer matches
 * them between passes.
 */
package unnamed;

import com.cynetra.app.data.model.Album;
import com.cynetra.app.data.model.ProductDetail;
import com.cynetra.app.data.model.Tag;

import java.util.List;

/**
 * Column content of the product detail page: header, prices and stock, quick edits,
 * the description, album, recommendation, performance and history sections, and the
 * previous/next navigation.
 */
public final class ProductDetailContent5 implements ComposableContent {
    public final ProductDetail detail;
    public final BinaryOperation listener;
    public final boolean editMode;
    public final ValueConsumer onEdit;
    public final ValueSupplier onListClick;
    public final boolean showRecommend;
    public final MutableValueState historyExpanded;
    public final MutableValueState descriptionExpanded;
    public final boolean showCost;
    public final MutableValueState performanceExpanded;
    public final List relatedProducts;
    public final ValueSupplier onRecommend;
    public final Album previousAlbum;
    public final ValueSupplier onPrevious;
    public final Album nextAlbum;
    public final ValueSupplier onNext;

    public ProductDetailContent5(ProductDetail detail, BinaryOperation listener, boolean editMode, ValueConsumer onEdit, ValueSupplier onListClick, boolean showRecommend, MutableValueState historyExpanded, MutableValueState descriptionExpanded, boolean showCost, MutableValueState performanceExpanded, List relatedProducts, ValueSupplier onRecommend, Album previousAlbum, ValueSupplier onPrevious, Album nextAlbum, ValueSupplier onNext) {
        this.detail = detail;
        this.listener = listener;
        this.editMode = editMode;
        this.onEdit = onEdit;
        this.onListClick = onListClick;
        this.showRecommend = showRecommend;
        this.historyExpanded = historyExpanded;
        this.descriptionExpanded = descriptionExpanded;
        this.showCost = showCost;
        this.performanceExpanded = performanceExpanded;
        this.relatedProducts = relatedProducts;
        this.onRecommend = onRecommend;
        this.previousAlbum = previousAlbum;
        this.onPrevious = onPrevious;
        this.nextAlbum = nextAlbum;
        this.onNext = onNext;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        // The three arguments are the column scope, the composer and an int of change flags.
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        VerticalAlignment topAlignment = AlignmentValues.top;
        // getClass only forces a null check on the scope, which is not used again.
        columnScope.getClass();
        // The first argument is bit 0 of the flags. The second is false only when bits 0 and 4
        // together read exactly 16: flags 16 give (0, false), and flags 17 give (1, true). When
        // shouldExecute returns false, the else branch calls skipToGroupEnd instead of rendering.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The whole column is padded by 14 on every side.
            Modifier2 modifier = ModifierUtils4.paddingAll(emptyModifier, 14.0f);
            // The column policy uses 12 spacing and start alignment; keyState writes it into the
            // node that follows.
            BorderResult columnPolicy = CustomerStyles.rememberKey(new BorderSpec(12.0f, true, new SpacingAlignment(5)), AlignmentValues.start, composer, 6);
            // The compound-key hash, the density and the remembered modifier are read before
            // startNode, and the setters below write them into the node.
            int compoundHash = Long.hashCode(composer.compoundKey);
            ComposeState localMap = composer.getDensity();
            Modifier2 modifier2 = ComposeHelpers2.rememberGroup(composer, modifier);
            ComposeNodeConstants.Node.getClass();
            NodeConstructor keyApplier = ComposeSetterKeys.keyApplier;
            composer.startNode();
            // A node is created while the composer is inserting and reused otherwise; every row
            // node in this method repeats this step.
            if (composer.inserting) {
                composer.createNode(keyApplier);
            } else {
                composer.useNode();
            }
            NodeSetter keyState = ComposeSetterKeys.keyState;
            // The setters run in a fixed order: policy, density, hash, local callback, then
            // modifier.
            ComposerSetter.setValue(keyState, composer, columnPolicy);
            NodeSetter keyDensity = ComposeSetterKeys.keyDensity;
            ComposerSetter.setValue(keyDensity, composer, localMap);
            Integer compoundHashValue = compoundHash;
            NodeSetter keyHash = ComposeSetterKeys.keyHash;
            ComposerSetter.setValue(keyHash, composer, compoundHashValue);
            NodeCallback keyNode = ComposeSetterKeys.keyNode;
            ComposerSetter.setLocal(composer, keyNode);
            NodeSetter keyModifier = ComposeSetterKeys.keyModifier;
            ComposerSetter.setValue(keyModifier, composer, modifier2);
            ProductDetail detail = this.detail;
            // The header container uses 7 spacing, and its content is ProductDetailContent6 of
            // kind 0 over detail; the integer is the key the lambda is remembered under.
            ContainerLayout.container(null, new BorderSpec(7.0f, true, new SpacingAlignment(5)), null, null, 0, 0, ComposableLambda.rememberComposable(672744369, new ProductDetailContent6(detail, 0), composer), composer, 1572912, 61);
            String name = detail.getName();
            LocalKey typographyKey = ScreenStateKey.screenStateLocal;
            TextStyle headlineSmall = ((Typography2) composer.consume(typographyKey)).headlineSmall;
            FontWeight bold = FontWeight.Black;
            // The product name uses headlineSmall with FontWeight.Black.
            TextComposable.render(name, null, 0L, 0L, bold, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 1572864, 0, 131006);
            Integer zero = 0;
            // The caller's listener is invoked with this composer and flags 0, so its content
            // lands directly under the name.
            listener.invoke(composer, zero);
            Modifier2 fillWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            VerticalAlignment centerVertically = AlignmentValues.centerVertically;
            // This second row is laid out from the start and centred vertically, and it fills the
            // full width.
            BoxState codeRowPolicy = Boxes.box(Arrangements.start, centerVertically, composer, 48);
            int compoundHash1 = Long.hashCode(composer.compoundKey);
            ComposeState localMap1 = composer.getDensity();
            Modifier2 modifier3 = ComposeHelpers2.rememberGroup(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(keyState, composer, codeRowPolicy);
            ComposerSetter.setValue(keyDensity, composer, localMap1);
            // applyCompoundKey does the work of the separate hash and local-callback setters used
            // for the first node.
            NodeUpdates.applyCompoundKey(compoundHash1, composer, keyHash, composer, keyNode);
            ComposerSetter.setValue(keyModifier, composer, modifier3);
            String productCode = detail.getProductCode();
            WeightModifier weightScope = WeightModifier.INSTANCE;
            // The product code takes weight 1, so it fills whatever width the spacer and toggle
            // leave.
            Modifier2 codeWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
            TextStyle labelMedium = ((Typography2) composer.consume(typographyKey)).labelMedium;
            // The text colour is the price field of the PriceState consumed from
            // LocalTimeHolder.localKey.
            TextComposable.render(productCode, codeWeight, ((PriceState) composer.consume(LocalTimeHolder.localKey)).price, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelMedium, composer, 0, 0, 131064);
            // An 8-unit spacer separates the code from the toggle.
            SpacerLayout.spacer(composer, SizeModifiers.paddingHorizontalRtl(emptyModifier, 8.0f));
            Modifier2 toggleSize = SizeModifiers.paddingAllRtl(emptyModifier, 38.0f);
            MutableValueState descriptionExpanded = this.descriptionExpanded;
            // The toggle action is rebuilt only when the state object changed or nothing is
            // remembered yet (the EMPTY sentinel); otherwise the previous pass's action is reused.
            // Each remembered action below follows the same pattern.
            boolean toggleChanged = composer.changed(descriptionExpanded);
            Object toggleAction = composer.rememberedValue();
            eu0 empty = ComposerConstants.EMPTY;
            if (toggleChanged || toggleAction == empty) {
                toggleAction = new ComposableLambdaEight(5, descriptionExpanded);
                composer.updateRememberedValue(toggleAction);
            }
            // The 38-unit toggle gets a click modifier wrapping the remembered action.
            Modifier2 toggleModifier = MediaUtils.wrapDefault(toggleSize, false, null, (ValueSupplier) toggleAction, 15);
            CornerShape pillShape = CornerShapes.PILL_CORNERS;
            // The colour is one of two constants, chosen by descriptionExpanded's current value,
            // so the pill changes colour as it toggles.
            long toggleColor = ColorFactory.colorOf(((Boolean) descriptionExpanded.getValue()).booleanValue() ? 4294962919L : 4293717745L);
            ComposableLambdaImpl toggleContent = ComposableLambda.rememberComposable(-774109161, new SupplierFormLambda(1, descriptionExpanded), composer);
            ValueHolder expandedState = descriptionExpanded;
            Card.surface(toggleModifier, pillShape, toggleColor, 0L, 0.0f, 0.0f, null, toggleContent, composer, 12582912, 120);
            // This closes the code row node.
            composer.endReplaceGroup(true);
            // expandedState is the same object as descriptionExpanded. It is read here for the
            // price row and again later for the performance section; a null value would fail on
            // unboxing.
            boolean booleanValue = (Boolean) expandedState.getValue();
            boolean editMode = this.editMode;
            ValueConsumer onEdit = this.onEdit;
            if (booleanValue) {
                // Each branch opens a group with its own key, so the composer can tell which
                // branch ran on the previous pass.
                composer.startReplaceGroup(-1350067891);
                Modifier2 priceRowWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
                BoxState priceRowPolicy = Boxes.box(new BorderSpec(8.0f, true, new SpacingAlignment(5)), topAlignment, composer, 6);
                int compoundHash2 = Long.hashCode(composer.compoundKey);
                ComposeState localMap2 = composer.getDensity();
                Modifier2 modifier4 = ComposeHelpers2.rememberGroup(composer, priceRowWidth);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(keyApplier);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(keyState, composer, priceRowPolicy);
                ComposerSetter.setValue(keyDensity, composer, localMap2);
                NodeUpdates.applyCompoundKey(compoundHash2, composer, keyHash, composer, keyNode);
                ComposerSetter.setValue(keyModifier, composer, modifier4);
                // The cost field appears only when showCost is set; otherwise an empty group with
                // a different key keeps the group structure balanced.
                if (showCost) {
                    composer.startReplaceGroup(548698935);
                    String cost = FormatUtils.formatCurrency(detail.getCost());
                    Modifier2 costWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
                    // Using | rather than || makes both changed calls run on every pass, so the
                    // sequence of composer calls stays the same.
                    boolean costChanged = composer.changed(editMode) | composer.changed(onEdit);
                    Object costAction = composer.rememberedValue();
                    if (costChanged || costAction == empty) {
                        // FlagToggleAction captures editMode and onEdit; its last argument is 5
                        // for cost, 6 for price, 7 for stock and 8 for the description.
                        costAction = new FlagToggleAction(editMode, onEdit, 5);
                        composer.updateRememberedValue(costAction);
                    }
                    // Of the three fields, only the price field passes true for the boolean
                    // argument.
                    ContentRenderer3.renderField("\u6210\u672c\u4ef7", cost, costWeight, false, "\u6700\u4f4e", (ValueSupplier) costAction, composer, 27654, 0);
                } else {
                    composer.startReplaceGroup(-170109941);
                }
                composer.endReplaceGroup(false);
                String price = FormatUtils.formatCurrency(detail.getPrice());
                Modifier2 priceWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
                boolean priceChanged = composer.changed(editMode) | composer.changed(onEdit);
                Object priceAction = composer.rememberedValue();
                if (priceChanged || priceAction == empty) {
                    priceAction = new FlagToggleAction(editMode, onEdit, 6);
                    composer.updateRememberedValue(priceAction);
                }
                ContentRenderer3.renderField("\u552e\u4ef7", price, priceWeight, true, "\u6700\u65b0", (ValueSupplier) priceAction, composer, 27654, 0);
                int stock = detail.getStock();
                String unit = detail.getUnit();
                // The stock text joins the count and the unit, for example 12 and "box" give "12
                // box". A blank unit is replaced by a fixed fallback word.
                String stockText = stock + " " + String.valueOf(StringUtils.isBlank(unit) ? "\u5957" : unit);
                Modifier2 stockWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
                boolean stockChanged = composer.changed(editMode) | composer.changed(onEdit);
                Object stockAction = composer.rememberedValue();
                if (stockChanged || stockAction == empty) {
                    stockAction = new FlagToggleAction(editMode, onEdit, 7);
                    composer.updateRememberedValue(stockAction);
                }
                // The stock field passes no hint text, and its flags (3078, 16) differ from those
                // of the other two fields.
                ContentRenderer3.renderField("\u5e93\u5b58", stockText, stockWeight, false, null, (ValueSupplier) stockAction, composer, 3078, 16);
                // These two calls close the price row node and then the expanded branch's group.
                composer.endReplaceGroup(true);
                composer.endReplaceGroup(false);
            } else {
                // When collapsed, an empty group stands in for the price row.
                composer.startReplaceGroup(1098020972);
                composer.endReplaceGroup(false);
            }
            // The quick-edit title and its row of two entries appear only in edit mode.
            if (editMode) {
                composer.startReplaceGroup(1098058172);
                TextStyle titleMedium = ((Typography2) composer.consume(typographyKey)).titleMedium;
                // The title uses a fixed colour constant and the same Black weight as the name.
                TextComposable.render("\u5feb\u6377\u4fee\u6539", null, ColorFactory.colorOf(4280624682L), 0L, bold, 0L, null, 0L, 0, false, 0, 0, titleMedium, composer, 1573254, 0, 131002);
                BoxState editRowPolicy = Boxes.box(new BorderSpec(10.0f, true, new SpacingAlignment(5)), topAlignment, composer, 6);
                int compoundHash3 = Long.hashCode(composer.compoundKey);
                ComposeState localMap3 = composer.getDensity();
                Modifier2 modifier5 = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(keyApplier);
                } else {
                    composer.useNode();
                }
                ComposerSetter.setValue(keyState, composer, editRowPolicy);
                ComposerSetter.setValue(keyDensity, composer, localMap3);
                NodeUpdates.applyCompoundKey(compoundHash3, composer, keyHash, composer, keyNode);
                ComposerSetter.setValue(keyModifier, composer, modifier5);
                List<Tag> tags = detail.getTags();
                // The mapper is remembered once with no changed check, because it captures nothing
                // from this pass.
                Object tagNameMapper = composer.rememberedValue();
                if (tagNameMapper == empty) {
                    tagNameMapper = new SwitchMapper(14);
                    composer.updateRememberedValue(tagNameMapper);
                }
                // Tag names are produced through the mapper and joined with a separator; the next
                // line swaps in a fallback label when the joined text is blank.
                String joinedTags = ListUtils.joinToString(tags, "\u3001", null, null, (ValueConsumer) tagNameMapper, 30);
                String tagsText = StringUtils.isBlank(joinedTags) ? "\u672a\u5206\u7c7b" : joinedTags;
                StyledLabel tagIcon = RoundedIcons3.getLabel();
                Modifier2 tagWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
                boolean tagChanged = composer.changed(onEdit);
                Object tagAction = composer.rememberedValue();
                if (tagChanged || tagAction == empty) {
                    // RouteNavigator2 wraps onEdit with kind 28 for tags and 29 for status.
                    tagAction = new RouteNavigator2(onEdit, 28);
                    composer.updateRememberedValue(tagAction);
                }
                ContentRenderer3.renderIcon(6, (ValueSupplier) tagAction, composer, tagIcon, tagWeight, "\u5546\u54c1\u6807\u7b7e", tagsText);
                // The first status label appears only when getSaleStatus equals "onsale"; null or
                // any other value gives the second label.
                String statusText = Intrinsics.areEqual(detail.getSaleStatus(), "onsale") ? "\u4e0a\u67b6\u4e2d" : "\u5df2\u4e0b\u67b6";
                StyledLabel statusIcon = MediaUtils.getToggleOnIcon();
                Modifier2 statusWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
                boolean statusChanged = composer.changed(onEdit);
                Object statusAction = composer.rememberedValue();
                if (statusChanged || statusAction == empty) {
                    statusAction = new RouteNavigator2(onEdit, 29);
                    composer.updateRememberedValue(statusAction);
                }
                ContentRenderer3.renderIcon(6, (ValueSupplier) statusAction, composer, statusIcon, statusWeight, "\u5546\u54c1\u72b6\u6001", statusText);
                composer.endReplaceGroup(true);
            } else {
                composer.startReplaceGroup(1098473324);
            }
            composer.endReplaceGroup(false);
            // Outside edit mode the section action label is empty.
            String actionLabel = editMode ? "\u7f16\u8f91" : "";
            boolean descriptionChanged = composer.changed(editMode) | composer.changed(onEdit);
            Object descriptionAction = composer.rememberedValue();
            if (descriptionChanged || descriptionAction == empty) {
                descriptionAction = new FlagToggleAction(editMode, onEdit, 8);
                composer.updateRememberedValue(descriptionAction);
            }
            // The description section's content is ProductDetailComposable of kind 0, given detail
            // and performanceExpanded.
            ContentRenderer3.renderSection("\u5546\u54c1\u4ecb\u7ecd", actionLabel, (ValueSupplier) descriptionAction, ComposableLambda.rememberComposable(-1066198464, new ProductDetailComposable(detail, performanceExpanded, 0), composer), composer, 3078, 0);
            String actionLabel2 = editMode ? "\u7ba1\u7406\u6240\u5728\u5546\u54c1\u518c" : "";
            boolean editModeChanged = composer.changed(editMode);
            ValueSupplier onListClick = this.onListClick;
            boolean albumChanged = editModeChanged | composer.changed(onListClick);
            Object albumAction = composer.rememberedValue();
            if (albumChanged || albumAction == empty) {
                // ConditionalAction captures editMode along with onListClick, so the click can
                // depend on the current mode.
                albumAction = new ConditionalAction(5, onListClick, editMode);
                composer.updateRememberedValue(albumAction);
            }
            // The album section's content is built from relatedProducts and detail.
            ContentRenderer3.renderSection("\u5546\u54c1\u518c\u4e0e\u9009\u54c1", actionLabel2, (ValueSupplier) albumAction, ComposableLambda.rememberComposable(845435945, new AutoCollectProductLambda(relatedProducts, detail, 0), composer), composer, 3078, 0);
            if (showRecommend) {
                composer.startReplaceGroup(-1350001792);
                // The recommend section has no action label or action, and its content wraps
                // onRecommend.
                ContentRenderer3.renderSection("\u63a8\u8350\u7ed9TA", null, null, ComposableLambda.rememberComposable(-1693163699, new ComposeScreenLambda(10, this.onRecommend), composer), composer, 3078, 6);
            } else {
                composer.startReplaceGroup(1100026796);
            }
            composer.endReplaceGroup(false);
            // The performance section follows descriptionExpanded again, so it shows and hides
            // together with the price row.
            if ((Boolean) expandedState.getValue()) {
                composer.startReplaceGroup(-1349987270);
                ContentRenderer3.renderSection("\u5546\u54c1\u8868\u73b0", null, null, ComposableLambda.rememberComposable(1572528748, new ProductDetailContent6(detail, 1), composer), composer, 3078, 6);
            } else {
                composer.startReplaceGroup(1100317452);
            }
            composer.endReplaceGroup(false);
            MutableValueState historyExpanded = this.historyExpanded;
            // The history action label switches with historyExpanded; the action flips that state
            // (ComposableLambdaEight kind 4).
            String actionLabel3 = ((Boolean) historyExpanded.getValue()).booleanValue() ? "\u6536\u8d77\u4fee\u6539\u8bb0\u5f55" : "\u5c55\u5f00\u5168\u90e8\u4fee\u6539\u8bb0\u5f55";
            boolean historyChanged = composer.changed(historyExpanded);
            Object historyAction = composer.rememberedValue();
            if (historyChanged || historyAction == empty) {
                historyAction = new ComposableLambdaEight(4, historyExpanded);
                composer.updateRememberedValue(historyAction);
            }
            // The history content receives historyExpanded as well, so it can follow the same
            // flag.
            ContentRenderer3.renderSection("\u4fee\u6539\u8bb0\u5f55", actionLabel3, (ValueSupplier) historyAction, ComposableLambda.rememberComposable(-183838904, new ProductDetailComposable(detail, historyExpanded, 1), composer), composer, 3078, 0);
            Modifier2 navRowWidth = SizeModifiers.fillWidthFraction(emptyModifier, 1.0f);
            BoxState navRowPolicy = Boxes.box(new BorderSpec(10.0f, true, new SpacingAlignment(5)), topAlignment, composer, 6);
            int compoundHash4 = Long.hashCode(composer.compoundKey);
            ComposeState localMap4 = composer.getDensity();
            Modifier2 modifier6 = ComposeHelpers2.rememberGroup(composer, navRowWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(keyApplier);
            } else {
                composer.useNode();
            }
            ComposerSetter.setValue(keyState, composer, navRowPolicy);
            ComposerSetter.setValue(keyDensity, composer, localMap4);
            NodeUpdates.applyCompoundKey(compoundHash4, composer, keyHash, composer, keyNode);
            ComposerSetter.setValue(keyModifier, composer, modifier6);
            Modifier2 previousWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
            // Album.$stable is combined with the call's fixed bits 432, and both navigation cells
            // use the result.
            int albumFlags = Album.$stable | 432;
            // The previous cell passes true and the next cell passes false for the same position
            // of renderAlbum.
            ContentRenderer3.renderAlbum(previousAlbum, "\u4e0a\u4e00\u4ef6", true, onPrevious, previousWeight, composer, albumFlags);
            Modifier2 nextWeight = weightScope.adjustSize(emptyModifier, 1.0f, true);
            ContentRenderer3.renderAlbum(nextAlbum, "\u4e0b\u4e00\u4ef6", false, onNext, nextWeight, composer, albumFlags);
            // These two calls close the navigation row node and then the outer column node.
            composer.endReplaceGroup(true);
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Both the rendering and the skipping branch return UnitValue.INSTANCE.
        return UnitValue.INSTANCE;
    }
}
