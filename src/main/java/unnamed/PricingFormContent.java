/*
 * Renders one small piece of form UI per instance, with the variant fixed by the integer given to
 * the constructor. Most variants emit a single text label or one icon with a content description.
 * Variant 19 builds a nested column, row, box and text layout for a pricing introduction card,
 * including an icon vector it builds once and caches in a static field. Each invoke call takes a
 * UiComposer and an Integer of flags and lets the composer decide from the low two bits whether to
 * emit or skip. Every branch returns UnitValue.INSTANCE, so callers use it only for its effect on
 * the composer.
 */
package unnamed;

/**
 * A single class covers thirty content variants through one switch, so adding a variant means
 * adding a case and choosing its number.
 */
public final class PricingFormContent implements BinaryOperation {

    /**
     * Cases 0 through 28 each map to one fixed branch of invoke, and any other value, including
     * negatives, reaches the default branch that shows the text "0".
     */
    public final int type;

    public PricingFormContent(int i) {
        this.type = i;
    }

    /**
     * obj must be a UiComposer and obj2 an Integer in every branch; other types fail with
     * ClassCastException, and a null obj2 fails on unboxing. Each branch calls shouldExecute(flags
     * & 1, (flags & 3) != 2): flags 2 gives (0, false), flags 3 gives (1, true) and flags 0 gives
     * (0, true). When shouldExecute returns false, skipGroup is called and nothing is emitted in
     * that call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // emptyModifier is the base for the padding and background modifiers built in cases 4, 18
        // and 19, and unit is the value every branch returns.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.type) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                int flags = (Integer) obj2;
                // Label "退回原因" (return reason). Every plain label here passes the same trailing 6,
                // 0 and 262142, so those branches differ only in their string.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextComposable.text("退回原因", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                break;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Example hint text, which starts with 例如 ("for example"), like the one in
                    // case 17.
                    TextComposable.text("例如：截图金额不清楚，请补充完整截图", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                break;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                int flags3 = (Integer) obj2;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Close icon described as "关闭筛选" (close filter). Each icon call here with a
                    // null modifier and a 0L tint passes the same trailing 48 and 12.
                    IconComposable.icon(ParcelHelper.getCloseIcon(), "关闭筛选", null, 0L, composer3, 48, 12);
                } else {
                    composer3.skipGroup();
                }
                break;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                int flags4 = (Integer) obj2;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Same close icon and description as cases 14 and 20, so the three differ only
                    // in the number used to reach them.
                    IconComposable.icon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipGroup();
                }
                break;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                int flags5 = (Integer) obj2;
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    // Unlike the other close icons, this one carries a 14.0f paddingAllRtl
                    // modifier and passes 432 and 8 instead of 48 and 12; its description is "移除"
                    // (remove).
                    IconComposable.icon(ParcelHelper.getCloseIcon(), "移除", SizeModifiers.paddingAllRtl(emptyModifier, 14.0f), 0L, composer5, 432, 8);
                } else {
                    composer5.skipGroup();
                }
                break;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                int flags6 = (Integer) obj2;
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Label "乘以比例" (multiply by ratio).
                    TextComposable.text("乘以比例", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                break;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                int flags7 = (Integer) obj2;
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // The multiplication sign is followed by a space that is part of the string
                    // itself.
                    TextComposable.text("× ", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                break;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                int flags8 = (Integer) obj2;
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    TextComposable.text("金额", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                break;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                int flags9 = (Integer) obj2;
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    // Currency symbol label; cases 25 and 27 emit the same "¥" text.
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                break;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                int flags10 = (Integer) obj2;
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    // The add icon comes from AddIcons.get() rather than the close-icon helper and
                    // is described as "新增价格" (add price).
                    IconComposable.icon(AddIcons.get(), "新增价格", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipGroup();
                }
                break;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                int flags11 = (Integer) obj2;
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    // Label "基础价格" (base price).
                    TextComposable.text("基础价格", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                break;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                int flags12 = (Integer) obj2;
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    // Label "默认" (default).
                    TextComposable.text("默认", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                break;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                int flags13 = (Integer) obj2;
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    // Edit icon from EditIcon.get(), described as "编辑" (edit), with the same 48
                    // and 12 as the other untinted icons.
                    IconComposable.icon(EditIcon.get(), "编辑", null, 0L, composer13, 48, 12);
                } else {
                    composer13.skipGroup();
                }
                break;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                int flags14 = (Integer) obj2;
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    // The delete icon is the only single-icon case with an explicit tint from
                    // ColorFactory.color. Passing a color changes the trailing arguments to 3120
                    // and 4, the same pair used by the tinted icon in case 19.
                    IconComposable.icon(DeleteIcon.get(), "删除", null, ColorFactory.color(4292429625L), composer14, 3120, 4);
                } else {
                    composer14.skipGroup();
                }
                break;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                int flags15 = (Integer) obj2;
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    IconComposable.icon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipGroup();
                }
                break;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                int flags16 = (Integer) obj2;
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    // Label "价格名称" (price name).
                    TextComposable.text("价格名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                break;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                int flags17 = (Integer) obj2;
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    // Label "适用说明" (usage notes).
                    TextComposable.text("适用说明", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                break;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                int flags18 = (Integer) obj2;
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    TextComposable.text("例如：适合长期合作的批发客户", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                break;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                int flags19 = (Integer) obj2;
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // Warning text with 15.0f padding on every side and a fixed ColorFactory
                    // color. Because both a modifier and a color are passed, the trailing
                    // arguments become 438 and 262136 instead of 6 and 262142.
                    TextComposable.text("已手动设置的商品价格不会自动转移，请确认不再使用这类价格。", ModifierUtils4.paddingAll(emptyModifier, 15.0f), ColorFactory.color(4285488984L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 438, 0, 262136);
                } else {
                    composer19.skipGroup();
                }
                break;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                int flags20 = (Integer) obj2;
                // The intro card is a column that holds a header row (a gradient icon box plus a
                // two-line title column) and then a footnote text. Each node follows the same
                // order: compute policy, key hash, locals and modifier, then startNode, then
                // create or reuse, then run the setters. The four startNode calls are closed by
                // endNode(true) in reverse order: box, title column, row, outer column.
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // Outer column
                    Combinable outerPadding = ModifierUtils4.paddingAll(emptyModifier, 15.0f);
                    // The outer column puts 5.0f of spacing between its children.
                    BorderSpec spacing = new BorderSpec(5.0f, true, new SpacingAlignment(5));
                    HorizontalAlignment start = Alignments.start;
                    // Children start-aligned horizontally; the same start alignment is reused for
                    // the title column further down.
                    ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(spacing, start, composer20, 6);
                    // The key hash, locals and modifier are each captured before startNode and
                    // written to the node only after it has been created or reused, which is why
                    // they are held in locals.
                    int columnKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    ComposeState columnLocals = composer20.currentLocals();
                    Combinable columnModifier = ComposeHelpers2.rememberGroup(composer20, outerPadding);
                    NodeConstructor nodeFactory = ComposeSetterKeys.nodeFactory;
                    composer20.startNode();
                    // When the composer reports it is inserting, a node is built from nodeFactory;
                    // otherwise useNode is called, and the setters below run in both cases.
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeSetterKeys.setMeasurePolicy;
                    // The setters run after the node is started, in the order measure policy,
                    // locals, key hash, key-hash callback and modifier, and the nested nodes
                    // repeat that order.
                    NodeUpdater.setValue(setMeasurePolicy, composer20, columnPolicy);
                    NodeSetter setLocals = ComposeSetterKeys.setLocals;
                    NodeUpdater.setValue(setLocals, composer20, columnLocals);
                    Integer columnKeyHashValue = columnKeyHash;
                    NodeSetter setCompositeKeyHash = ComposeSetterKeys.setCompositeKeyHash;
                    NodeUpdater.setValue(setCompositeKeyHash, composer20, columnKeyHashValue);
                    NodeAction keyHashCallback = ComposeSetterKeys.keyHashCallback;
                    // The outer column runs the key-hash callback directly, while the nested nodes
                    // reach the same setter and callback through ComposeUtil.setCompoundKeyHash.
                    NodeUpdater.runCallback(composer20, keyHashCallback);
                    NodeSetter setModifier = ComposeSetterKeys.setModifier;
                    NodeUpdater.setValue(setModifier, composer20, columnModifier);

                    // Header row
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The row lays out children from the start and centres them vertically, so the
                    // icon box and the title column line up on their vertical centres.
                    RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer20, 48);
                    int rowKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    ComposeState rowLocals = composer20.currentLocals();
                    Combinable rowModifier = ComposeHelpers2.rememberGroup(composer20, emptyModifier);
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer20, rowPolicy);
                    NodeUpdater.setValue(setLocals, composer20, rowLocals);
                    // Same key-hash setter and callback as the outer column, passed through the
                    // helper in one call.
                    ComposeUtil.setCompoundKeyHash(rowKeyHash, composer20, setCompositeKeyHash, composer20, keyHashCallback);
                    NodeUpdater.setValue(setModifier, composer20, rowModifier);

                    // Icon box with gradient background
                    Combinable iconBackground = Backgrounds.background(SizeModifiers.paddingAllRtl(emptyModifier, 38.0f), PriceTierComponents.getPriceGradient(), CornerShapes.allCorners(12.0f), 4);
                    // The box centres its only child, the icon.
                    LayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.center, false);
                    int boxKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    ComposeState boxLocals = composer20.currentLocals();
                    Combinable boxModifier = ComposeHelpers2.rememberGroup(composer20, iconBackground);
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer20, boxPolicy);
                    NodeUpdater.setValue(setLocals, composer20, boxLocals);
                    ComposeUtil.setCompoundKeyHash(boxKeyHash, composer20, setCompositeKeyHash, composer20, keyHashCallback);
                    NodeUpdater.setValue(setModifier, composer20, boxModifier);

                    // The icon is built once and cached
                    ImageVector autoGraph = AutoGraphIcon.cached;
                    // Only the first render finds the field null and builds the vector; later
                    // renders reuse AutoGraphIcon.cached and skip all the path work below.
                    if (autoGraph == null) {
                        // The builder is named Rounded.AutoGraph, and 24.0f is passed for all four
                        // dimension arguments.
                        VectorBuilder builder = new VectorBuilder("Rounded.AutoGraph", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = ColorDefaults.defaultFillType;
                        // The path is filled with plain black, and a separate tint is passed to
                        // IconComposable.icon below.
                        SolidFill fill = new SolidFill(Color2.black);
                        // Relative calls move from the current point. For example, from (13.0,
                        // 9.45) the curve ends at (13.0, 8.54), lineToRelative(1.06, -0.49)
                        // reaches (14.06, 8.05), and lineTo(14.55, 7.0) continues in absolute
                        // terms.
                        PathBuilder path = MiscUtils.startPath(14.06f, 9.94f, 13.0f, 9.45f);
                        path.curveToRelative(-0.39f, -0.18f, -0.39f, -0.73f, 0.0f, -0.91f);
                        path.lineToRelative(1.06f, -0.49f);
                        path.lineTo(14.55f, 7.0f);
                        path.curveToRelative(0.18f, -0.39f, 0.73f, -0.39f, 0.91f, 0.0f);
                        path.lineToRelative(0.49f, 1.06f);
                        path.lineTo(17.0f, 8.55f);
                        path.curveToRelative(0.39f, 0.18f, 0.39f, 0.73f, 0.0f, 0.91f);
                        path.lineToRelative(-1.06f, 0.49f);
                        path.lineTo(15.45f, 11.0f);
                        path.curveToRelative(-0.18f, 0.39f, -0.73f, 0.39f, -0.91f, 0.0f);
                        // Returns to the (14.06, 9.94) where startPath began, so the close that
                        // follows adds no visible edge.
                        path.lineTo(14.06f, 9.94f);
                        path.close();
                        // Second outline, built with the same pattern of short lines and small
                        // curves around its centre.
                        path.moveTo(4.45f, 13.0f);
                        path.lineToRelative(0.49f, -1.06f);
                        path.lineTo(6.0f, 11.45f);
                        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.lineToRelative(-1.06f, -0.49f);
                        path.lineTo(4.45f, 9.0f);
                        path.curveTo(4.28f, 8.61f, 3.72f, 8.61f, 3.55f, 9.0f);
                        path.lineToRelative(-0.49f, 1.06f);
                        path.lineTo(2.0f, 10.55f);
                        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.lineToRelative(1.06f, 0.49f);
                        path.lineTo(3.55f, 13.0f);
                        path.curveTo(3.72f, 13.39f, 4.28f, 13.39f, 4.45f, 13.0f);
                        // One helper call ends the second outline and begins the third at (8.96,
                        // 7.99) with a relative line of (0.63, -1.4), which is why no separate
                        // close call comes before it.
                        ComposeShortcuts.closeMoveLineRelative(path, 8.96f, 7.99f, 0.63f, -1.4f);
                        path.lineToRelative(1.4f, -0.63f);
                        path.curveToRelative(0.39f, -0.18f, 0.39f, -0.73f, 0.0f, -0.91f);
                        path.lineToRelative(-1.4f, -0.63f);
                        path.lineToRelative(-0.63f, -1.4f);
                        path.curveToRelative(-0.18f, -0.39f, -0.73f, -0.39f, -0.91f, 0.0f);
                        path.lineToRelative(-0.63f, 1.4f);
                        path.lineToRelative(-1.4f, 0.63f);
                        path.curveToRelative(-0.39f, 0.18f, -0.39f, 0.73f, 0.0f, 0.91f);
                        path.lineToRelative(1.4f, 0.63f);
                        path.lineToRelative(0.63f, 1.4f);
                        path.curveTo(8.22f, 8.38f, 8.78f, 8.38f, 8.96f, 7.99f);
                        path.close();
                        // Fourth outline, a long polyline with rounded joints; its final curveTo
                        // returns to (22.34, 8.27) before close.
                        path.moveTo(22.34f, 8.27f);
                        path.curveToRelative(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
                        path.lineToRelative(-6.39f, 7.18f);
                        path.lineToRelative(-3.29f, -3.29f);
                        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                        path.lineToRelative(-6.04f, 6.05f);
                        path.curveToRelative(-0.41f, 0.41f, -0.41f, 1.09f, 0.0f, 1.5f);
                        path.curveToRelative(0.41f, 0.41f, 1.09f, 0.41f, 1.5f, 0.0f);
                        path.lineToRelative(5.25f, -5.26f);
                        path.lineToRelative(3.25f, 3.25f);
                        path.curveToRelative(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
                        path.lineToRelative(7.17f, -8.07f);
                        path.curveTo(22.73f, 9.24f, 22.71f, 8.64f, 22.34f, 8.27f);
                        path.close();
                        // All four outlines go into the builder as a single path that shares the
                        // one black fill.
                        VectorBuilder.addPath(builder, path.nodes, 0, fill);
                        autoGraph = builder.build();
                        // AutoGraphIcon.cached is a static field, so the built icon is shared by
                        // every PricingFormContent instance.
                        AutoGraphIcon.cached = autoGraph;
                    }
                    // The icon has no content description and is tinted with AppTheme's secondary
                    // colour; it passes the same 3120 and 4 as the tinted delete icon.
                    IconComposable.icon(autoGraph, null, null, AppTheme.getSecondary(), composer20, 3120, 4);
                    // Closes the box. The row is still open, so the title column that follows
                    // becomes the row's second child.
                    composer20.endNode(true);

                    // Title column
                    Combinable textPadding = ModifierUtils4.paddingOfModifier(emptyModifier, 10.0f, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy textColumnPolicy = Columns.measurePolicy(Arrangements.top, start, composer20, 0);
                    int textKeyHash = Long.hashCode(composer20.compoundKeyHash);
                    ComposeState textLocals = composer20.currentLocals();
                    Combinable textModifier = ComposeHelpers2.rememberGroup(composer20, textPadding);
                    composer20.startNode();
                    if (composer20.inserting) {
                        composer20.createNode(nodeFactory);
                    } else {
                        composer20.useNode();
                    }
                    NodeUpdater.setValue(setMeasurePolicy, composer20, textColumnPolicy);
                    NodeUpdater.setValue(setLocals, composer20, textLocals);
                    ComposeUtil.setCompoundKeyHash(textKeyHash, composer20, setCompositeKeyHash, composer20, keyHashCallback);
                    NodeUpdater.setValue(setModifier, composer20, textModifier);
                    // Headline in TextWeight.Black; adding the weight changes the trailing
                    // arguments to 1572870 and 262078.
                    TextComposable.text("一套价格，应对不同客户", null, 0L, 0L, TextWeight.Black, 0L, null, 0L, 0, false, 0, 0, null, composer20, 1572870, 0, 262078);
                    // Subtitle in the bodySmall style from the typography read through
                    // ScreenStateKey.localTypography, with a fixed ColorFactory colour.
                    TextComposable.text("成本价和售价始终保留；还可建立批发价、客户价等。", null, ColorFactory.color(4286140732L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer20.consume(ScreenStateKey.localTypography)).bodySmall, composer20, 390, 0, 131066);
                    // Closes the title column and then the row, so the footnote below lands
                    // directly in the outer column under the header.
                    composer20.endNode(true);
                    composer20.endNode(true);
                    // Footnote in the labelSmall style of the same typography; the endNode right
                    // after it closes the outer column.
                    TextComposable.text("可设置默认计算方式；单个商品手动改价后，以手动价格为准。", null, ColorFactory.color(4287259210L), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer20.consume(ScreenStateKey.localTypography)).labelSmall, composer20, 390, 0, 131066);
                    composer20.endNode(true);
                } else {
                    composer20.skipGroup();
                }
                break;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                int flags21 = (Integer) obj2;
                if (composer21.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    // Another close icon, the same as in cases 3 and 14.
                    IconComposable.icon(ParcelHelper.getCloseIcon(), "关闭", null, 0L, composer21, 48, 12);
                } else {
                    composer21.skipGroup();
                }
                break;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                int flags22 = (Integer) obj2;
                if (composer22.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    // Label "商品名称（必填）" (product name, required).
                    TextComposable.text("商品名称（必填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                break;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                int flags23 = (Integer) obj2;
                if (composer23.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Label "货号（选填）" (item number, optional).
                    TextComposable.text("货号（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                break;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                int flags24 = (Integer) obj2;
                if (composer24.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    TextComposable.text("商品描述", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                break;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                int flags25 = (Integer) obj2;
                if (composer25.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    // Label "售价" (selling price).
                    TextComposable.text("售价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                break;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                int flags26 = (Integer) obj2;
                if (composer26.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // Same "¥" label as cases 8 and 27.
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                break;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                int flags27 = (Integer) obj2;
                if (composer27.shouldExecute(flags27 & 1, (flags27 & 3) != 2)) {
                    // Label "成本" (cost).
                    TextComposable.text("成本", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                break;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                int flags28 = (Integer) obj2;
                if (composer28.shouldExecute(flags28 & 1, (flags28 & 3) != 2)) {
                    TextComposable.text("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                break;
            case 28:
                UiComposer composer29 = (UiComposer) obj;
                int flags29 = (Integer) obj2;
                if (composer29.shouldExecute(flags29 & 1, (flags29 & 3) != 2)) {
                    // Label "初始库存" (initial stock).
                    TextComposable.text("初始库存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                break;
            default:
                UiComposer composer30 = (UiComposer) obj;
                int flags30 = (Integer) obj2;
                if (composer30.shouldExecute(flags30 & 1, (flags30 & 3) != 2)) {
                    // Reached for any type outside 0 to 28, so an out-of-range type shows the
                    // literal "0" instead of failing.
                    TextComposable.text("0", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipGroup();
                }
                break;
        }
        // Reached after every branch, including the skip paths, because each case ends with break.
        return unit;
    }
}
