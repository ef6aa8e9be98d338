/*
 * Renders one of two parts of an order form, chosen by variant. Variant 0 (second constructor)
 * lays out a quantity summary, optional per-line purchase price inputs, batch shipping and tax
 * fields, an extra-fee editor, a cost summary, and either an arrival date or a remark editor.
 * Variant 1 (first constructor) shows a single primary confirm button. Both constructors fill the
 * same Object fields, so each field's meaning depends on variant, and invoke casts the fields back
 * to the matching types before emitting content through the passed Composer.
 */
package unnamed;

import com.cynetra.app.data.model.MembershipLegacy;
import com.cynetra.app.data.model.MembershipOverview;
import com.cynetra.app.data.model.OrderLine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * All fields are final and invoke only reads them; the constructor used decides which branch of
 * invoke runs and which argument each field carries.
 */
public final class PurchaseOrderSection implements BinaryOperation {
    /**
     * 0 comes from the String-first constructor and 1 from the ScreenContext-first one; invoke
     * treats every value other than 0 like 1.
     */
    public final int variant;
    /**
     * In variant 0 this is compared against "dropship", "stock" and "purchase"; in variant 1 it is
     * passed to OrderDetailContent and given to composer.g in the change check.
     */
    public final String mode;
    public final boolean showTotals;
    /**
     * Holds the heading String in variant 0 and the ScreenContext in variant 1. The field names in
     * this class do not describe their contents, so read the constructors for each mapping.
     */
    public final Object extra;
    /**
     * Read in both variants. Variant 0 casts each element to OrderLine in the stock, price and
     * goods-total loops, while the summary loop only passes elements to quantityFn.
     */
    public final ArrayList lines;
    public final Object quantityFn;
    /**
     * Holds editPrices in variant 0, where it shows the per-line price inputs; in variant 1 it is
     * a precondition for enabling the button.
     */
    public final boolean legacyCheck;
    /**
     * Holds the FeeEntry list in variant 0 and the payments state holder in variant 1.
     */
    public final Object payments;
    public final Object selector;
    public final Object totalFn;
    public final Object itemFn;
    /**
     * Holds the shipping fee text in variant 0 and the action BinaryOperation in variant 1.
     */
    public final Object labelA;
    /**
     * Holds the tax fee text in variant 0 and the AppRepository in variant 1.
     */
    public final Object stateB;
    /**
     * Holds the expected arrival text in variant 0 and the MembershipOverview in variant 1.
     */
    public final Object notice;
    public final Object dateFn;
    /**
     * Holds the remark text in variant 0 and the title state holder in variant 1.
     */
    public final Object title;
    public final Object noteFn;
    public final Object notes;
    /**
     * Holds the unit price map, keyed by line.getId(), in variant 0; holds a state holder in
     * variant 1.
     */
    public final Object skuMap;
    public final Object unitA;
    public final Object unitB;

    /**
     * Variant 1 constructor. context, action, repository and overview go into extra, labelA,
     * stateB and notice, and every MutableValueState goes into the field of the matching name.
     * invoke's default branch casts them back and passes them on to OrderDetailContent.
     */
    public PurchaseOrderSection(ScreenContext context, BinaryOperation action, boolean showTotals, AppRepository repository, String mode, ArrayList lines, boolean legacyCheck, MembershipOverview overview, MutableValueState title,
            MutableValueState quantityFn, MutableValueState totalFn, MutableValueState itemFn, MutableValueState dateFn, MutableValueState noteFn, MutableValueState unitA, MutableValueState unitB, MutableValueState payments, MutableValueState notes, MutableValueState selector, MutableValueState skuMap) {
        variant = 1;
        extra = context;
        labelA = action;
        this.showTotals = showTotals;
        stateB = repository;
        this.mode = mode;
        this.lines = lines;
        this.legacyCheck = legacyCheck;
        this.notice = overview;
        this.title = title;
        this.quantityFn = quantityFn;
        this.totalFn = totalFn;
        this.itemFn = itemFn;
        this.dateFn = dateFn;
        this.noteFn = noteFn;
        this.unitA = unitA;
        this.unitB = unitB;
        this.payments = payments;
        this.notes = notes;
        this.selector = selector;
        this.skuMap = skuMap;
    }

    /**
     * Takes a Composer and a boxed Integer of change flags; any other type in either argument
     * throws ClassCastException at the cast. Fields are copied into locals first, then the variant
     * picks which casts and which layout run. Both branches return Unit.a.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        Object skuMap = this.skuMap;
        Object selector = this.selector;
        Object notes = this.notes;
        Object payments = this.payments;
        Object unitB = this.unitB;
        Object unitA = this.unitA;
        Object noteFn = this.noteFn;
        Object dateFn = this.dateFn;
        Object itemFn = this.itemFn;
        Object totalFn = this.totalFn;
        Object quantityFn = this.quantityFn;
        Object title = this.title;
        Object notice = this.notice;
        boolean legacyCheck = this.legacyCheck;
        Object stateB = this.stateB;
        Object labelA = this.labelA;
        Object extra = this.extra;
        // Case 0 casts fields to the types the second constructor stored, so a wrong argument type
        // surfaces at these casts, not at construction.
        switch (variant) {
            case 0: {
                String heading = (String) extra;
                ValueConsumer quantityOf = (ValueConsumer) quantityFn;
                List fees = (List) payments;
                ValueSupplier onAddFee = (ValueSupplier) selector;
                ValueConsumer onFeeChange = (ValueConsumer) totalFn;
                ValueConsumer onFeeRemove = (ValueConsumer) itemFn;
                String shippingFee = (String) labelA;
                String taxFee = (String) stateB;
                String expectedArrival = (String) notice;
                ValueConsumer onExpectedArrivalChange = (ValueConsumer) dateFn;
                String remark = (String) title;
                ValueConsumer onRemarkChange = (ValueConsumer) noteFn;
                List commonRemarks = (List) notes;
                Map unitPrices = (Map) skuMap;
                ValueConsumer onShippingFeeChange = (ValueConsumer) unitA;
                ValueConsumer onTaxFeeChange = (ValueConsumer) unitB;
                Composer composer = (Composer) composerObject;
                // The low two bits of the flags feed composer.S below: for 3 the arguments are 1
                // and true, for 2 they are 0 and false.
                int intValue = (Integer) changedObject;
                VerticalAlignment rowAlignment = Alignments.verticalCenter;
                HorizontalAlignment columnAlignment = Alignments.horizontalStart;
                // When composer.S returns false, the whole form is skipped and composer.V() runs
                // instead; nothing in this block runs then, including the quantity and cost loops.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                    Combinable columnModifier = ModifierUtils4.padding(SizeModifiers.fillWidthFraction(baseModifier, 1.0F), 16.0F);
                    // Children of the outer column are spaced by SpacedArrangement(11.0F, ...)
                    // with start alignment; the row arrangements below use 10, 9 and 8.
                    ColumnPolicy columnPolicy = CustomerStyles.rememberKey(new BorderSpec(11.0F, true, new SpacingAlignment(5)), columnAlignment, composer, 6);
                    int groupHash = Long.hashCode(composer.T);
                    ComposeState localState = composer.m();
                    Combinable materialized = ComposeHelpers2.rememberGroup(composer, columnModifier);
                    ComposeNodeConstants.Companion.getClass();
                    NodeConstructor factory = ComposeSetterKeys.factory;
                    // Every column and row here is set up in this order: composer.f0(); then
                    // composer.l(factory) when the composer.S field is true, or composer.o0() when
                    // it is false; then the NodeUpdater calls for policy, locals, hash, init hook
                    // and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.o0();
                    }
                    NodeUpdater.set(ComposeSetterKeys.policy, composer, columnPolicy);
                    NodeUpdater.set(ComposeSetterKeys.locals, composer, localState);
                    Integer hashValue = groupHash;
                    NodeUpdater.set(ComposeSetterKeys.hashKey, composer, hashValue);
                    NodeUpdater.init(composer, ComposeSetterKeys.initHook);
                    NodeUpdater.set(ComposeSetterKeys.modifier, composer, materialized);
                    // Mode decides the layout. "dropship" only suppresses the quantity summary,
                    // "stock" shows read-only line rows, and any other value, "purchase" included,
                    // shows the price, fee and cost section.
                    String currentMode = mode;
                    boolean isDropship = Intrinsics.a(currentMode, "dropship");
                    ArrayList lineItems = lines;
                    // The summary needs both a mode other than "dropship" and showTotals;
                    // otherwise only an empty group keyed 196383519 is emitted.
                    if (!isDropship && showTotals) {
                        composer.b0(196241291);
                        int size = lineItems.size();
                        double total = 0.0;
                        int index = 0;
                        // Sums quantityOf over every line as a double: quantities 2 and 1.5 give
                        // 3.5, and an empty list gives 0.0. quantityOf must return a Number, or
                        // the cast throws.
                        while (index < size) {
                            Object item = lineItems.get(index);
                            index++;
                            total = ((Number) quantityOf.invoke(item)).doubleValue() + total;
                        }
                        String totalText = AfterSalesComposables.formatMoneyPlain(total);
                        // For example, heading "A" and a total of 3.5 yield "A · 本批 ", then
                        // formatMoneyPlain(3.5), then " 件".
                        String summary = new StringBuilder(heading).append(" · 本批 ").append(totalText).append(" 件").toString();
                        TextStyle summaryStyle = ((Typography2) composer.k(ScreenStateKey.typography)).summaryStyle;
                        TextComposable.text(summary, null, 0L, 0L, FontWeight.Z, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 1572864, 0, 131006);
                    } else {
                        composer.b0(196383519);
                    }
                    // Every composer.b0 key in this method is matched by one later
                    // composer.q(false) on both sides of each branch, and every composer.f0 by one
                    // later composer.q(true). New content must keep these pairs aligned.
                    composer.q(false);
                    // Stock mode lists lines without price inputs, fees or a cost summary; the
                    // non-stock section below never runs in the same pass.
                    if (Intrinsics.a(currentMode, "stock")) {
                        composer.b0(196424346);
                        TextComposable.text("已按商品库可用库存核对。确认安排后将占用相应数量。", null, ColorFactory.fromArgb(4283005028L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).bodyStyle, composer, 390, 0, 131066);
                        int size = lineItems.size();
                        int index = 0;
                        while (index < size) {
                            Object item = lineItems.get(index);
                            index++;
                            // Each element is cast to OrderLine here, so lines must hold only
                            // OrderLine in stock mode.
                            OrderLine line = (OrderLine) item;
                            ButtonState rowPolicy = ButtonFactory.rememberRow(new BorderSpec(10.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
                            int rowHash = Long.hashCode(composer.T);
                            ComposeState rowState = composer.m();
                            Combinable rowModifier = ComposeHelpers2.rememberGroup(composer, baseModifier);
                            ComposeNodeConstants.Companion.getClass();
                            NodeConstructor rowFactory = ComposeSetterKeys.factory;
                            composer.f0();
                            if (composer.S) {
                                composer.l(rowFactory);
                            } else {
                                composer.o0();
                            }

                            NodeUpdater.set(ComposeSetterKeys.policy, composer, rowPolicy);
                            NodeUpdater.set(ComposeSetterKeys.locals, composer, rowState);
                            Integer rowHashValue = rowHash;
                            NodeUpdater.set(ComposeSetterKeys.hashKey, composer, rowHashValue);
                            NodeUpdater.init(composer, ComposeSetterKeys.initHook);
                            NodeUpdater.set(ComposeSetterKeys.modifier, composer, rowModifier);
                            ComposableLambdas.lineImage(line, null, composer, 0, 2);
                            // Row text is the product name, " ×", the formatted quantity and a
                            // fixed warehouse suffix; TextSpan(1.0F, true) is passed as this
                            // text's modifier.
                            TextComposable.text(
                                    line.getProductName() + " ×" + AfterSalesComposables.formatMoneyPlain(((Number) quantityOf.invoke(line)).doubleValue()) + " · 默认仓库",
                                    new TextSpan(1.0F, true),
                                    0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((Typography2) composer.k(ScreenStateKey.typography)).bodyStyle, composer, 0, 0, 131068);
                            // Matches this row's composer.f0().
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        // Non-stock modes show, in order: the fee note, the optional price rows,
                        // the fee row, the fee editor, the cost summary, and finally either the
                        // arrival date or the remark editor.
                        composer.b0(196908132);
                        TextComposable.text("运费、税费和其他费用按整批填写，只计算一次。", null, ColorFactory.fromArgb(4287260494L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.typography)).noteStyle, composer, 390, 0, 131066);
                        // Every cached handler below compares composer.P() against this marker. A
                        // match means nothing is stored yet, so a new object is built and handed
                        // to composer.l0.
                        eu0 empty = ComposerConstants.empty;
                        // Price rows appear only when legacyCheck (editPrices) is set; the cost
                        // totals further down read unitPrices either way.
                        if (legacyCheck) {
                            composer.b0(197006030);
                            int size = lineItems.size();
                            int index = 0;
                            while (index < size) {
                                Object item = lineItems.get(index);
                                index++;
                                OrderLine line = (OrderLine) item;
                                Combinable rowModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
                                ButtonState rowPolicy = ButtonFactory.rememberRow(new BorderSpec(9.0F, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
                                int rowHash = Long.hashCode(composer.T);
                                ComposeState rowState = composer.m();
                                Combinable rowMaterialized = ComposeHelpers2.rememberGroup(composer, rowModifier);
                                ComposeNodeConstants.Companion.getClass();
                                NodeConstructor rowFactory = ComposeSetterKeys.factory;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                NodeUpdater.set(ComposeSetterKeys.policy, composer, rowPolicy);
                                NodeUpdater.set(ComposeSetterKeys.locals, composer, rowState);
                                Integer rowHashValue = rowHash;
                                NodeUpdater.set(ComposeSetterKeys.hashKey, composer, rowHashValue);
                                NodeUpdater.init(composer, ComposeSetterKeys.initHook);
                                NodeUpdater.set(ComposeSetterKeys.modifier, composer, rowMaterialized);
                                ComposableLambdas.lineImage(line, null, composer, 0, 2);
                                TextSpan weightModifier = new TextSpan(1.0F, true);
                                // The inner column gets the TextSpan(1.0F, true) modifier and
                                // holds the product name and the quantity label.
                                ColumnPolicy innerPolicy = CustomerStyles.rememberKey(Arrangements.top, columnAlignment, composer, 0);
                                int innerHash = Long.hashCode(composer.T);
                                ComposeState innerState = composer.m();
                                Combinable innerMaterialized = ComposeHelpers2.rememberGroup(composer, weightModifier);
                                composer.f0();
                                if (composer.S) {
                                    // The inner column reuses rowFactory, which is the same
                                    // ComposeSetterKeys.factory the row uses.
                                    composer.l(rowFactory);
                                } else {
                                    composer.o0();
                                }
                                NodeUpdater.set(ComposeSetterKeys.policy, composer, innerPolicy);
                                NodeUpdater.set(ComposeSetterKeys.locals, composer, innerState);
                                // Here SharedHelpers.updateHash handles the hash and init hook,
                                // instead of the separate NodeUpdater calls used elsewhere.
                                NodeHelpers.updateNode(innerHash, composer, ComposeSetterKeys.hashKey, composer, ComposeSetterKeys.initHook);
                                NodeUpdater.set(ComposeSetterKeys.modifier, composer, innerMaterialized);
                                TextComposable.text(line.getProductName(), null, 0L, 0L, FontWeight.X, 0L, null, 0L, 0, false, 2, 0, null, composer, 1572864, 24576, 245694);
                                String quantityText = AfterSalesComposables.formatMoneyPlain(((Number) quantityOf.invoke(line)).doubleValue());
                                String unit = line.getUnit();
                                // unitFallback has no input check, so once composer.P() returns a
                                // stored object, the same ContentLambda(12) is reused in every
                                // later pass.
                                Object unitFallback = composer.P();
                                if (unitFallback == empty) {
                                    unitFallback = new ContentLambda(12);
                                    composer.l0(unitFallback);
                                }
                                // The label joins the formatted quantity, a space, and the result
                                // of firstNonBlankOr on the line's unit, which gets unitFallback
                                // as its supplier.
                                String quantityLabel = StringFormatter.join(quantityText, " ", AfterSalesComposables.firstNonBlankOr(unit, (ValueSupplier) unitFallback));
                                TextStyle captionStyle = ((Typography2) composer.k(ScreenStateKey.typography)).captionStyle;
                                TextComposable.text(quantityLabel, null, Color2.secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 384, 0, 131066);
                                // Matches the inner column's composer.f0(); the row's own pair
                                // closes after the price field.
                                composer.q(true);
                                // The displayed text comes from the direct map lookup by line id;
                                // a missing entry (null) is shown as an empty field.
                                String storedPrice = (String) unitPrices.get(line.getId());
                                if (storedPrice == null) {
                                    storedPrice = "";
                                }
                                String priceText = storedPrice;
                                Combinable priceWidth = SizeModifiers.paddingHorizontalRtl(baseModifier, 138.0F);
                                Combinable priceModifier = StringFormatter.tagged("supply_unit_price_", line.getId(), priceWidth);
                                // Validation reads the value through StringFormatter.lineValue
                                // rather than the direct lookup above; null again becomes an empty
                                // string.
                                String priceValue = (String) StringFormatter.lineValue(line, unitPrices);
                                if (priceValue == null) {
                                    priceValue = "";
                                }
                                // invalidPrice is true whenever FormatUtils.parseAmount returns 0L
                                // or less for that value.
                                boolean invalidPrice = FormatUtils.parseAmount(priceValue) <= 0L;
                                // Uses | rather than ||, so both composer.i(unitPrices) and
                                // composer.g(line) are called in every pass.
                                boolean changed = composer.i(unitPrices) | composer.g(line);
                                Object onPriceChange = composer.P();
                                // Rebuilds the ProductNameGenerator(4, unitPrices, line) handler
                                // when either check reported true or nothing is stored; otherwise
                                // the stored handler is used as is.
                                if (changed || onPriceChange == empty) {
                                    onPriceChange = new ProductNameGenerator(4, unitPrices, line);
                                    composer.l0(onPriceChange);
                                }
                                // The field is tagged with "supply_unit_price_" and the line id
                                // through StringFormatter.tagged, gets a fixed hint text, and
                                // receives invalidPrice as its error flag.
                                DeliveryFormKt.inputField(priceText, (ValueConsumer) onPriceChange, "采购单价", priceModifier, false, "请填写大于 0 的采购单价", 9, 0, invalidPrice, null, null, composer, 1769856, 0, 1680);
                                composer.q(true);
                            }
                            composer.q(false);
                        } else {
                            composer.b0(197729663);
                            composer.q(false);
                        }
                        // The fee row holds the shipping and tax fields side by side with top
                        // alignment and spacing of 8. Each field gets a TextSpan of 1.0F, a
                        // rounded shape of 13 and BorderSpec(9, 0, 123).
                        ButtonState feeRowPolicy = ButtonFactory.rememberRow(new BorderSpec(8.0F, true, new SpacingAlignment(5)), Alignments.verticalTop, composer, 6);
                        int feeRowHash = Long.hashCode(composer.T);
                        ComposeState feeRowState = composer.m();
                        Combinable feeRowModifier = ComposeHelpers2.rememberGroup(composer, baseModifier);
                        ComposeNodeConstants.Companion.getClass();
                        NodeConstructor feeRowFactory = ComposeSetterKeys.factory;
                        composer.f0();
                        if (composer.S) {
                            composer.l(feeRowFactory);
                        } else {
                            composer.o0();
                        }
                        NodeUpdater.set(ComposeSetterKeys.policy, composer, feeRowPolicy);
                        NodeUpdater.set(ComposeSetterKeys.locals, composer, feeRowState);
                        Integer feeRowHashValue = feeRowHash;
                        NodeUpdater.set(ComposeSetterKeys.hashKey, composer, feeRowHashValue);
                        NodeUpdater.init(composer, ComposeSetterKeys.initHook);
                        NodeUpdater.set(ComposeSetterKeys.modifier, composer, feeRowModifier);
                        if (!(1.0F > (float) 0)) {
                            Errors.fail("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        TextSpan shippingWeight = new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        BorderSpec shippingOptions = new BorderSpec(9, 0, 123);
                        PaddingModifier shippingShape = CornerShapes.rounded(13.0F);
                        // The shipping handler wraps onShippingFeeChange in DismissHandler code
                        // 25. It is rebuilt only when composer.g reports that callback as changed
                        // or nothing is stored.
                        boolean shippingChanged = composer.g(onShippingFeeChange);
                        Object shippingHandler = composer.P();
                        if (shippingChanged || shippingHandler == empty) {
                            shippingHandler = new DismissHandler(onShippingFeeChange, 25);
                            composer.l0(shippingHandler);
                        }
                        ValueConsumer onShippingInput = (ValueConsumer) shippingHandler;
                        SaleScreens.INSTANCE.getClass();
                        OutlinedTextField.a(shippingFee, onShippingInput, shippingWeight, false, false, null, SaleScreens.shippingLabel(), SaleScreens.shippingPlaceholder(), null, null, SaleScreens.shippingPrefix(), null,
                                null, false, null, shippingOptions, null, true,
                                0, 0, shippingShape, null, composer, 14155776, 12779526, 6126392);
                        if (!(1.0F > (float) 0)) {
                            Errors.fail("invalid weight; must be greater than zero");
                        }
                        TextSpan taxWeight = new TextSpan(maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                        BorderSpec taxOptions = new BorderSpec(9, 0, 123);
                        PaddingModifier taxShape = CornerShapes.rounded(13.0F);
                        // The tax handler follows the same pattern with onTaxFeeChange and code
                        // 26, in its own stored slot.
                        boolean taxChanged = composer.g(onTaxFeeChange);
                        Object taxHandler = composer.P();
                        if (taxChanged || taxHandler == empty) {
                            taxHandler = new DismissHandler(onTaxFeeChange, 26);
                            composer.l0(taxHandler);
                        }
                        OutlinedTextField.a(taxFee, (ValueConsumer) taxHandler, taxWeight, false, false, null, SaleScreens.taxLabel(), SaleScreens.taxPlaceholder(), null, null, SaleScreens.taxPrefix(), null,
                                null, false, null, taxOptions, null, true,
                                0, 0, taxShape, null, composer, 14155776, 12779526, 6126392);
                        // Matches the fee row's composer.f0(); the fee editor below sits outside
                        // the row.
                        composer.q(true);
                        // The fee editor receives the fee list and the add, change and remove
                        // callbacks exactly as passed, with no caching wrapper.
                        ShipmentLine.feeEditor(fees, onAddFee, onFeeChange, onFeeRemove, null, false, null, composer, 0);
                        // Goods total: for each line, the price string from lineValue (empty when
                        // missing) is parsed, multiplied by the line quantity through
                        // FormatUtils.multiply, and summed as a long.
                        int size = lineItems.size();
                        long goodsTotal = 0L;
                        int index = 0;
                        while (index < size) {
                            Object item = lineItems.get(index);
                            index++;
                            // Another OrderLine cast, so non-stock modes also need lines to hold
                            // only OrderLine.
                            OrderLine line = (OrderLine) item;
                            String price = (String) StringFormatter.lineValue(line, unitPrices);
                            if (price == null) {
                                price = "";
                            }
                            goodsTotal = FormatUtils.multiply(FormatUtils.parseAmount(price), ((Number) quantityOf.invoke(line)).doubleValue()) + goodsTotal;
                        }
                        // Shipping and tax are parsed from the raw field text on every pass, not
                        // from the cached handlers.
                        long shippingAmount = FormatUtils.parseAmount(shippingFee);
                        long taxAmount = FormatUtils.parseAmount(taxFee);
                        // Each element of fees must be a FeeEntry; its amount() string is parsed
                        // and added to otherFees, which stays 0L for an empty list.
                        Iterator iterator = fees.iterator();
                        long otherFees = 0L;
                        while (iterator.hasNext()) {
                            otherFees = FormatUtils.parseAmount(((FeeEntry) iterator.next()).amount()) + otherFees;
                        }
                        // The grand total is the plain sum of the four parts. For example, goods
                        // 1500, shipping 200, tax 0 and other fees 300 give 2000, all in
                        // FormatUtils.parseAmount units.
                        AfterSalesComposables.costSummary(goodsTotal, shippingAmount, taxAmount, otherFees, goodsTotal + shippingAmount + taxAmount + otherFees, composer, 0);
                        // Purchase mode is tested twice, each time with its own b0/q(false) pair.
                        // The first test adds the required arrival date field; the second picks
                        // the warehouse caption over the remark editor.
                        if (Intrinsics.a(currentMode, "purchase")) {
                            composer.b0(-1240513488);
                            AfterSalesComposables.dateField(6, onExpectedArrivalChange, composer, "预计到货 *", expectedArrival);
                        } else {
                            composer.b0(198830783);
                        }
                        composer.q(false);
                        if (Intrinsics.a(currentMode, "purchase")) {
                            composer.b0(198868541);
                            TextStyle captionStyle = ((Typography2) composer.k(ScreenStateKey.typography)).captionStyle;
                            TextComposable.text("到货仓库：默认仓库 · 实际付款另在采购单中记录", null, ColorFactory.fromArgb(4285034619L), 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 390, 0, 131066);
                            composer.q(false);
                        } else {
                            composer.b0(198987426);
                            // Remark editing uses two separately stored DismissHandler wrappers of
                            // onRemarkChange: code 27 for the text field and code 28 for the
                            // chips. Both are rebuilt when composer.g reports onRemarkChange as
                            // changed.
                            boolean remarkChanged = composer.g(onRemarkChange);
                            Object remarkHandler = composer.P();
                            if (remarkChanged || remarkHandler == empty) {
                                remarkHandler = new DismissHandler(onRemarkChange, 27);
                                composer.l0(remarkHandler);
                            }
                            ValueConsumer onRemarkInput = (ValueConsumer) remarkHandler;
                            Combinable remarkModifier = SizeModifiers.fillWidthFraction(baseModifier, 1.0F);
                            SaleScreens.INSTANCE.getClass();
                            OutlinedTextField.a(remark, onRemarkInput, remarkModifier, false, false, null, SaleScreens.remarkLabel(), null, null, null, null, null, null,
                                    false, null, null, null, false, 0, 2, CornerShapes.rounded(13.0F), null, composer, 1573248, 805306368, 5767096);
                            boolean pickChanged = composer.g(onRemarkChange);
                            Object onRemarkPick = composer.P();
                            if (pickChanged || onRemarkPick == empty) {
                                onRemarkPick = new DismissHandler(onRemarkChange, 28);
                                composer.l0(onRemarkPick);
                            }
                            // Passes commonRemarks, a fixed label and the code-28 handler to
                            // remarkChips.
                            AfterSalesComposables.remarkChips(commonRemarks, "该客户常用备注", (ValueConsumer) onRemarkPick, composer, 48);
                            composer.q(false);
                        }
                        composer.q(false);
                    }

                    // Matches the outer column's composer.f0() at the top of this block.
                    composer.q(true);
                } else {
                    composer.V();
                }

                return Unit.a;
            }
            default: {
                // Variant 1 casts the fields back to the types the first constructor stored.
                ScreenContext context = (ScreenContext) extra;
                BinaryOperation action = (BinaryOperation) labelA;
                AppRepository repository = (AppRepository) stateB;
                MembershipOverview overview = (MembershipOverview) notice;
                MutableValueState titleState = (MutableValueState) title;
                MutableValueState quantityState = (MutableValueState) quantityFn;
                MutableValueState totalState = (MutableValueState) totalFn;
                MutableValueState itemState = (MutableValueState) itemFn;
                MutableValueState dateState = (MutableValueState) dateFn;
                MutableValueState noteState = (MutableValueState) noteFn;
                MutableValueState unitAState = (MutableValueState) unitA;
                MutableValueState unitBState = (MutableValueState) unitB;
                MutableValueState paymentsState = (MutableValueState) payments;
                MutableValueState notesState = (MutableValueState) notes;
                MutableValueState selectorState = (MutableValueState) selector;
                MutableValueState skuMapState = (MutableValueState) skuMap;
                Composer composer = (Composer) composerObject;
                int intValue = (Integer) changedObject;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The confirm handler is rebuilt only when context, action, showTotals,
                    // repository, mode or lines is reported changed, or when nothing is stored.
                    // The state holders and overview are not checked, so a stored handler keeps
                    // the holders it was built with.
                    boolean contextChanged = composer.i(context) | composer.g(action);
                    boolean totalsShown = showTotals;
                    boolean totalsChanged = contextChanged | composer.h(totalsShown) | composer.i(repository);
                    String modeValue = mode;
                    boolean modeChanged = totalsChanged | composer.g(modeValue);
                    ArrayList lineList = lines;
                    boolean linesChanged = modeChanged | composer.i(lineList);
                    Object confirm = composer.P();
                    if (linesChanged || confirm == ComposerConstants.empty) {
                        confirm = new OrderDetailContent(repository, modeValue, lineList, titleState, quantityState, totalState, itemState, dateState, context, noteState, unitAState, action, totalsShown, unitBState, paymentsState, notesState, selectorState, skuMapState);
                        composer.l0(confirm);
                    }
                    ValueSupplier onConfirm = (ValueSupplier) confirm;

                    boolean enabled;
                    // The button is enabled only when legacyCheck is set, noteState is not saving,
                    // unitBState is not loading, and the overview's legacy data is absent or does
                    // not require allocation. For example, everything else true but
                    // getRequiresAllocation() true gives false.
                    if (legacyCheck && !MembershipUi.isSaving(noteState) && !MembershipUi.isLoading(unitBState)) {
                        MembershipLegacy legacy = overview.getLegacy();
                        if (legacy == null || !legacy.getRequiresAllocation()) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                    } else {
                        enabled = false;
                    }

                    // The button content comes from RouteInvoker(13, noteState), wrapped by
                    // ComposableLambda.d with a fixed key; onConfirm is passed even when enabled
                    // is false.
                    ButtonBlock.primaryButton(onConfirm, null, enabled, null, null, null, ComposableLambda.d(1134195249, new RouteInvoker(13, noteState), composer), composer, 805306368, 506);
                } else {
                    composer.V();
                }

                return Unit.a;
            }
        }
    }

    /**
     * Variant 0 constructor. editPrices goes into legacyCheck, fees into payments, the shipping,
     * tax, arrival and remark strings into labelA, stateB, notice and title, and unitPrices into
     * skuMap.
     */
    public PurchaseOrderSection(String mode, boolean showTotals, String heading, ArrayList lines, ValueConsumer quantityOf, boolean editPrices, List fees, ValueSupplier onAddFee, ValueConsumer onFeeChange, ValueConsumer onFeeRemove, String shippingFee, String taxFee, String expectedArrival, ValueConsumer onExpectedArrivalChange, String remark, ValueConsumer onRemarkChange,
            List commonRemarks, Map unitPrices, ValueConsumer onShippingFeeChange, ValueConsumer onTaxFeeChange) {
        variant = 0;
        this.mode = mode;
        this.showTotals = showTotals;
        extra = heading;
        this.lines = lines;
        quantityFn = quantityOf;
        legacyCheck = editPrices;
        payments = fees;
        selector = onAddFee;
        totalFn = onFeeChange;
        itemFn = onFeeRemove;
        labelA = shippingFee;
        stateB = taxFee;
        notice = expectedArrival;
        dateFn = onExpectedArrivalChange;
        title = remark;
        noteFn = onRemarkChange;
        notes = commonRemarks;
        skuMap = unitPrices;
        unitA = onShippingFeeChange;
        unitB = onTaxFeeChange;
    }

}
