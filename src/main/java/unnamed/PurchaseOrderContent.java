/*
 * Renders parts of a purchase order's UI, picking the part by the integer tag given at
 * construction. Tag 0 shows the order header, 1 the change log, 2 a status block, 3 a full summary
 * card, 4 a draft-only hint, and any other value a compact list row. invoke takes the composer as
 * its first argument; for tags 2 and up it also takes packed change flags as its second. Those
 * branches render only when the composer agrees to execute and otherwise skip to the end of their
 * group. Tag 3 puts a new tag 2 instance inside its surface, so the two branches work together.
 */
package unnamed;

import com.cynetra.app.data.model.PurchaseOrder;

import java.util.List;

public final class PurchaseOrderContent implements Lambda2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 4 falls through to the list-row branch.
     */
    public final int tag;
    public final PurchaseOrder order;

    public PurchaseOrderContent(PurchaseOrder purchaseOrder, int i) {
        this.tag = i;
        this.order = purchaseOrder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        var typography = Arrangements.bold;
        var colors = Arrangements.colors;
        var medium = ModifierCompanion.medium;
        var unit = UnitValue.defaults;
        var order = this.order;
        switch (this.tag) {
            case 0: {
                var composer = (UiComposer) obj;
                // Tags 0 and 1 ignore obj2 entirely and pass freshly built flags from
                // Flags.update(1) to the section renderer.
                PurchaseOrderSections.showOrderHeader(order, composer, Flags.update(1));
                return unit;
            }
            case 1: {
                var composer2 = (oi2) obj;
                PurchaseOrderSections.showChangeLog(order, composer2, Flags.update(1));
                return unit;
            }
            case 2: {
                var section1 = (UiComposer) obj;
                int section1Flags = (Integer) obj2;
                // The low two bits of the flags feed shouldExecute, and bit 0 is passed
                // separately. For flags 2, the second argument is false and the composer may skip;
                // for flags 0 or 3 it is true. When skipping, skipToGroupEnd keeps the previous
                // output for this group.
                if (section1.shouldExecute(section1Flags & 1, (section1Flags & 3) != 2)) {
                    // Full-width column with 12 units of padding, laid out with a BorderSpec
                    // spacing of 4.
                    var modifier = PaddingModifiers.padding(PaddingModifier.fillWidthFraction(medium, 1.0f), 12.0f);
                    var state = ChipFactory.rememberState(new BorderSpec(4.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, section1, 6);
                    var hash = Long.hashCode(section1.compoundKeyHash);
                    var density = section1.currentLocalMap();
                    var group = ColorSet.rememberGroup(section1, modifier);
                    var applier = ComposeIds.nodeFactory;
                    // Node pattern used throughout: startNode, then create a node when inserting
                    // or reuse the existing one, then write the measure policy, local map,
                    // compound hash and modifier. Every startNode in this branch is closed by a
                    // matching endNode(true).
                    section1.startNode();
                    if (section1.inserting) {
                        section1.createNode(applier);
                    } else {
                        section1.useNode();
                    }

                    ComposerSetter.setValue(ComposeIds.measurePolicy, section1, state);
                    ComposerSetter.setValue(ComposeIds.localMap, section1, density);
                    ComposerSetter.setValue(ComposeIds.compositeHash, section1, Integer.valueOf(hash));
                    ComposerSetter.setLocal(section1, ComposeIds.hashApplier);
                    ComposerSetter.setValue(ComposeIds.modifier, section1, group);

                    // The status label comes from resolveStatus and is shown bold in the text
                    // color. The status description follows in the secondary color with the
                    // theme's body style.
                    var release = PurchaseOrderUtils.resolveStatus(order).label();
                    TextComposable.render(StringFormatter.concat("", release), null, ClockUtil.getText(), 0L, FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, section1, 1573248, 0, 262074);

                    var description = PurchaseOrderUtils.getStatusDescription(order);
                    var theme = AppTheme.getSecondary();
                    // The screen theme is read from the composition through ScrollKey.key; its
                    // styles pick the look of each text line.
                    var screenTheme = (ScreenTheme) section1.consume(ScrollKey.key);

                    var metrics = screenTheme.bodyStyle;
                    TextComposable.render(description, null, theme, 0L, null, 0L, null, 0L, 0, false, 0, 0, metrics, section1, 384, 0, 131066);
                    section1.endNode(true);

                } else {section1.skipToGroupEnd();}
                return unit;
            }
            case 3: {
                var content = (oi2) obj;
                int section2Flags = (Integer) obj2;
                if (content.shouldExecute(section2Flags & 1, (section2Flags & 3) != 2)) {
                    var modifier = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);

                    // Background is applied before the 18-unit padding, so the surface-colored
                    // rectangle covers the padded area as well.
                    var padding = BackgroundModifier.background(modifier, AppTheme.getSurface(), RoundedShape.RECTANGLE);
                    var finalModifier = PaddingModifiers.padding(padding, 18.0f);


                    // Outer column with 14 units of spacing. It holds the number/date caption, a
                    // header row (status column plus amount column), the indicator row, and the
                    // rounded status surface.
                    var state = ChipFactory.rememberState(new BorderSpec(14.0f, true, new SpacingAlignment(5)), Alignment2.SCALE_MIN, content, 6);
                    var hash = Long.hashCode(content.compoundKeyHash);
                    var density = content.currentLocalMap();
                    var group = ColorSet.rememberGroup(content, finalModifier);
                    var applier = ComposeIds.nodeFactory;
                    content.startNode();
                    if (content.inserting) {
                        content.createNode(applier);
                    } else {
                        content.useNode();
                    }
                    ComposerKeyType stateKey = ComposeIds.measurePolicy;
                    ComposerSetter.setValue(stateKey, content, state);
                    ComposerKeyType densityKey = ComposeIds.localMap;
                    ComposerSetter.setValue(densityKey, content, density);
                    ComposerKeyType hashKey = ComposeIds.compositeHash;
                    ComposerSetter.setValue(hashKey, content, Integer.valueOf(hash));
                    var clickAction = ComposeIds.hashApplier;
                    ComposerSetter.setLocal(content, clickAction);
                    var modifierKey = ComposeIds.modifier;
                    ComposerSetter.setValue(modifierKey, content, group);


                    String orderNumber = order.getPurchaseNumber();

                    // When the purchase date is blank, the creation time is used instead. Either
                    // value is formatted by formatDateTime with false as its flag.
                    String purchaseDate = order.getPurchaseDate();
                    if (StringUtils.isBlank(purchaseDate)) {
                        purchaseDate = order.getCreatedAt();
                    }
                    var formattedDate = FormatUtils.formatDateTime(purchaseDate, false);

                    // The order number and formatted date are joined by concat3 into one caption
                    // line.
                    var combinedText = Utils.concat3(orderNumber, "", formattedDate);
                    var secondaryColor = AppTheme.getSecondary();

                    var screenTheme = (ScreenTheme) content.consume(ScrollKey.key);
                    var dateOrNumberMetrics = screenTheme.captionStyle;

                    TextComposable.render(combinedText, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, dateOrNumberMetrics, content, 384, 0, 131066);

                    var chipColors = colors;
                    var finalBias = Alignment2.rowAlignment;
                    // Header row: the inner status column takes the leftover width through its
                    // weight, and the amount column follows it.
                    var rememberState = ButtonFactory.rememberPolicy(chipColors, finalBias, content, 48);
                    var hashCode = Long.hashCode(content.compoundKeyHash);
                    var density3 = content.currentLocalMap();
                    var group3 = ColorSet.rememberGroup(content, medium);
                    content.startNode();
                    if (content.inserting) {
                        content.createNode(applier);
                    } else {
                        content.useNode();
                    }

                    // For nested nodes, updateNode takes the place of the setValue-plus-setLocal
                    // pair that the outer node used to write the compound hash and hash applier.
                    ComposerSetter.setValue(stateKey, content, rememberState);

                    ComposerSetter.setValue(densityKey, content, density3);

                    NodeHelpers.updateNode(hashCode, content, hashKey, content, clickAction);

                    ComposerSetter.setValue(modifierKey, content, group3);
                    // The text column takes the row's remaining width (RowScope.weight(1f, fill = true)).
                    var adjustedMod = new WeightElement(1.0f, true);
                    var stateBox = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, content, 0);
                    var int1 = Long.hashCode(content.compoundKeyHash);
                    var density2 = content.currentLocalMap();
                    var group2 = ColorSet.rememberGroup(content, adjustedMod);
                    content.startNode();

                    if (content.inserting) {
                        content.createNode(applier);
                    } else {
                        content.useNode();
                    }
                    ComposerSetter.setValue(stateKey, content, stateBox);

                    ComposerSetter.setValue(densityKey, content, density2);

                    NodeHelpers.updateNode(int1, content, hashKey, content, clickAction);

                    ComposerSetter.setValue(modifierKey, content, group2);


                    // Same resolveStatus label as the tag 2 branch, here drawn in the label style
                    // with Black weight.
                    var resolvedStatus = PurchaseOrderUtils.resolveStatus(order).label();
                    var labelMetrics = ((ScreenTheme) content.consume(ScrollKey.key)).labelStyle;
                    var pillColor = FontWeight.Black;
                    var labelColor = ClockUtil.getText();

                    TextComposable.render(resolvedStatus, null, labelColor, 0L, pillColor, 0L, null, 0L, 0, false, 0, 0, labelMetrics, content, 1573248, 0, 131002);


                    var supplierName = order.getSupplierName();
                    // A blank supplier name is replaced by a fixed placeholder text.
                    var finalSupplierName = StringUtils.isBlank(supplierName) ? "\u8fd8\u672a\u9009\u62e9\u4f9b\u5e94\u5546" : supplierName;


                    var bodyModifier = PaddingModifiers.paddingOfModifier(medium, 0.0f, 4.0f, 0.0f, 0.0f, 13);
                    var bodyColor = AppTheme.getSecondary();
                    var bodyMetrics = ((ScreenTheme) content.consume(ScrollKey.key)).bodyStyle;
                    TextComposable.render(finalSupplierName, bodyModifier, bodyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyMetrics, content, 432, 0, 131064);

                    // Closes the weighted status column; the header row stays open for the amount
                    // column.
                    content.endNode(true);
                    var endBias = Alignment2.endAlignment;
                    // End-aligned column holding a caption line and the amount.
                    var row2Rem = ChipFactory.rememberState(typography, endBias, content, 48);


                    var rowHash = Long.hashCode(content.compoundKeyHash);
                    var rowDensity = content.currentLocalMap();
                    var rowGroup = ColorSet.rememberGroup(content, medium);

                    content.startNode();

                    if (content.inserting) {
                        content.createNode(applier);
                    } else {
                        content.useNode();
                    }

                    ComposerSetter.setValue(stateKey, content, row2Rem);

                    ComposerSetter.setValue(densityKey, content, rowDensity);

                    NodeHelpers.updateNode(rowHash, content, hashKey, content, clickAction);

                    ComposerSetter.setValue(modifierKey, content, rowGroup);

                    var secondaryTheme = AppTheme.getSecondary();
                    var bodyTypo = ((ScreenTheme) content.consume(ScrollKey.key)).captionStyle;

                    TextComposable.render("", null, secondaryTheme, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyTypo, content, 390, 0, 131066);

                    // The amount is formatted by formatYuan only when hasAmount reports one;
                    // otherwise an empty string is rendered.
                    var formattedAmount = PurchaseOrderUtils.hasAmount(order) ? PurchaseContent.formatYuan(order.getTotalAmount()) : "";
                    var textTheme = ClockUtil.getText();
                    var amountMetrics = ((ScreenTheme) content.consume(ScrollKey.key)).titleLarge;
                    var pillStyle = FontWeight.Black;

                    TextComposable.render(formattedAmount, null, textTheme, 0L, pillStyle, 0L, null, 0L, 0, false, 0, 0, amountMetrics, content, 1573248, 0, 131002);

                    content.endNode(true);
                    // The first endNode closes the amount column, the second closes the header
                    // row.
                    content.endNode(true);

                    // Indicator row with 8 units of spacing. Each of the three labeled values gets
                    // weight 1, so they split the width equally.
                    var cardSpec = new BorderSpec(8.0f, true, new SpacingAlignment(5));
                    var outer = ButtonFactory.rememberPolicy(cardSpec, finalBias, content, 6);
                    var outerHash = Long.hashCode(content.compoundKeyHash);
                    var outerDensity = content.currentLocalMap();
                    var outerGroup = ColorSet.rememberGroup(content, medium);

                    content.startNode();

                    if (content.inserting) {
                        content.createNode(applier);
                    } else {
                        content.useNode();
                    }

                    ComposerSetter.setValue(stateKey, content, outer);

                    ComposerSetter.setValue(densityKey, content, outerDensity);

                    NodeHelpers.updateNode(outerHash, content, hashKey, content, clickAction);

                    ComposerSetter.setValue(modifierKey, content, outerGroup);

                    var inventoryIcon = StringEquality.areEqual(order.getWarehouseLocation(), "supplier") ? "" : "";

                    var inventoryWeight = new WeightElement(1.0f, true);
                    PurchaseOrderSections.showLabeledValue("", inventoryIcon, inventoryWeight, content, 6);

                    var finalConfirmIcon = StringEquality.areEqual(order.getConfirmationStatus(), "confirmed") ? "" : "";

                    var confirmWeight = new WeightElement(1.0f, true);

                    PurchaseOrderSections.showLabeledValue("", finalConfirmIcon, confirmWeight, content, 6);

                    var rawLogistics = order.getLogisticsStatus();
                    String logisticsIcon = StringEquality.areEqual(rawLogistics, "arrived") ? ""
                            : StringEquality.areEqual(rawLogistics, "in_transit") ? "" : "";

                    var logisticsWeight = new WeightElement(1.0f, true);
                    PurchaseOrderSections.showLabeledValue("", logisticsIcon, logisticsWeight, content, 6);

                    content.endNode(true);

                    var allRoundShape = CornerShapes.allCorners(12.0f);
                    var bgColor = AppTheme.getSurfaceSecondary();
                    // The status block is the tag 2 branch of a new instance for the same order,
                    // wrapped by rememberLambda under a fixed key.
                    var composableLambda = LambdaFactory.rememberLambda(945151975, new PurchaseOrderContent(order, 2), content);

                    // Drawn on the secondary surface color with corners rounded by 12 units; the
                    // surface's content is the tag 2 lambda.
                    Surface2.draw(null, allRoundShape, bgColor, 0L, 0.0f, 0.0f, null, composableLambda, content, 12583296, 121);

                    // Closes the outer column, balancing the five startNode calls in this branch
                    // against five endNode calls.
                    content.endNode(true);
                } else {content.skipToGroupEnd();}

                return unit;
            }

            case 4: {
                var section3 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                if (section3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Only orders whose status is draft get the fixed hint text; all others render
                    // an empty string.
                    var displayName = StringEquality.areEqual(order.getStatus(), "draft")
                            ? "供应商名称（草稿可稍后填）" : "";
                    TextComposable.render(displayName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, section3, 0, 0, 262142);
                } else {section3.skipToGroupEnd();}
                return unit;
            }
            default: {

                var section5 = (UiComposer) obj;
                int section5Flags = (Integer) obj2;
                if (section5.shouldExecute(section5Flags & 1, (section5Flags & 3) != 2)) {

                    // List row padded 16 units: an icon, a weighted text column, then an
                    // end-aligned amount column.
                    var rowModifier = PaddingModifiers.padding(medium, 16.0f);
                    var rowState = ButtonFactory.rememberPolicy(colors, Alignment2.iconRowAlignment, section5, 48);
                    var rowHash = Long.hashCode(section5.compoundKeyHash);
                    var rowDensity = section5.currentLocalMap();
                    var rowGroup = ColorSet.rememberGroup(section5, rowModifier);
                    var applier = ComposeIds.nodeFactory;
                    section5.startNode();
                    if (section5.inserting) {
                        section5.createNode(applier);
                    } else {
                        section5.useNode();
                    }
                    ComposerKeyType stateKey = ComposeIds.measurePolicy;
                    ComposerSetter.setValue(stateKey, section5, rowState);
                    ComposerKeyType densityKey = ComposeIds.localMap;
                    ComposerSetter.setValue(densityKey, section5, rowDensity);
                    ComposerKeyType hashKey = ComposeIds.compositeHash;
                    ComposerSetter.setValue(hashKey, section5, Integer.valueOf(rowHash));
                    var clickAction = ComposeIds.hashApplier;
                    ComposerSetter.setLocal(section5, clickAction);
                    var modifierKey = ComposeIds.modifier;
                    ComposerSetter.setValue(modifierKey, section5, rowGroup);

                    // 24-unit icon tinted with the supplier teal color.
                    var iconModifier = PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 24.0f);
                    var iconColor = ChipSection.getSupplierTeal();
                    var finalModifier = iconModifier;
                    ActionButton.drawIconLabel(SalesBagIcon.f(), null, finalModifier, iconColor, section5, 3504, 0);

                    // The text column gets weight 1, so it fills the space between the icon and
                    // the amount column.
                    var textModifier = PaddingModifiers.padding(new WeightElement(1.0f, true), 11.0f, 0.0f, 2);
                    var chipState = ChipFactory.rememberState(typography, Alignment2.SCALE_MIN, section5, 0);

                    var hashCode = Long.hashCode(section5.compoundKeyHash);

                    var density2 = section5.currentLocalMap();
                    var group1 = ColorSet.rememberGroup(section5, textModifier);

                    section5.startNode();
                    if (section5.inserting) {
                        section5.createNode(applier);
                    } else {
                        section5.useNode();
                    }

                    ComposerSetter.setValue(stateKey, section5, chipState);

                    ComposerSetter.setValue(densityKey, section5, density2);

                    NodeHelpers.updateNode(hashCode, section5, hashKey, section5, clickAction);

                    ComposerSetter.setValue(modifierKey, section5, group1);

                    // At most the first two items are kept and joined with " / ", each item mapped
                    // by a RecordMapper. For example, items A, B, C give mapped A, then " / ",
                    // then mapped B. The mapper is created only when rememberedValue returns the
                    // SharedPoolHolder.pool sentinel; later passes reuse the stored one.
                    List device1 = CollectionUtils.take(order.getItems(), 2);
                    var productDescription = section5.rememberedValue();
                    if (productDescription == SharedPoolHolder.pool) {
                        productDescription = new RecordMapper(20);
                        section5.updateRememberedValue(productDescription);
                    }
                    String description = CollectionUtils.joinToString(device1, " / ", null, null, (Lambda1) productDescription, 30);
                    // Fallback chain when the joined text is blank: the purchase number first,
                    // then the order id turned into text through StringFormatter.concat.
                    if (StringUtils.isBlank(description)) {
                        description = order.getPurchaseNumber();
                        if (StringUtils.isBlank(description)) {
                            description = StringFormatter.concat(order.getId(), "");
                        }
                    }
                    long baseTextColor = ChipSection.getSupplierInk();
                    var fontWeight = FontWeight.Bold;
                    TextComposable.render(description, null, baseTextColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, section5, 1573248, 24960, 241594);


                    var purchaseDateStr2 = order.getPurchaseDate();
                    // Keeps only the first 10 characters of the purchase date, which is the date
                    // part of an ISO-style timestamp. A null date becomes empty text.
                    var purchaseDateStr = purchaseDateStr2 != null ? StringUtils.take(10, purchaseDateStr2) : "";


                    String rawLogisticsStatus = order.getLogisticsStatus();
                    String text;
                    // Status text priority: arrived, then in transit, then draft, then
                    // supplier-held and confirmed, then confirmed alone; the first match wins. For
                    // example, an arrived order that is also confirmed takes the arrived branch.
                    // That branch uses its fixed note only while getInventoryPosted is false.
                    if (StringEquality.areEqual(rawLogisticsStatus, "arrived")) {
                        text = order.getInventoryPosted() ? "" : "\u7269\u6d41\u5df2\u5230\u4ed3 \u00b7 \u5f85\u786e\u8ba4\u5165\u5e93";
                    } else if (StringEquality.areEqual(rawLogisticsStatus, "in_transit")) {
                        text = "";
                    } else if (StringEquality.areEqual(order.getStatus(), "draft")) {
                        text = "";
                    } else if (StringEquality.areEqual(order.getWarehouseLocation(), "supplier") && StringEquality.areEqual(order.getConfirmationStatus(), "confirmed")) {
                        text = "";
                    } else if (StringEquality.areEqual(order.getConfirmationStatus(), "confirmed")) {
                        text = "\u4f9b\u5e94\u5546\u5df2\u786e\u8ba4";
                    } else {
                        text = "";
                    }
                    // Date and status text are joined into the second line, drawn in the muted
                    // supplier color.
                    String dateLine = Utils.concat3(purchaseDateStr, "", text);

                    long baseColor2 = ChipSection.getSupplierMuted();

                    TextComposable.render(dateLine, null, baseColor2, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) section5.consume(ScrollKey.key)).bodyStyle, section5, 384, 0, 131066);
                    // Closes the weighted text column; the row stays open for the amount column.
                    section5.endNode(true);

                    var labelAlignment = Alignment2.endAlignment;
                    var chipState2 = ChipFactory.rememberState(typography, labelAlignment, section5, 48);

                    var hashCode1 = Long.hashCode(section5.compoundKeyHash);
                    var density3 = section5.currentLocalMap();

                    var alignmentMod = ColorSet.rememberGroup(section5, medium);
                    section5.startNode();
                    if (section5.inserting) {
                        section5.createNode(applier);
                    } else {
                        section5.useNode();
                    }

                    ComposerSetter.setValue(stateKey, section5, chipState2);

                    ComposerSetter.setValue(densityKey, section5, density3);

                    NodeHelpers.updateNode(hashCode1, section5, hashKey, section5, clickAction);

                    ComposerSetter.setValue(modifierKey, section5, alignmentMod);
                    // Here the amount always goes through DateFormatter.formatAmount, with no
                    // hasAmount check as in the card branch.
                    var amount = DateFormatter.formatAmount(order.getTotalAmount());
                    var infoColor2 = ChipSection.getSupplierInk();


                    TextComposable.render(amount, null, infoColor2, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, section5, 1573248, 0, 262074);
                    var formula = "";
                    var finalInfoColor3 = ChipSection.getSupplierTeal();
                    var outlinedStyle = ScrollKey.key;

                    TextComposable.render(formula, null, finalInfoColor3, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ScreenTheme) section5.consume(outlinedStyle)).captionStyle, section5, 390, 0, 131066);
                    section5.endNode(true);
                    // The first endNode closes the amount column and the second closes the row,
                    // balancing the three startNode calls in this branch.
                    section5.endNode(true);
                } else {
                    section5.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * The extra middle int is ignored; the tag comes from the last argument.
     */
    public PurchaseOrderContent(PurchaseOrder purchaseOrder, int ignored, int i) {
        this.tag = i;
        this.order = purchaseOrder;
    }
}
