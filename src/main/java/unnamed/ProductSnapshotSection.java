/*
 * Draws one of two product-snapshot sections into a composer. caseIndex is fixed at construction
 * and selects which section apply draws. Both cases follow one pattern. If the composer says
 * nothing needs running, they skip. Otherwise they start or reuse a layout node and apply its
 * policy, locals, key hash, callback and modifier through the shared setter keys. Then they emit
 * child texts and rows and close the node. Optional fields sit in replaceable groups with a
 * distinct key per branch, so shown and hidden variants stay distinguishable between
 * recompositions.
 */
package unnamed;

import com.cynetra.app.data.model.ProductSnapshot;

// Product snapshot card content: case 0 draws the header, any other case the detail rows.
public final class ProductSnapshotSection implements BinaryOperation {
    public final int caseIndex;
    public final ProductSnapshot snapshot;

    public ProductSnapshotSection(ProductSnapshot snapshot, int caseIndex) {
        this.caseIndex = caseIndex;
        this.snapshot = snapshot;
    }

    @Override
    public final Object apply(Object o, Object o1) {
        switch (caseIndex) {
            case 0: {
                // The first argument must be the composer and the second a boxed int of flags;
                // other types fail with ClassCastException.
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                // Passes bit 0 of the flags and whether the low two bits differ from 2, e.g. flags
                // 2 give (0, false) and flags 3 give (1, true); a false result skips the whole
                // group instead of redrawing it.
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    Combinable rowModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 15.0f);
                    VerticalBias alignCenter = CoreAlignments.ALIGN_CENTER;

                    BoxState box = Boxes.box(ColorScheme.colors, alignCenter, composer, 48);
                    // The composite key hash and current locals are captured here and written onto
                    // the node below through hashSetter and densitySetter.
                    int rowHash = Long.hashCode(composer.compositeHash);
                    ComposeState rowLocals = composer.getState();
                    Combinable composeChainB = ComposeHelpers2.rememberGroup(composer, rowModifier);

                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    // Begins the outer box node: while inserting, a new node is created with the
                    // applier, otherwise the existing node is reused, and the setter calls below
                    // run in both cases.
                    composer.startNode();

                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    // The setter references are kept in locals because the inner column node
                    // applies the same setters in the same order.
                    NodeSetter binaryOperation = ComposeSetterKeys.boxSetter;
                    NodeUpdater.setValue(binaryOperation, composer, box);
                    NodeSetter nodeSetter = ComposeSetterKeys.densitySetter;
                    NodeUpdater.setValue(nodeSetter, composer, rowLocals);
                    Integer composeState = rowHash;
                    NodeSetter nodeSetter2 = ComposeSetterKeys.hashSetter;
                    NodeUpdater.setValue(nodeSetter2, composer, composeState);
                    NodeCallback callback = ComposeSetterKeys.callbackSetter;
                    NodeUpdater.setLocal(composer, callback);
                    NodeSetter nodeSetter3 = ComposeSetterKeys.modifierSetter;
                    NodeUpdater.setValue(nodeSetter3, composer, composeChainB);

                    // Drawn inside the outer box before the inner column, so the icon comes ahead
                    // of the two text lines.
                    IconComposable.drawIcon(HistoryIcon.historyIcon(), null, null, ColorFactory.color(0xFFE9542FL), composer, 0xC30, 4);

                    // Modifier and arrangement for the inner column that holds the title and the
                    // subtitle.
                    Combinable columnModifier = ModifierUtils4.paddingOfModifier(new FloatHolder(1.0f, true), 11.0f, 0.0f, 0.0f, 0.0f, 14);
                    BorderResult mStyle = CustomerStyles.rememberKey(ColorScheme.typography, CoreAlignments.SCALE_MIN, composer, 0);
                    int columnHash = Long.hashCode(composer.compositeHash);
                    ComposeState columnLocals = composer.getState();
                    Combinable composeChainB2 = ComposeHelpers2.rememberGroup(composer, columnModifier);

                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    NodeUpdater.setValue(binaryOperation, composer, mStyle);
                    NodeUpdater.setValue(nodeSetter, composer, columnLocals);
                    // Applies the hash and callback setters in one helper call, where the outer
                    // node used two separate calls.
                    NodeHelpers.updateCompositeKeyHash(columnHash, composer, nodeSetter2, composer, callback);
                    NodeUpdater.setValue(nodeSetter3, composer, composeChainB2);

                    // Title depends on the snapshot's document type
                    String documentType = snapshot.getDocumentType();
                    String title2;
                    // Matching a hash case is not enough: each case re-checks the exact string
                    // with equals, and any other type, including a colliding one, falls back to
                    // the sales-time title; a null type throws NullPointerException at hashCode.
                    switch (documentType.hashCode()) {
                        case -1715965556:
                            if (documentType.equals("selection")) {
                                title2 = "选品时商品信息";
                                break;
                            } else {
                                title2 = "销售时商品信息";
                                break;
                            }
                        case 107953788:
                            if (documentType.equals("quote")) {
                                title2 = "报价时商品信息";
                                break;
                            } else {
                                title2 = "销售时商品信息";
                                break;
                            }
                        case 1743324417:
                            if (documentType.equals("purchase")) {
                                title2 = "采购时商品信息";
                                break;
                            } else {
                                title2 = "销售时商品信息";
                                break;
                            }
                        default:
                            title2 = "销售时商品信息";
                            break;
                    }
                    TextComposable.text(title2, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180000, 0, 0x3FFBE);

                    String documentNumber = snapshot.getDocumentNumber();
                    // When StringUtils.isEmpty reports the number empty, a dash is shown in its
                    // place so the subtitle keeps its shape.
                    String docNum = (StringUtils.isEmpty(documentNumber) ? "—" : documentNumber);
                    String sub = "单号 " + docNum + " · 内容已冻结，不随商品库变化";

                    // The subtitle style is read from the composition local at draw time, so it
                    // follows the current bodySmall typography.
                    TextStyle bodySmall = ((Typography2) composer.consume(ScreenStateKey.INSTANCE)).bodySmall;
                    TextComposable.text(sub, null, ColorFactory.color(0xFF805C4AL), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall, composer, 0x180, 0, 0x1FFFA);

                    // Closes the inner column first and then the outer box, the two startNode
                    // calls in reverse order; dropping one would leave a node open.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                int i = (Integer) o1;
                if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    // Full-width detail card padded 18 on all sides, built as a single node.
                    Combinable cardModifier = ModifierUtils4.paddingAll(SizeModifiers.fillWidthFraction(EmptyModifier.INSTANCE, 1.0f), 18.0f);
                    BorderResult col = CustomerStyles.rememberKey(new BorderSpec(11.0f, true, new SpacingAlignment(5)), CoreAlignments.SCALE_MIN, composer, 6);
                    int hash = Long.hashCode(composer.compositeHash);
                    ComposeState locals = composer.getState();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, cardModifier);

                    ComposeNodeConstants.Node.getClass();
                    Applier applier = ComposeSetterKeys.applier;
                    // Same node start and setter sequence as the header, but only one node, so a
                    // single endGroup(true) closes it at the end.
                    composer.startNode();
                    if (composer.inserting) composer.createNode(applier);
                    else composer.useNode();

                    NodeUpdater.setValue(ComposeSetterKeys.boxSetter, composer, col);
                    NodeUpdater.setValue(ComposeSetterKeys.densitySetter, composer, locals);
                    Integer hashValue = hash;
                    NodeUpdater.setValue(ComposeSetterKeys.hashSetter, composer, hashValue);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.callbackSetter);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierSetter, composer, materialized);

                    String name = snapshot.getName();
                    TextStyle headlineSmall = ((Typography2) composer.consume(ScreenStateKey.INSTANCE)).headlineSmall;
                    TextComposable.text(name, null, 0L, 0L, FontWeight.Black, 0L, null, 0L, 0, false, 0, 0, headlineSmall, composer, 0x180000, 0, 0x1FFBE);

                    // Each optional field opens one of two replaceable-group keys depending on the
                    // branch, and the shared endGroup(false) after the if closes whichever was
                    // opened.
                    if (StringUtils.isEmpty(snapshot.getProductCode())) {
                        composer.startReplaceableGroup(1325270118);
                    } else {
                        composer.startReplaceableGroup(-927082257);
                        String code = StringHelpers.concat("货号 ", snapshot.getProductCode());
                        TextComposable.text(code, null, Color2.subtle, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0x180, 0, 0x3FFFA);
                    }
                    composer.endGroup(false);

                    // Unlike the other optional fields, each branch here closes its own group; a
                    // non-empty description adds a light divider followed by the description text.
                    if (StringUtils.isEmpty(snapshot.getDescription())) {
                        composer.startReplaceableGroup(1325426854);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1325318261);
                        HorizontalDividers.a(null, 0.0f, ColorFactory.color(0xFFF0EBE7L), composer, 0x180, 3);
                        TextComposable.text(snapshot.getDescription(), null, 0L, 0L, null, 0L, null, DurationFactory.sp(22), 0, false, 0, 0, null, composer, 0x0, 0x30, 0x3F7FE);
                        composer.endGroup(false);
                    }

                    String spec = snapshot.getSpecification();
                    // Specification always gets a row, with a default label when empty, while the
                    // model and material rows below are left out entirely when empty.
                    ContentRenderer3.renderRow("规格", StringUtils.isEmpty(spec) ? "默认规格" : spec, composer, 6);

                    if (StringUtils.isEmpty(snapshot.getModel())) {
                        composer.startReplaceableGroup(1325560774);
                    } else {
                        composer.startReplaceableGroup(-927072292);
                        ContentRenderer3.renderRow("型号", snapshot.getModel(), composer, 6);
                    }
                    composer.endGroup(false);

                    if (StringUtils.isEmpty(snapshot.getMaterial())) {
                        composer.startReplaceableGroup(1325637158);
                    } else {
                        composer.startReplaceableGroup(-927069921);
                        ContentRenderer3.renderRow("材质", snapshot.getMaterial(), composer, 6);
                    }
                    composer.endGroup(false);

                    // The unit row falls back to 套 when empty; the quantity text below repeats the
                    // same fallback on its own.
                    String rawUnit = snapshot.getUnit();
                    ContentRenderer3.renderRow("单位", StringUtils.isEmpty(rawUnit) ? "套" : rawUnit, composer, 6);

                    double qty = snapshot.getQuantity();
                    // Whole quantities print without decimals, e.g. 3.0 gives "3"; others are
                    // first formatted to two decimals, e.g. 2.5 gives "2.50", then trailing '0'
                    // and then '.' are trimmed.
                    String qtyText = (qty % 1.0 == 0.0 ? String.valueOf((long) qty) : StringUtils.trimTrailing(StringUtils.trimTrailing(String.format("%.2f", new Object[]{Double.valueOf(qty)}), '0'), '.'));
                    String unitStr = snapshot.getUnit();
                    if (StringUtils.isEmpty(unitStr)) unitStr = "套";
                    // E.g. quantity 3.0 with an empty unit gives "3 套".
                    String qtyDisplay = qtyText + " " + unitStr;
                    ContentRenderer3.renderRow("本单数量", qtyDisplay, composer, 6);

                    // Price and cost rows appear only for values above zero, so zero or a negative
                    // amount hides the row instead of showing a formatted zero.
                    if (snapshot.getUnitPrice() > 0) {
                        composer.startReplaceableGroup(-927062966);
                        ContentRenderer3.renderRow("本单成交价", FormatUtils.formatCurrency(snapshot.getUnitPrice()), composer, 6);
                    } else {
                        composer.startReplaceableGroup(1325863334);
                    }
                    composer.endGroup(false);

                    if (snapshot.getUnitCost() > 0) {
                        composer.startReplaceableGroup(-927060503);
                        ContentRenderer3.renderRow("本单采购价", FormatUtils.formatCurrency(snapshot.getUnitCost()), composer, 6);
                    } else {
                        composer.startReplaceableGroup(1325938726);
                    }
                    composer.endGroup(false);

                    if (StringUtils.isEmpty(snapshot.getRemark())) {
                        composer.startReplaceableGroup(1326013126);
                    } else {
                        composer.startReplaceableGroup(-927057793);
                        ContentRenderer3.renderRow("本单备注", snapshot.getRemark(), composer, 6);
                    }
                    composer.endGroup(false);

                    // Closes the card node opened by startNode above.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
