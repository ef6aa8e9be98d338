/*
 * Draws one order summary row from the captured product, count, amount, unit, customer name and
 * remark. When the composer says the group must run, it emits four layout nodes: an outer row with
 * vertically centred children; a box with a two-colour gradient and rounded corners that holds a
 * receipt icon; a weighted column; and, inside that column, a header row with the customer name
 * and the formatted remark, followed by a summary line. A chevron icon ends the outer row. Each
 * node is opened with startReusableNode, then created or reused depending on inserting, then given
 * its measure policy, density map, key hash and modifier before any children. Each endNode closes
 * the innermost open node.
 */
package unnamed;

import java.util.List;

public final class OrderSummaryComposable implements BinaryOperation {
    public final double $amount;
    public final String $customerName;
    public final int $itemCount;
    public final String $productName;
    public final String $remark;
    public final String $unit;

    public OrderSummaryComposable(String $productName, int $itemCount, double $amount, String $unit, String $customerName, String $remark) {
        this.$productName = $productName;
        this.$itemCount = $itemCount;
        this.$amount = $amount;
        this.$unit = $unit;
        this.$customerName = $customerName;
        this.$remark = $remark;
    }

    @Override
    public final Object invoke(Object $this$Surface, Object obj) {
        // Both arguments arrive as Object. The first is cast to the composer, and the second is
        // unboxed as the change bitmask.
        UiComposer $composer = (UiComposer) $this$Surface;
        int $changed = (Integer) obj;
        UiComposer $composer2 = $composer;
        // Bit 0, together with whether the low two bits differ from 2, decides whether this group
        // runs. For example, $changed = 2 passes 0 and false, while $changed = 3 passes 1 and
        // true.
        if ($composer2.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            UiModifier o = PaddingModifiers.paddingHorizontal(ModifierCompanion.medium, 12.0f, 11.0f);
            VerticalBias verticalAlignment$iv = AlignmentValues.ALIGN_CENTER;
            BorderSpec rowArrangement = Arrangements.colors;
            ButtonState rowMeasurePolicy$iv = ChipFactory.create(rowArrangement, verticalAlignment$iv, $composer2, 48);
            // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its two halves.
            int compositeKeyHash$iv = Long.hashCode($composer2.compoundKeyHash);
            Density2 localMap$iv = $composer2.currentDensity();
            UiModifier materializedModifier$iv = ColorSet.rememberGroup($composer2, o);
            ThemeHolder.Node.getClass();
            NodeConstructor factory = ComposeIds.NODE_FACTORY;
            $composer2.startReusableNode();
            // On first composition the node is built from factory. On later passes the node
            // already at this position is reused, and the setters below apply to it.
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            // These four keys are fetched once and reused for every later node, always in the
            // order measure policy, density map, key hash, modifier.
            ComposerKeyType kDefaultsKey = ComposeIds.SET_MEASURE_POLICY;
            ComposerSetter.setValue(kDefaultsKey, $composer2, rowMeasurePolicy$iv);
            ComposerKeyType kDefaultsKey2 = ComposeIds.SET_LOCAL_MAP;
            ComposerSetter.setValue(kDefaultsKey2, $composer2, localMap$iv);
            Integer num = compositeKeyHash$iv;
            ComposerKeyType kDefaultsKey3 = ComposeIds.SET_COMPOSITE_KEY_HASH;
            ComposerSetter.setValue(kDefaultsKey3, $composer2, num);
            NodeSetter lCompositeKeyHash$iv = ComposeIds.APPLY_KEY_HASH;
            ComposerSetter.setLocal($composer2, lCompositeKeyHash$iv);
            ComposerKeyType kDefaultsKey4 = ComposeIds.SET_MODIFIER;
            ComposerSetter.setValue(kDefaultsKey4, $composer2, materializedModifier$iv);
            UiModifier paddingAll$iv = PaddingModifier.paddingAllRtl(ModifierCompanion.medium, 38.0f);
            Color2[] pairArr = new Color2[2];
            long colorOf = ColorFactory.colorOf(4294961357L);
            Color2 color = new Color2(colorOf);
            pairArr[0] = color;
            long colorOf2 = ColorFactory.colorOf(4294963689L);
            Color2 color2 = new Color2(colorOf2);
            pairArr[1] = color2;
            List listOf = ListUtils.listOf(pairArr);
            // Gives the padded modifier the two-colour gradient background with 12-unit rounded
            // corners. The box built next centres its single child, the receipt icon.
            UiModifier itemPlacementAnimator$iv = BackgroundModifier.background(paddingAll$iv, new GradientBrush(0L, 9187343241974906880L, listOf), CornerShapes.allCorners(12.0f), 4);
            BoxPolicy boxMeasurePolicy$iv = Boxes.measurePolicy(AlignmentValues.CENTER, false);
            int compositeKeyHash$iv2 = Long.hashCode($composer2.compoundKeyHash);
            Density2 localMap$iv2 = $composer2.currentDensity();
            UiModifier materializedModifier$iv2 = ColorSet.rememberGroup($composer2, itemPlacementAnimator$iv);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.setValue(kDefaultsKey, $composer2, boxMeasurePolicy$iv);
            ComposerSetter.setValue(kDefaultsKey2, $composer2, localMap$iv2);
            // Receives the same key and the same key-hash setter that the outer row passed to
            // setValue and setLocal in two separate calls.
            ComposeUtil.setCompoundKeyHash(compositeKeyHash$iv2, $composer2, kDefaultsKey3, $composer2, lCompositeKeyHash$iv);
            ComposerSetter.setValue(kDefaultsKey4, $composer2, materializedModifier$iv2);
            VectorIcon imageVector = ReceiptLongIcon.getReceiptLongIcon();
            long colorOf3 = ColorFactory.colorOf(4292436530L);
            UiModifier size$iv = ModifierCompanion.medium;
            ActionButton.drawIconLabel(imageVector, null, PaddingModifier.paddingAllRtl(size$iv, 19.0f), colorOf3, $composer2, 3504, 0);
            // Closes the icon box, so the column below becomes the box's sibling inside the outer
            // row.
            $composer2.endNode(true);
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            // The weight 1.0 is below Float.MAX_VALUE, so the clamp leaves it at 1.0 before
            // padding is added to the weighted modifier.
            UiModifier modifier2 = PaddingModifiers.paddingOfModifier(new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 11.0f, 0.0f, 0.0f, 0.0f, 14);
            UiModifier o2 = modifier2;
            ChipState verticalArrangement$iv = ChipFactory.rememberState(new BorderSpec(2.0f, true, new SpacingAlignment(5)), AlignmentValues.SCALE_MIN, $composer2, 6);
            int columnMeasurePolicy$iv = Long.hashCode($composer2.compoundKeyHash);
            Density2 localMap$iv3 = $composer2.currentDensity();
            UiModifier materializedModifier$iv3 = ColorSet.rememberGroup($composer2, o2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.setValue(kDefaultsKey, $composer2, verticalArrangement$iv);
            ComposerSetter.setValue(kDefaultsKey2, $composer2, localMap$iv3);
            ComposeUtil.setCompoundKeyHash(columnMeasurePolicy$iv, $composer2, kDefaultsKey3, $composer2, lCompositeKeyHash$iv);
            ComposerSetter.setValue(kDefaultsKey4, $composer2, materializedModifier$iv3);
            // The header row takes the full width fraction of 1.0 and reuses the outer row's
            // arrangement and vertical alignment.
            UiModifier horizontalArrangement$iv = PaddingModifier.fillWidthFraction(ModifierCompanion.medium, 1.0f);
            ButtonState rowMeasurePolicy$iv2 = ChipFactory.create(rowArrangement, verticalAlignment$iv, $composer2, 48);
            int compositeKeyHash$iv3 = Long.hashCode($composer2.compoundKeyHash);
            Density2 localMap$iv4 = $composer2.currentDensity();
            UiModifier materializedModifier$iv4 = ColorSet.rememberGroup($composer2, horizontalArrangement$iv);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(factory);
            } else {
                $composer2.useNode();
            }
            ComposerSetter.setValue(kDefaultsKey, $composer2, rowMeasurePolicy$iv2);
            ComposerSetter.setValue(kDefaultsKey2, $composer2, localMap$iv4);
            ComposeUtil.setCompoundKeyHash(compositeKeyHash$iv3, $composer2, kDefaultsKey3, $composer2, lCompositeKeyHash$iv);
            ComposerSetter.setValue(kDefaultsKey4, $composer2, materializedModifier$iv4);
            // A null or blank name shows a fixed placeholder. For example, "  " becomes the
            // placeholder, while "Store 7" is shown as given.
            String str = this.$customerName;
            if (str != null) {
                if (StringUtils.isBlank(str)) {
                    str = null;
                }
                if (str == null) {
                    str = "未填写客户";
                }
            } else {
                str = "未填写客户";
            }
            String text$iv = str;
            if (!(1.0F > 0.0)) {
                Preconditions2.fail("invalid weight; must be greater than zero");
            }
            TextSpan rowWeightScope = new TextSpan(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            long customerColor = ColorFactory.colorOf(4281017634L);
            df2 fontStyle = FontWeights.EMPHASIS;
            // The name gets its own weight-1.0 modifier, built with the same clamp used for the
            // column.
            TextComposable.Text(text$iv, rowWeightScope, customerColor, 0L, fontStyle, 0L, null, 0L, 2, false, 1, 0, null, $composer2, 1573248, 24960, 241592);
            // Passes the remark string to DateFormatter with false and shows the result in the
            // theme's labelSmall style.
            String formatDateTime = DateFormatter.formatDateTime(this.$remark, false);
            CompositionLocalKey orOf = ScrollKey.local;
            // Reads the theme from the composition local; it is read again for the summary line
            // below.
            ScreenTheme themeConfig = (ScreenTheme) $composer2.consume(orOf);
            TextStyle keepBase$iv = themeConfig.labelSmall;
            long dateColor = ColorFactory.colorOf(4287529336L);
            TextComposable.Text(formatDateTime, null, dateColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, keepBase$iv, $composer2, 384, 24576, 114682);
            // Closes the header row, which returns to the column for the summary line.
            $composer2.endNode(true);
            String productName = this.$productName;
            // Uses the same fallback as the customer name: a null or blank product name becomes a
            // fixed placeholder label.
            if (productName == null) {
                productName = "商品";
            } else if (StringUtils.isBlank(productName)) {
                productName = null;
            }
            if (productName == null) {
                productName = "商品";
            }
            String productLabel = productName;
            // Appends the label, 等, the item count, 款 and the formatted amount, then hands the
            // builder, a fixed separator and the unit to StringConcat.finish. A label of Tea with
            // a count of 3 starts as "Tea等 3 款 · ".
            String stringPlus = StringConcat.finish(new StringBuilder().append(productLabel).append("等 ").append(this.$itemCount).append(" 款 · ").append(AfterSalesComposables.formatMoneyPlain(this.$amount)), " 件  ·  ", this.$unit);
            ScreenTheme themeConfig2 = (ScreenTheme) $composer2.consume(orOf);
            TextStyle keepBase$iv2 = themeConfig2.labelSmall;
            long summaryColor = ColorFactory.colorOf(4285622886L);
            TextComposable.Text(stringPlus, null, summaryColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, keepBase$iv2, $composer2, 384, 24960, 110586);
            // Closes the column, so the chevron below sits directly in the outer row as its last
            // child.
            $composer2.endNode(true);
            ActionButton.drawIconLabel(ChevronIcons.getChevronRight(), null, PaddingModifiers.paddingOfModifier(PaddingModifier.paddingAllRtl(size$iv, 20.0f), 2.0f, 0.0f, 0.0f, 0.0f, 14), ColorFactory.colorOf(4291131732L), $composer2, 3504, 0);
            // Closes the outer row, matching its startReusableNode.
            $composer2.endNode(true);
        } else {
            // When the group need not run, the composer skips to the group's end and the earlier
            // output stays.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
