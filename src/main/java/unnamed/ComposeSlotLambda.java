/*
 * Renders one of ten pieces of slot content chosen by caseIndex. apply takes the composer and an
 * Integer change mask as Objects, casts captured to the type its case expects and draws it, with
 * flag choosing colours, icons, weights or texts. All four constructors store the same three
 * fields and drop any extra int, so the choice of constructor has no effect on apply. Every case
 * returns the shared UnitResult.INSTANCE. A captured value of the wrong type for its case is not
 * caught at construction; it fails with a ClassCastException the first time apply runs.
 */
package unnamed;

import com.cynetra.app.data.model.OrderPaymentProof;
import com.cynetra.app.data.model.QuickNoteMediaItem;
import com.cynetra.app.data.model.SelectionSheet;
import com.cynetra.app.data.model.TemporarySaleItem;

public final class ComposeSlotLambda implements BinaryOperation {
    /**
     * Values 0 to 8 have their own case in apply; any other value, negative ones included, takes
     * the default SelectionSheet case.
     */
    public final int caseIndex;
    /**
     * Typed Object and cast only inside apply: a model object for most cases, and a nested
     * BinaryOperation for cases 4 and 6.
     */
    public final Object captured;
    /**
     * Read by cases 0, 1, 5, 6, 7, 8 and default; cases 2, 3 and 4 ignore it.
     */
    public final boolean flag;

    /**
     * Stores the BinaryOperation as captured and discards unusedFlags; captured is later cast back
     * to BinaryOperation only by cases 4 and 6.
     */
    public ComposeSlotLambda(boolean flag, BinaryOperation binaryOperation, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = binaryOperation;
    }

    /**
     * Stores the same fields as the other constructors, with arguments in the order captured,
     * flag, caseIndex.
     */
    public ComposeSlotLambda(Object captured, boolean flag, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        // Fields and shared constants are read into locals once. columnArrangement is used by case
        // 5 and by case 8's inner column, and emptyModifier by cases 7 and 8. fallback stays
        // false, so the ternaries in case 7 and the default case reduce to (changed & 3) != 2.
        int index = this.caseIndex;
        BorderSpec columnArrangement = Arrangements.typography;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        boolean fallback = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object value = this.captured;
        boolean flagValue = this.flag;
        switch (index) {
            case 0:
                {
                    TemporarySaleItem temporarySaleItem = (TemporarySaleItem) value;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // The second argument is false only when the low two bits of changed equal 2.
                    // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true);
                    // every other case that tests changed uses the same pair.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The placeholder path needs both conditions: no image bytes, and a
                        // matched URL that is null or blank. Present bytes or a non-blank URL fall
                        // through to the image path below.
                        if (temporarySaleItem.getImageBytes() == null) {
                            String matchedImageUrl = temporarySaleItem.getMatchedImageUrl();
                            if (matchedImageUrl == null || StringUtils.isBlank(matchedImageUrl)) {
                                // The placeholder and image paths open groups under different
                                // keys, and each closes its own group with endGroup(false).
                                composer.startReplaceableGroup(2073614907);
                                // A filled box with a fixed background colour and 12-unit rounded
                                // corners that centres the supply icon, tinted by
                                // statusColor(flag).
                                Combinable background = SizeModifier.background(SizeModifiers.fillBoth, ColorFactory.createColor(4294439145L), CornerShapes.allCorners(12.0f));
                                ColorValue alignment = LayoutPolicy.box(CoreAlignments.CENTER, false);
                                int hash = Long.hashCode(composer.compoundKeyHash);
                                ComposeState densityState = composer.getCurrentState();
                                Combinable combinable = ComposeHelpers2.rememberGroup(composer, background);
                                ComposeNodeConstants.Node.getClass();
                                NodeConstructor applier = ComposeSetterKeys.applier;
                                // Emits the box node: startReusableNode, then createNode while the
                                // composer is inserting or useNode to reuse the existing node. The
                                // setters then write the policy, state, compound hash, locals and
                                // modifier into it. The same sequence repeats in cases 5, 7 and 8.
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(applier);
                                } else {
                                    composer.useNode();
                                }
                                NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, alignment);
                                NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, densityState);
                                Integer hashValue = hash;
                                NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                                NodeUpdater.applyLocal(composer, ComposeSetterKeys.localKey);
                                NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinable);
                                IconComposable.drawIcon(SupplyIcon.getIcon(), null, null, SaleBagItemsKt.statusColor(flagValue), composer, 48, 4);
                                // endGroup(true) closes the node and endGroup(false) closes the
                                // replaceable group; returning here keeps the image path's group
                                // from being opened.
                                composer.endGroup(true);
                                composer.endGroup(false);
                                return unit;
                            }
                        }
                        composer.startReplaceableGroup(2073607021);
                        Object imageBytes = temporarySaleItem.getImageBytes();
                        // Bytes win over the URL; if bytes are null, the earlier check guarantees
                        // the URL is non-blank before it is resolved.
                        Object imageSource = imageBytes == null ? FormatUtils.resolveImageUrl(temporarySaleItem.getMatchedImageUrl()) : imageBytes;
                        String name = temporarySaleItem.getName();
                        Combinable clipped = ModifierBuilder.clip(SizeModifiers.fillBoth, CornerShapes.allCorners(12.0f));
                        // The test tag carries the item id, so id 42 gives sale_bag_draft_image_42
                        // and each draft image has its own tag.
                        AsyncImageCalls.a(imageSource, name, TestTags.withTag(clipped, "sale_bag_draft_image_" + temporarySaleItem.getId()), w09.U, composer, 1572864, 4024);
                        composer.endGroup(false);
                    } else {
                        // Skipped groups draw nothing and still return unit, as in every case that
                        // tests changed.
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 1:
                {
                    AssistantChat assistantChat = (AssistantChat) value;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // The incoming mask is only dereferenced, so a null obj2 throws here. The
                    // callee gets a fresh mask from ChangedFlags.update(1), not the caller's bits.
                    TaskShareComponents.showShareIntentDraft(assistantChat, flagValue, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 2:
                {
                    Object quoteInfo = value;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // DECISION: no file builds kind 2 and its composable and value type are lost; plainest form, the value's text.
                    PlainContentBridge.textColumn(ListUtils.listOf(String.valueOf(quoteInfo)), 16L, null, null, composer.real, 0);
                    return unit;
                }
            case 3:
                {
                    FulfillmentProgressPresentation fulfillmentProgressPresentation = (FulfillmentProgressPresentation) value;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // DECISION: no file builds kind 3 and its composable is lost; plainest form, a column of the presentation's texts.
                    PlainContentBridge.textColumn(ListUtils.listOf(new Object[]{fulfillmentProgressPresentation.getSupply(), fulfillmentProgressPresentation.getShipping(),
                            fulfillmentProgressPresentation.getDetail()}), 16L, null, null, composer.real, 0);
                    return unit;
                }
            case 4:
                {
                    BinaryOperation binaryOperation = (BinaryOperation) value;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // DECISION: no file builds kind 4 and its composable is lost; plainest form, the content itself.
                    binaryOperation.invoke(composer, ChangedFlags.update(1));
                    return unit;
                }
            case 5:
                {
                    PosterTheme sheetItem = (PosterTheme) value;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Draws a column, padded by 9, that holds a full-width bar with 30 units of
                    // vertical padding filled by a gradient, followed by the theme label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
                        Combinable paddingAll = ModifierUtils4.paddingAll(baseModifier, 9.0f);
                        BorderResult columnPolicy = CustomerStyles.rememberKey(columnArrangement, CoreAlignments.SCALE_MID, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState densityState = composer.getCurrentState();
                        Combinable combinable = ComposeHelpers2.rememberGroup(composer, paddingAll);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applier = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, columnPolicy);
                        NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, densityState);
                        Integer hashValue = hash;
                        NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                        NodeUpdater.applyLocal(composer, ComposeSetterKeys.localKey);
                        NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinable);
                        Combinable bar = SizeModifiers.paddingVertical(SizeModifiers.fillWidthFraction(baseModifier, 1.0f), 30.0f);
                        Color2[] colors = new Color2[2];
                        // colors holds accent() at index 0 and highlight() at index 1, and it is
                        // passed to the gradient in that order.
                        long startColor = sheetItem.accent();
                        colors[0] = new Color2(startColor);
                        long endColor = sheetItem.highlight();
                        colors[1] = new Color2(endColor);
                        // The bar is an empty box; its whole look comes from the gradient
                        // background modifier with 9-unit rounded corners.
                        BoxLayouts.emptyBox(SizeModifier.backgroundBrush(bar, new GradientBrush(0L, 9187343241974906880L, ListUtils.listOf(colors)), CornerShapes.allCorners(9.0f), 4), composer, 0);
                        String label = sheetItem.getLabel();
                        Combinable paddingOfModifier = ModifierUtils4.paddingOfModifier(baseModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                        TextStyleSpec labelSmall = ((Typography2) composer.consume(ScreenStateKey.localCustomerStyle)).labelSmall;
                        // flag true gives Black weight and the highlight colour; false gives Bold
                        // and a fixed colour.
                        FontWeight fontWeight = flagValue ? FontWeight.Black : FontWeight.Bold;
                        TextComposable.render(label, paddingOfModifier, flagValue ? sheetItem.highlight() : ColorFactory.createColor(4283057987L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer,
                                48, 0, 131000);
                        // Closes the column node opened above; the bar and the label are emitted
                        // as its two children.
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 6:
                {
                    BinaryOperation composableLambda = (BinaryOperation) value;
                    UiComposer composer = (UiComposer) obj;
                    ((Integer) obj2).getClass();
                    // This case passes ChangedFlags.update(49), not ChangedFlags.update(1) like the other
                    // delegating cases.
                    ProductListScreen.SelectableBox(flagValue, composableLambda, composer, ChangedFlags.update(49));
                    return unit;
                }
            case 7:
                {
                    QuickNoteMediaItem quickNoteMediaItem = (QuickNoteMediaItem) value;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Draws a row padded by 8 that holds an icon in the primary colour and the
                    // file name in 12 sp SemiBold text.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        Combinable paddingAll = ModifierUtils4.paddingAll(emptyModifier, 8.0f);
                        AxisBias rowAlignment = CoreAlignments.ALIGN_CENTER;
                        BoxState rememberBox = Boxes.remember(new BorderSpec(6.0f, true, new SpacingAlignment(5)), rowAlignment, composer, 54);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState densityState = composer.getCurrentState();
                        Combinable combinable = ComposeHelpers2.rememberGroup(composer, paddingAll);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applier = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, rememberBox);
                        NodeUpdater.setValue(ComposeSetterKeys.densityKey, composer, densityState);
                        Integer hashValue = hash;
                        NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, hashValue);
                        NodeUpdater.applyLocal(composer, ComposeSetterKeys.localKey);
                        NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinable);
                        // flag true shows the stop icon; false shows the play-circle icon.
                        ImageVector icon = flagValue ? StopGenerateIcon.icon() : PlayCircleIcons.getPlayCircle();
                        AppTheme.INSTANCE.getClass();
                        IconComposable.drawIcon(icon, null, null, AppTheme.getPrimary(), composer, 3120, 4);
                        String filename = quickNoteMediaItem.getFilename();
                        // A blank filename, not just an empty one, is replaced by a fixed fallback
                        // label before rendering.
                        if (StringUtils.isBlank(filename)) {
                            filename = "原始语音";
                        }
                        FontWeight fontWeight = FontWeight.SemiBold;
                        TextComposable.render(filename, null, 0L, DurationFactory.sp(12), fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            case 8:
                {
                    OrderPaymentProof orderPaymentProof = (OrderPaymentProof) value;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Draws a row padded by 12. An inner column with weight 1 holds the method
                    // title and the amount-and-time line, and the action label follows it as the
                    // row's last child.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Combinable paddingAll = ModifierUtils4.paddingAll(emptyModifier, 12.0f);
                        AxisBias rowAlignment = CoreAlignments.ALIGN_CENTER;
                        BoxState rememberBox = Boxes.remember(Arrangements.colors, rowAlignment, composer, 48);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState densityState = composer.getCurrentState();
                        Combinable combinable = ComposeHelpers2.rememberGroup(composer, paddingAll);
                        ComposeNodeConstants.Node.getClass();
                        NodeConstructor applier = ComposeSetterKeys.applier;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter stateKey = ComposeSetterKeys.stateKey;
                        NodeUpdater.setValue(stateKey, composer, rememberBox);
                        NodeSetter densityKey = ComposeSetterKeys.densityKey;
                        NodeUpdater.setValue(densityKey, composer, densityState);
                        Integer hashValue = hash;
                        NodeSetter hashKey = ComposeSetterKeys.hashKey;
                        NodeUpdater.setValue(hashKey, composer, hashValue);
                        NodeAction localKey = ComposeSetterKeys.localKey;
                        NodeUpdater.applyLocal(composer, localKey);
                        NodeSetter modifierKey = ComposeSetterKeys.modifierKey;
                        // sets the row's modifier and yields the weighted modifier for the inner column
                        WeightElement weighted = CommonUtils.weightAfterModifier(composer, combinable, modifierKey, 1.0f, true);
                        // The inner column reuses applier, the setter keys and the same
                        // insert-or-reuse steps as the row, but it writes the hash and locals
                        // through one NodeHelpers.updateNode call.
                        BorderResult columnPolicy = CustomerStyles.rememberKey(columnArrangement, CoreAlignments.SCALE_MIN, composer, 0);
                        int innerHash = Long.hashCode(composer.compoundKeyHash);
                        ComposeState innerDensityState = composer.getCurrentState();
                        Combinable innerCombinable = ComposeHelpers2.rememberGroup(composer, weighted);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.setValue(stateKey, composer, columnPolicy);
                        NodeUpdater.setValue(densityKey, composer, innerDensityState);
                        NodeHelpers.updateNode(innerHash, composer, hashKey, composer, localKey);
                        NodeUpdater.setValue(modifierKey, composer, innerCombinable);
                        TextComposable.render(StringConcat.concat("待核对 · ", orderPaymentProof.getMethod()), null, 0L, 0L, FontWeight.Black, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 1572864, 0, 262078);
                        // The amount and the submission time are each formatted by FormatUtils and
                        // then joined with a middle-dot separator.
                        String join = StringFormatter.join(FormatUtils.formatCurrency(orderPaymentProof.getAmount()), " · ", FormatUtils.formatDateTime(orderPaymentProof.getSubmittedAt(), false));
                        TextStyleSpec labelSmall = ((Typography2) composer.consume(ScreenStateKey.localCustomerStyle)).labelSmall;
                        TextComposable.render(join, null, Color2.Unspecified, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelSmall, composer, 384, 0, 131066);
                        // Closes the inner column before the action label is drawn, so the label
                        // becomes the row's child beside the column rather than a third line
                        // inside it.
                        composer.endGroup(true);
                        // flag picks between two fixed labels, both rendered Bold in a fixed
                        // colour.
                        String actionLabel = flagValue ? "去核对" : "财务处理中";
                        FontWeight fontWeight = FontWeight.Bold;
                        TextComposable.render(actionLabel, null, ColorFactory.createColor(4291263243L), 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573248, 0,
                                262074);
                        composer.endGroup(true);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
            default:
                {
                    SelectionSheet selectionSheet = (SelectionSheet) value;
                    UiComposer composer = (UiComposer) obj;
                    int changed = (Integer) obj2;
                    // Shows one of three fixed messages. flag true with source type direct_quote
                    // gives the first, flag true with any other source type gives the second, and
                    // flag false gives the third whatever the source type.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        String str;
                        if (flagValue && Equality.areEqual(selectionSheet.getSourceType(), "direct_quote")) {
                            str = "这张报价将移入回收站，可在数据管理中恢复。";
                        } else if (flagValue) {
                            str = "报价内容将从当前单据移除，原选品继续保留。";
                        } else {
                            str = "原选品将从列表移除；已生成的销售单和履约、收款记录独立保留。";
                        }
                        TextComposable.render(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    return unit;
                }
        }
    }

    /**
     * Drops unusedFlags; otherwise it is the same as the (captured, flag, caseIndex) constructor.
     */
    public ComposeSlotLambda(Object captured, boolean flag, int unusedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * Same as the (captured, flag, caseIndex) constructor with the first two arguments swapped.
     */
    public ComposeSlotLambda(boolean flag, Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.captured = captured;
    }
}
