/*
 * Composable body for three layouts chosen by mode, each driven by a name state, a count state and
 * the isFirstProduct flag. Mode 0 shows an InfoCard whose title, message and optional action
 * depend on whether the name is blank. Mode 1 builds TradeSource options for
 * SaleComposablesKt.SaleFilterList. Any other mode lays out one or two outlined fields bound to
 * the name and count states and checked with SmartDraftUtils.isValidAmount. In every mode,
 * callbacks are kept through rememberedValue and rebuilt only when their keyed value changes.
 */
package unnamed;

public final class EmptyStateContent implements ComposableContent {
    /** The R8-merged holder SalesOrderContentLambda reads its two empty-list labels from (it only null-checks it). */
    public static final EmptyStateContent INSTANCE = new EmptyStateContent(null, false, null);
    // DECISION: the message list's two empty-state lambdas are lost; each is the plainest form, a Text of a plain label.
    private static final ComposableLambdaImpl NO_MATCHES = ComposableLambda.create(-1993509433, new ButtonLabel("没有符合条件的消息"));
    private static final ComposableLambdaImpl NO_ORDERS = ComposableLambda.create(-1993509432, new ButtonLabel("暂无消息"));

    /** Shown when a filter or search leaves no message. */
    public static ComposableLambdaImpl createNoMatches() {
        return NO_MATCHES;
    }

    /** Shown when there is no message at all. */
    public static ComposableLambdaImpl createNoOrders() {
        return NO_ORDERS;
    }

    /**
     * Values 0 and 1 pick their own branches; every other value, such as the 2 fixed by the
     * three-argument constructor, takes the default branch with the text fields.
     */
    public final int mode;
    public final MutableValueState nameState;
    /**
     * Read in every mode: in mode 0 it chooses the message and the action, in mode 1 the title,
     * the message and whether the quote option appears, and otherwise whether the second field is
     * shown.
     */
    public final boolean isFirstProduct;
    public final MutableValueState countState;

    public EmptyStateContent(boolean last, MutableValueState segment, MutableValueState state1, int mode) {
        this.mode = mode;
        this.isFirstProduct = last;
        this.nameState = segment;
        this.countState = state1;
    }

    public EmptyStateContent(MutableValueState segment, boolean last, MutableValueState state1) {
        mode = 2;
        this.nameState = segment;
        this.isFirstProduct = last;
        this.countState = state1;
    }

    @Override
    public final Object invoke4(Object obj, Object obj2, Object obj3) {
        int currentMode = mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        // Sentinel compared by identity with rememberedValue(): a match means nothing is stored
        // yet, so the branch creates its callback and stores it.
        eu0 emptyValue = SharedPoolHolder.pool;
        MutableValueState countValue = countState;
        boolean last = isFirstProduct;
        MutableValueState nameValue = nameState;
        switch (currentMode) {
            case 0: {
                j63 scope = (j63) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                // When composer.S returns false, the body is skipped with skipToGroupEnd. Its
                // second argument is false only if bit 16 is set and bit 1 is clear, for example
                // 16 or 18, and true for 0 or 17.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ImageVector icon = SupplyIcon.getIcon();
                    // The labels come from two inputs. A blank name with isFirstProduct true gives
                    // the first title, the first-product message and an action label. A blank name
                    // with false keeps that title but switches the message and passes a null
                    // action. A non-blank name gives the other title and message, also with no
                    // action.
                    String mainAction = StringUtils.isBlank(((String) nameValue.getValue())) ? "商品库还是空的" : "没有找到相关商品";
                    String message = StringUtils.isBlank(((String) nameValue.getValue())) ? last ? "先发布第一件商品，建立可以持续复用的商品资产。" : "当前工作空间还没有可查看的商品。" : "试试商品名称或货号中的其他关键词。";
                    String mainAction2 = StringUtils.isBlank(((String) nameValue.getValue())) && last ? "发布商品" : null;
                    // The EmptyStateAction is keyed only on isFirstProduct; a change to that flag
                    // replaces the stored callback.
                    boolean changed = composer.changed(last);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new EmptyStateAction(last, countValue, 4);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    BusinessFlowUi.InfoCard(icon, mainAction, message, mainAction2, (ValueSupplier) rememberedValue, composer, 0, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            case 1: {
                j63 scope = (j63) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                scope.getClass();
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    String title = last ? "这份报价从哪里开始？" : "这笔销售从哪里开始？";
                    String message = last ? "可以沿用客户选品，也可以直接从商品库选择商品。" : "可以沿用已有单据，也可以直接从商品库选择商品。";
                    // Options are built in a fixed order: selection first, quote only when
                    // isFirstProduct is false, and direct last. The list therefore has two entries
                    // when the flag is true and three when it is false.
                    java.util.List options = CollectionsKt.createListBuilder();
                    options.add(new TradeSource("selection", "选品单", "沿用客户需求", RoundedIcons2.getFactCheck(), ColorFactory.color(4290604339L)));
                    if (!last) {
                        options.add(new TradeSource("quote", "报价单", "沿用已报价内容", RequestQuoteIcons.getRequestQuoteRounded(), ColorFactory.color(4289491536L)));
                    }
                    options.add(new TradeSource("direct", "直接选商品", "从商品库开始", SupplyIcon.getIcon() /* the goods icon; ShoppingIcons is no file's */, ColorFactory.color(4293481519L)));
                    java.util.List optionList = CollectionsKt.build(options);
                    // SwitchCallbackHandler receives both states cast to hm3 and is rebuilt only
                    // when nameState changes.
                    boolean changed = composer.changed(nameValue);
                    Object rememberedValue = composer.rememberedValue();
                    if (changed || rememberedValue == emptyValue) {
                        rememberedValue = new SwitchCallbackHandler((hm3) nameValue, (hm3) countValue, 7);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    SaleComposablesKt.SaleFilterList(0, (ValueConsumer) rememberedValue, composer, title, message, optionList);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
            default: {
                j63 scope = (j63) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                scope.getClass();
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The layout node is assembled by hand: the measure policy, compound key hash,
                    // composition-local map and modifier are gathered first and then written onto
                    // the node.
                    BoxState measurePolicy = Boxes.measurePolicy(new BorderSpec(8.0f, true, new SpacingAlignment(5)), CoreAlignments.ALIGN_START, composer, 6);
                    int compoundHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeState localMap = composer.getCurrentCompositionLocalMap();
                    Combinable modifier = ComposeHelpers2.rememberGroup(composer, EmptyModifier.INSTANCE);
                    ComposeNodeConstants.Node.getClass();
                    Object createFunction = ComposeSetterKeys.applierKey;
                    composer.startReusableNode();
                    // While composer.inserting, createNode runs with applierKey; otherwise useNode
                    // is called. In either case the setters below then write onto the current
                    // node.
                    if (composer.inserting) {
                        composer.createNode(createFunction);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.setValue(ComposeSetterKeys.boxKey, composer, measurePolicy);
                    NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, localMap);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, Integer.valueOf(compoundHash));
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, modifier);
                    String subCategory = (String) nameValue.getValue();
                    // getClass() throws NullPointerException if the name state holds null, before
                    // any field is built.
                    subCategory.getClass();
                    // The weight is the constant 1.0, so this check never fails and the clamp to
                    // Float.MAX_VALUE keeps 1.0.
                    if ((1.0f > 0.0f) != true) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    WeightElement typeRegistry4 = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    String subCategory1 = (String) nameValue.getValue();
                    subCategory1.getClass();
                    // isError is the negation of SmartDraftUtils.isValidAmount on the current
                    // text, so the field is in error exactly when that check rejects the text.
                    boolean isError = true ^ SmartDraftUtils.isValidAmount(subCategory1);
                    KeyboardOptionsHolder keyboardOptions = new KeyboardOptionsHolder(9, 0, 123);
                    RoundedShape allCorners = CornerShapes.allCorners(14.0f);
                    boolean nameChanged = composer.changed(nameValue);
                    Object rememberedValue3 = composer.rememberedValue();
                    // FieldValidatorLambda 11 wraps nameState and is rebuilt only when nameState
                    // changes; the count field uses 12 with countState in the same way.
                    if (nameChanged || rememberedValue3 == emptyValue) {
                        rememberedValue3 = new FieldValidatorLambda(11, nameValue);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ValueConsumer onNameChange = (ValueConsumer) rememberedValue3;
                    MaterialTextStyles.INSTANCE.getClass();
                    OutlinedTextFieldCalls.a(subCategory, onNameChange, typeRegistry4, false, false, null, MaterialTextStyles.labelColors(), null, null, null, MaterialTextStyles.placeholderColors(), null, null, isError, null, keyboardOptions, null, true, 0, 0, allCorners, null, composer, 1572864, 12779526, 6118328);
                    // Each branch opens a group with its own key, and the end(false) after the if
                    // closes whichever group was opened, before end(true).
                    if (last) {
                        composer.startReplaceableGroup(118987838);
                        // The second field mirrors the first for countState: same weight,
                        // validation, keyboard options and corner shape, but with the trailing and
                        // leading color sets.
                        String secondValue = (String) countValue.getValue();
                        secondValue.getClass();
                        if ((1.0f > 0.0f) != true) {
                            ArgumentChecks.fail("invalid weight; must be greater than zero");
                        }
                        WeightElement typeRegistry42 = new WeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                        String secondValue1 = (String) countValue.getValue();
                        secondValue1.getClass();
                        boolean isError2 = true ^ SmartDraftUtils.isValidAmount(secondValue1);
                        KeyboardOptionsHolder keyboardOptions2 = new KeyboardOptionsHolder(9, 0, 123);
                        RoundedShape allCorners2 = CornerShapes.allCorners(14.0f);
                        boolean countChanged = composer.changed(countValue);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (countChanged || rememberedValue5 == emptyValue) {
                            rememberedValue5 = new FieldValidatorLambda(12, countValue);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        OutlinedTextFieldCalls.a(secondValue, (ValueConsumer) rememberedValue5, typeRegistry42, false, false, null, MaterialTextStyles.trailingColors(), null, null, null, MaterialTextStyles.leadingColors(), null, null, isError2, null, keyboardOptions2, null, true, 0, 0, allCorners2, null, composer, 1572864, 12779526, 6118328);
                    } else {
                        composer.startReplaceableGroup(119263645);
                    }
                    composer.end(false);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
