/*
 * Draws one small piece of an inventory and inbound screen, picked by the integer given to the
 * constructor. h receives the composer and a change-flag integer and asks shouldExecute whether to
 * emit anything; if not, it skips the group. Variants 0 to 28 each draw one icon through
 * ip2.drawIconLabel or one fixed Chinese text through TextComposable.drawText, and every other
 * value falls to the default branch, which draws the outbound label. Variants 0 and 21 build their
 * vector icons lazily and keep them in static holder fields, so later calls reuse the same
 * instance. Every branch returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionLambda6 implements BinaryOperation {

    /**
     * Picks the switch branch in h. Values 0 to 28 each have their own case, and every other
     * value, including negatives, gets the default outbound text.
     */
    public final int variant;

    public ActionLambda6(int i) {
        this.variant = i;
    }

    /**
     * The first argument must be the composer and the second a boxed Integer of change flags; any
     * other types fail the casts with ClassCastException.
     */
    @Override // unnamed.BinaryOperation
    public final Object h(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Unboxes the flags, so a null second argument throws NullPointerException here before any
        // branch runs.
        int iIntValue = ((Integer) obj2).intValue();
        // Shared locals: the empty modifier is the base for the padded modifiers in cases 22 and
        // 23, and the unit value is what each branch returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                // Every case gates on the same test, passing bit 0 of the flags and whether the
                // low two bits differ from 2. For flags 2 the second argument is false (2 & 3 ==
                // 2), and for flags 3 it is true. When shouldExecute returns false, skipToGroupEnd
                // is called instead of drawing.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Build the warning icon once and cache it
                    VectorIcon warningIcon = WarningIconHolder.icon;
                    // The holder field starts null, so only the first run reaches the builder;
                    // later runs take the cached icon straight to the draw call.
                    if (warningIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.Warning", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultType;
                        SolidFill fill = new SolidFill(Color2.defaultValue);
                        // The three subpaths form a rounded triangle, then a rounded bar spanning
                        // x 11 to 13 and y 10 to 14, then a 2 by 2 square at x 11 to 13 and y 16
                        // to 18 in the 24 by 24 viewport.
                        IconPathBuilder path = LinePathStarter.startAt(4.47F, 21.0F, 15.06F);
                        path.relativeCurveTo(1.54F, 0.0F, 2.5F, -1.67F, 1.73F, -3.0F);
                        path.lineTo(13.73F, 4.99F);
                        path.relativeCurveTo(-0.77F, -1.33F, -2.69F, -1.33F, -3.46F, 0.0F);
                        path.lineTo(2.74F, 18.0F);
                        path.relativeCurveTo(-0.77F, 1.33F, 0.19F, 3.0F, 1.73F, 3.0F);
                        path.close();
                        path.moveTo(12.0F, 14.0F);
                        path.relativeCurveTo(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeCurveTo(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.relativeReflectiveCurveTo(1.0F, 0.45F, 1.0F, 1.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.relativeCurveTo(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(13.0F, 18.0F);
                        path.relativeHorizontalLineTo(-2.0F);
                        path.relativeVerticalLineTo(-2.0F);
                        path.relativeHorizontalLineTo(2.0F);
                        path.relativeVerticalLineTo(2.0F);
                        path.close();
                        // All path nodes go in as one solid-filled path. build() must run only
                        // after the path is added, and storing the result makes the null check
                        // above fail on later calls.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        warningIcon = builder.build();
                        WarningIconHolder.icon = warningIcon;
                    }
                    // Tints the warning icon with the error field of the PriceState that the
                    // composer supplies under LocalTimeHolder.key; the cast fails if a different
                    // type is provided there.
                    ip2.drawIconLabel(warningIcon, null, null, ((PriceState) composer.consume(LocalTimeHolder.key)).error, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 1:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Dialog title reading "Delete inbound list?".
                    TextComposable.drawText("删除入库清单？", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 2:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Explanation that inbound entries are reverted batch by batch, restoring
                    // stock and cost, and that batches with later records are protected by the
                    // server.
                    TextComposable.drawText("系统将逐批撤销入库并恢复库存与成本；存在后续流水的批次会被服务器保护。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 3:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Remove action: the delete icon with the text "移除" ("remove"), tinted with
                    // the inbound muted color.
                    ip2.drawIconLabel(DeleteIcon.getIcon(), "移除", null, InboundComposablesKt.getInboundMuted(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 4:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Close icon with "关闭" ("close"); cases 8, 24 and 25 make exactly the same
                    // call.
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 5:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Add icon with the text "Add to inbound list", tinted with
                    // Color2.presetValue.
                    ip2.drawIconLabel(AddIcons.get(), "加入入库清单", null, Color2.presetValue, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 6:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Text saying the image cannot be previewed right now. Case 9 repeats it, and
                    // cases 7 and 10 share the follow-up text.
                    TextComposable.drawText("图片暂时无法预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 7:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Follow-up text saying the list contents can still be viewed here and to try
                    // again later.
                    TextComposable.drawText("清单内容仍可在这里查看，请稍后再试。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 8:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 9:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.drawText("图片暂时无法预览", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 10:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.drawText("清单内容仍可在这里查看，请稍后再试。", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 11:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Clear icon that passes null where other cases pass a text string.
                    ip2.drawIconLabel(ClearIcon.get(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 12:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Add icon, also with null text, tinted with the inbound orange color instead
                    // of the preset color used in case 5.
                    ip2.drawIconLabel(AddIcons.get(), null, null, InboundComposablesKt.getInboundOrange(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 13:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Delete icon with "删除" ("delete"), using the same muted tint as case 3.
                    ip2.drawIconLabel(DeleteIcon.getIcon(), "删除", null, InboundComposablesKt.getInboundMuted(), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 14:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Field label "Freight for this batch (optional)".
                    TextComposable.drawText("本批运费（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 15:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // The currency sign drawn on its own as a text element.
                    TextComposable.drawText("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 16:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // QR code icon with the text "scan for inbound/outbound".
                    ip2.drawIconLabel(QrCodeIcon.get(), "扫码入出库", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 17:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Overflow icon with "更多" ("more").
                    ip2.drawIconLabel(MoreHorizIcons.getMoreHorizIcon(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 18:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Search prompt reading "Search stock items".
                    TextComposable.drawText("搜索库存商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 19:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ip2.drawIconLabel(Tone.getIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 20:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Filter label reading "Low stock".
                    TextComposable.drawText("低库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 21:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Build the filter icon once and cache it
                    VectorIcon filterIcon = FilterIconHolder.icon;
                    // Same lazy caching as case 0, but with its own holder. The path traces a
                    // funnel from the top edge at y 4 down to a stem between x 10 and 14 that ends
                    // in a rounded bottom at y 20.
                    if (filterIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Rounded.FilterAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = FillTypes.defaultType;
                        SolidFill fill = new SolidFill(Color2.defaultValue);
                        IconPathBuilder path = PathStarter.startAt(4.25F, 5.61F);
                        path.curveTo(6.57F, 8.59F, 10.0F, 13.0F, 10.0F, 13.0F);
                        path.relativeVerticalLineTo(5.0F);
                        path.relativeCurveTo(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.relativeHorizontalLineTo(0.0F);
                        path.relativeCurveTo(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.relativeVerticalLineTo(-5.0F);
                        path.relativeCurveTo(0.0F, 0.0F, 3.43F, -4.41F, 5.75F, -7.39F);
                        path.curveTo(20.26F, 4.95F, 19.79F, 4.0F, 18.95F, 4.0F);
                        path.horizontalLineTo(5.04F);
                        path.curveTo(4.21F, 4.0F, 3.74F, 4.95F, 4.25F, 5.61F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);
                        filterIcon = builder.build();
                        FilterIconHolder.icon = filterIcon;
                    }
                    ip2.drawIconLabel(filterIcon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 22:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Unlike the plain close cases, this close icon gets 17 units of padding from
                    // SizeModifiers.paddingAllRtl applied to the empty modifier.
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", SizeModifiers.paddingAllRtl(emptyModifier, 17.0f), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 23:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Emits a centered box node by hand around the settings icon. The layout
                    // policy, the composite key hash, the current state and the modifier are
                    // gathered first, then stored on the node after it is started.
                    LayoutPolicy alignment3CreateProviders = BoxLayouts.boxPolicy(Alignment2.CENTER, false);
                    // Long.hashCode folds the 64-bit key into an int as (int)(value ^ (value >>>
                    // 32)); for example, a key of 0x100000001 gives 0.
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    ComposeState composeStateCurrentState = composer.currentState();
                    Combinable combinableRememberGroup = ComposeHelpers2.rememberGroup(composer, emptyModifier);
                    ComposeNodeConstants.Node.getClass();
                    NodeConstructor applier = ComposeSetterKeys.applier;
                    // startNode must come first. While the composer is inserting, insertNode
                    // creates a new node from the applier, and otherwise useNode takes the node
                    // already in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.insertNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // The setters run only after the node exists, so each value is written onto it
                    // in this order: alignment policy, state, key hash, local, then modifier.
                    NodeUpdater.setValue(ComposeSetterKeys.alignmentKey, composer, alignment3CreateProviders);
                    NodeUpdater.setValue(ComposeSetterKeys.stateKey, composer, composeStateCurrentState);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    NodeUpdater.setValue(ComposeSetterKeys.hashKey, composer, numValueOf);
                    NodeUpdater.setLocal(composer, ComposeSetterKeys.localKey);
                    NodeUpdater.setValue(ComposeSetterKeys.modifierKey, composer, combinableRememberGroup);
                    // Settings icon with "设置" ("settings"), 20 units of padding and a fixed color
                    // from ColorFactory. Because it runs before endGroup, it becomes the box's
                    // child.
                    ip2.drawIconLabel(RoundedSettingsIcon.getSettings(), "设置", SizeModifiers.paddingAllRtl(emptyModifier, 20.0f), ColorFactory.colorOf(4281549141L), composer, 3504, 0);
                    // Closes the node opened by startNode; without this call the box group would
                    // be left open.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 24:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 25:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    ip2.drawIconLabel(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 26:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Gray-tinted text warning that deletion cannot be undone, while sales orders,
                    // tasks and fund records are kept. Unlike the other texts, the color is passed
                    // as the third argument.
                    TextComposable.drawText("删除后无法恢复。销售单、任务及资金记录仍会保留。", null, ColorFactory.colorOf(4286081891L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 27:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Back icon with "返回" ("back").
                    ip2.drawIconLabel(BackIcon.get(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            case 28:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Label "入库" ("inbound"); the default branch draws the matching "出库"
                    // ("outbound") label.
                    TextComposable.drawText("入库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
            // Reached for any variant outside 0 to 28.
            default:
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    TextComposable.drawText("出库", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unitValue;
        }
    }
}
