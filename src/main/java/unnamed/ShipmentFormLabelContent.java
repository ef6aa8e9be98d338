/*
 * Draws one of thirty small pieces of form content, picked by the labelIndex fixed at
 * construction: field labels and placeholders, close, edit and delete icons, and three layouts
 * that set an info or inventory icon beside or above hint text. Every branch casts p1 to oi2 and
 * p2 to Integer and calls $composer.S with the lowest bit of that Integer and whether its two low
 * bits differ from 2. It draws only when S returns true, calls V otherwise, and returns zd7.a.
 * Indices 0 to 28 have their own case, and any other value, negatives included, falls to default.
 */
package unnamed;

public final class ShipmentFormLabelContent implements hh2 {
    /**
     * Final, and read once per h call to choose the branch, so a given instance draws the same
     * piece on every call.
     */
    public final int labelIndex;

    public ShipmentFormLabelContent(int labelIndex) {
        this.labelIndex = labelIndex;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        // Content description shared by the close icon in cases 1 and 10, "关闭" meaning close.
        final String str = "关闭";
        switch (this.labelIndex) {
            case 0:
                oi2 $composer = (oi2) p1;
                // Unboxing p2 throws before anything is drawn if it is null or not an Integer, and
                // the same holds in every case.
                int $force = (Integer) p2;
                // Worked values: p2 = 3 gives S(1, true), p2 = 2 gives S(0, false), and p2 = 0
                // gives S(0, true).
                if ($composer.S($force & 1, ($force & 3) != 2)) {
                    // Row with an info icon and the shipped-quantity hint
                    fj3 hintRowModifier = te8.g(hh6.d(cj3.S, 1.0F), 10.0F);
                    // Row built from kt.a and uj2.e0. Case 11 builds the same kind of row but
                    // passes uj2.d0 and pads by 11 instead of 10.
                    nf5 hintRowPolicy = RowMeasurePolicies.a(kt.a, uj2.e0, $composer, 48);
                    // The key hash, the local map and the materialized modifier are all read
                    // before f0 opens the node and are only written into it by the ky7 calls
                    // below.
                    int hintKeyHash = Long.hashCode($composer.T);
                    m74 hintLocals = $composer.m();
                    fj3 hintMaterialized = s29.c($composer, hintRowModifier);
                    v81 hintFactory = b81.b;
                    $composer.f0();
                    // This reads the S field, not the S method: when it is set the node comes from
                    // hintFactory via l, otherwise o0 runs. Either way the same five writes
                    // follow.
                    if ($composer.S) {
                        $composer.l(hintFactory);
                    } else {
                        $composer.o0();
                    }
                    // The write order b81.f, e, g, h, d is repeated in cases 2 and 11, so a change
                    // to this sequence usually belongs in all three places.
                    ky7.e(b81.f, $composer, hintRowPolicy);
                    ky7.e(b81.e, $composer, hintLocals);
                    ky7.e(b81.g, $composer, Integer.valueOf(hintKeyHash));
                    ky7.d($composer, b81.h);
                    ky7.e(b81.d, $composer, hintMaterialized);
                    dr2 hintIcon = InfoIcon.g();
                    long hintTint = w19.c(4291263243L);
                    // The icon is 18 in size with the tint computed just above. Case 11 uses the
                    // same size and the same tint value.
                    ip2.a(hintIcon, null, hh6.k(cj3.S, 18.0F), hintTint, $composer, 3504, 0);
                    fj3 hintTextModifier = te8.k(cj3.S, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                    c67 hintStyle = ((hd7) $composer.k(jd7.a)).o;
                    // The hint says the shipped quantity becomes the lower limit when editing. The
                    // text gets a start padding of 7 and the theme style read on the line above.
                    h57.b("已发货数量会作为修改下限，避免破坏真实发货记录。", hintTextModifier, w19.c(4286795802L), 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 438, 0, 131064);
                    // q(true) closes the node that f0 opened. Both sit on the drawing path, so the
                    // V branch leaves nothing open.
                    $composer.q(true);
                } else {
                    $composer.V();
                }
                return zd7.a;
            case 1:
                oi2 $composer2 = (oi2) p1;
                int $force2 = (Integer) p2;
                if ($composer2.S($force2 & 1, ($force2 & 3) != 2)) {
                    // Only the icon and its description are given here: the modifier is null and
                    // the tint is 0L.
                    ip2.a(RoundedCloseIcon.a(), str, null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.V();
                }
                return zd7.a;
            case 2:
                oi2 $composer3 = (oi2) p1;
                int $force3 = (Integer) p2;
                if ($composer3.S($force3 & 1, ($force3 & 3) != 2)) {
                    // Centered column shown when nothing can be returned
                    fj3 emptyColumnModifier = te8.g(hh6.d(cj3.S, 1.0F), 24.0F);
                    q50 emptyAlignment = uj2.h0;
                    mv0 emptyColumnPolicy = ColumnPolicyCalls.a(kt.c, emptyAlignment, $composer3, 48);
                    int emptyKeyHash = Long.hashCode($composer3.T);
                    m74 emptyLocals = $composer3.m();
                    fj3 emptyMaterialized = s29.c($composer3, emptyColumnModifier);
                    v81 emptyFactory = b81.b;
                    $composer3.f0();
                    if ($composer3.S) {
                        $composer3.l(emptyFactory);
                    } else {
                        $composer3.o0();
                    }
                    ky7.e(b81.f, $composer3, emptyColumnPolicy);
                    ky7.e(b81.e, $composer3, emptyLocals);
                    ky7.e(b81.g, $composer3, Integer.valueOf(emptyKeyHash));
                    ky7.d($composer3, b81.h);
                    ky7.e(b81.d, $composer3, emptyMaterialized);
                    ip2.a(InventoryIcon.h(), null, hh6.k(cj3.S, 38.0F), w19.c(4289967546L), $composer3, 3504, 0);
                    // Title "暂无可退商品" (no items can be returned) with a top padding of 10, passing
                    // df2.Z and no style.
                    h57.b("暂无可退商品", te8.k(cj3.S, 0.0F, 10.0F, 0.0F, 0.0F, 13), 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 1572918, 0, 262076);
                    c67 emptyBodyStyle = ((hd7) $composer3.k(jd7.a)).l;
                    // The body colour comes from Color2.secondaryText and does not follow
                    // the theme style read just above.
                    h57.b("只有已经发出的商品才能记录退货", null, Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, emptyBodyStyle, $composer3, 390, 0, 131066);
                    $composer3.q(true);
                } else {
                    $composer3.V();
                }
                return zd7.a;
            case 3:
                oi2 $composer4 = (oi2) p1;
                int $force4 = (Integer) p2;
                if ($composer4.S($force4 & 1, ($force4 & 3) != 2)) {
                    // Cases 3 to 8, 14 to 28 and default each draw one string through h57.b with
                    // every other parameter left at its default and the same trailing ints 6, 0,
                    // 262142. Only the text differs between them.
                    h57.b("供应商名称（必填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 6, 0, 262142);
                } else {
                    $composer4.V();
                }
                return zd7.a;
            case 4:
                oi2 $composer5 = (oi2) p1;
                int $force5 = (Integer) p2;
                if ($composer5.S($force5 & 1, ($force5 & 3) != 2)) {
                    // Label "本批数量", the quantity of this batch.
                    h57.b("本批数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer5, 6, 0, 262142);
                } else {
                    $composer5.V();
                }
                return zd7.a;
            case 5:
                oi2 $composer6 = (oi2) p1;
                int $force6 = (Integer) p2;
                if ($composer6.S($force6 & 1, ($force6 & 3) != 2)) {
                    // DECISION: the field-label composable cases 5 and 7 called is lost; the plainest form, a Text of the label.
                    h57.b("物流公司", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer6, 6, 0, 262142);
                } else {
                    $composer6.V();
                }
                return zd7.a;
            case 6:
                oi2 $composer7 = (oi2) p1;
                int $force7 = (Integer) p2;
                if ($composer7.S($force7 & 1, ($force7 & 3) != 2)) {
                    // Placeholder that starts with "如：" (for example) followed by a sample courier
                    // name.
                    h57.b("如：顺丰", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 6, 0, 262142);
                } else {
                    $composer7.V();
                }
                return zd7.a;
            case 7:
                oi2 $composer8 = (oi2) p1;
                int $force8 = (Integer) p2;
                if ($composer8.S($force8 & 1, ($force8 & 3) != 2)) {
                    // Label "物流单号", the tracking number. Case 8 below is the placeholder asking
                    // the user to paste or type it.
                    h57.b("物流单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer8, 6, 0, 262142);
                } else {
                    $composer8.V();
                }
                return zd7.a;
            case 8:
                oi2 $composer9 = (oi2) p1;
                int $force9 = (Integer) p2;
                if ($composer9.S($force9 & 1, ($force9 & 3) != 2)) {
                    h57.b("粘贴或输入快递单号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer9, 6, 0, 262142);
                } else {
                    $composer9.V();
                }
                return zd7.a;
            case 9:
                oi2 $composer10 = (oi2) p1;
                int $force10 = (Integer) p2;
                if ($composer10.S($force10 & 1, ($force10 & 3) != 2)) {
                    // Tells the user there is no supplier history yet and that the first entry
                    // will be recorded. Unlike the plain labels it pads by 16 and sets
                    // Color2.secondaryText, and its trailing ints are 438 and 262136.
                    h57.b("还没有历史供应商，首次填写后会自动记录。", te8.g(cj3.S, 16.0F), Color2.secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer10, 438, 0, 262136);
                } else {
                    $composer10.V();
                }
                return zd7.a;
            case 10:
                oi2 $composer11 = (oi2) p1;
                int $force11 = (Integer) p2;
                if ($composer11.S($force11 & 1, ($force11 & 3) != 2)) {
                    // Same icon and description as case 1, but with an explicit
                    // Color2.neutral tint and different trailing ints (3120, 4 instead of
                    // 48, 12).
                    ip2.a(RoundedCloseIcon.a(), str, null, Color2.neutral, $composer11, 3120, 4);
                } else {
                    $composer11.V();
                }
                return zd7.a;
            case 11:
                oi2 $composer12 = (oi2) p1;
                int $force12 = (Integer) p2;
                if ($composer12.S($force12 & 1, ($force12 & 3) != 2)) {
                    // Row with an info icon and the "nothing to ship" hint
                    fj3 noStockRowModifier = te8.g(hh6.d(cj3.S, 1.0F), 11.0F);
                    // Same node sequence as case 0, except for alignment uj2.d0 and padding 11.
                    nf5 noStockRowPolicy = RowMeasurePolicies.a(kt.a, uj2.d0, $composer12, 48);
                    int noStockKeyHash = Long.hashCode($composer12.T);
                    m74 noStockLocals = $composer12.m();
                    fj3 noStockMaterialized = s29.c($composer12, noStockRowModifier);
                    v81 noStockFactory = b81.b;
                    $composer12.f0();
                    if ($composer12.S) {
                        $composer12.l(noStockFactory);
                    } else {
                        $composer12.o0();
                    }
                    ky7.e(b81.f, $composer12, noStockRowPolicy);
                    ky7.e(b81.e, $composer12, noStockLocals);
                    ky7.e(b81.g, $composer12, Integer.valueOf(noStockKeyHash));
                    ky7.d($composer12, b81.h);
                    ky7.e(b81.d, $composer12, noStockMaterialized);
                    dr2 noStockIcon = InfoIcon.g();
                    long noStockTint = w19.c(4291263243L);
                    ip2.a(noStockIcon, null, hh6.k(cj3.S, 18.0F), noStockTint, $composer12, 3504, 0);
                    // Only this hint adds LayoutWeightModifier(1.0F, true) to the text modifier. Case 0's text
                    // takes no such extra modifier.
                    fj3 noStockTextModifier = te8.k(cj3.S, 7.0F, 0.0F, 0.0F, 0.0F, 14).d(new LayoutWeightModifier(1.0F, true));
                    c67 noStockStyle = ((hd7) $composer12.k(jd7.a)).o;
                    // Says nothing is available to ship yet and that shipments can be added once
                    // goods are ready. Its trailing ints 390 and 131064 differ from case 0's 438
                    // even though both pass a modifier, a colour and a style.
                    h57.b("当前没有可发商品。先安排货源，货品就绪后即可新增发货。", noStockTextModifier, w19.c(4286795802L), 0L, null, 0L, null, 0L, 0, false, 0, 0, noStockStyle, $composer12, 390, 0, 131064);
                    // Closes the row node opened by f0 in this case, mirroring case 0.
                    $composer12.q(true);
                } else {
                    $composer12.V();
                }
                return zd7.a;
            case 12:
                oi2 $composer13 = (oi2) p1;
                int $force13 = (Integer) p2;
                if ($composer13.S($force13 & 1, ($force13 & 3) != 2)) {
                    // Edit icon of size 17 described as "修改发货" (edit shipment), with tint left at
                    // 0L.
                    ip2.a(EditIconHolder.a(), "修改发货", hh6.k(cj3.S, 17.0F), 0L, $composer13, 432, 8);
                } else {
                    $composer13.V();
                }
                return zd7.a;
            case 13:
                oi2 $composer14 = (oi2) p1;
                int $force14 = (Integer) p2;
                if ($composer14.S($force14 & 1, ($force14 & 3) != 2)) {
                    // Delete icon of the same size described as "删除发货" (delete shipment) with an
                    // explicit colour, which is why its trailing ints are 3504 and 0 rather than
                    // case 12's 432 and 8.
                    ip2.a(RoundedDeleteIcon.b(), "删除发货", hh6.k(cj3.S, 17.0F), w19.c(4292430653L), $composer14, 3504, 0);
                } else {
                    $composer14.V();
                }
                return zd7.a;
            case 14:
                oi2 $composer15 = (oi2) p1;
                int $force15 = (Integer) p2;
                if ($composer15.S($force15 & 1, ($force15 & 3) != 2)) {
                    h57.b("本次数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer15, 6, 0, 262142);
                } else {
                    $composer15.V();
                }
                return zd7.a;
            case 15:
                oi2 $composer16 = (oi2) p1;
                int $force16 = (Integer) p2;
                if ($composer16.S($force16 & 1, ($force16 & 3) != 2)) {
                    // Case 21 draws the identical "数量" (quantity) label, so indices 15 and 21 give
                    // the same output.
                    h57.b("数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer16, 6, 0, 262142);
                } else {
                    $composer16.V();
                }
                return zd7.a;
            case 16:
                oi2 $composer17 = (oi2) p1;
                int $force17 = (Integer) p2;
                if ($composer17.S($force17 & 1, ($force17 & 3) != 2)) {
                    h57.b("经办人", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer17, 6, 0, 262142);
                } else {
                    $composer17.V();
                }
                return zd7.a;
            case 17:
                oi2 $composer18 = (oi2) p1;
                int $force18 = (Integer) p2;
                if ($composer18.S($force18 & 1, ($force18 & 3) != 2)) {
                    h57.b("商品名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer18, 6, 0, 262142);
                } else {
                    $composer18.V();
                }
                return zd7.a;
            case 18:
                oi2 $composer19 = (oi2) p1;
                int $force19 = (Integer) p2;
                if ($composer19.S($force19 & 1, ($force19 & 3) != 2)) {
                    // Currency prefix "¥". Case 27 draws exactly the same string.
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer19, 6, 0, 262142);
                } else {
                    $composer19.V();
                }
                return zd7.a;
            case 19:
                oi2 $composer20 = (oi2) p1;
                int $force20 = (Integer) p2;
                if ($composer20.S($force20 & 1, ($force20 & 3) != 2)) {
                    h57.b("规格型号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer20, 6, 0, 262142);
                } else {
                    $composer20.V();
                }
                return zd7.a;
            case 20:
                oi2 $composer21 = (oi2) p1;
                int $force21 = (Integer) p2;
                if ($composer21.S($force21 & 1, ($force21 & 3) != 2)) {
                    // Label for colour and size, with a slash between the two words.
                    h57.b("颜色 / 尺码", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer21, 6, 0, 262142);
                } else {
                    $composer21.V();
                }
                return zd7.a;
            case 21:
                oi2 $composer22 = (oi2) p1;
                int $force22 = (Integer) p2;
                if ($composer22.S($force22 & 1, ($force22 & 3) != 2)) {
                    h57.b("数量", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer22, 6, 0, 262142);
                } else {
                    $composer22.V();
                }
                return zd7.a;
            case 22:
                oi2 $composer23 = (oi2) p1;
                int $force23 = (Integer) p2;
                if ($composer23.S($force23 & 1, ($force23 & 3) != 2)) {
                    h57.b("搜索商品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer23, 6, 0, 262142);
                } else {
                    $composer23.V();
                }
                return zd7.a;
            case 23:
                oi2 $composer24 = (oi2) p1;
                int $force24 = (Integer) p2;
                if ($composer24.S($force24 & 1, ($force24 & 3) != 2)) {
                    h57.b("单位", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer24, 6, 0, 262142);
                } else {
                    $composer24.V();
                }
                return zd7.a;
            case 24:
                oi2 $composer25 = (oi2) p1;
                int $force25 = (Integer) p2;
                if ($composer25.S($force25 & 1, ($force25 & 3) != 2)) {
                    // Label for a note attached to a single item. Case 25 is the placeholder about
                    // packing, delivery or customer requests.
                    h57.b("本商品备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer25, 6, 0, 262142);
                } else {
                    $composer25.V();
                }
                return zd7.a;
            case 25:
                oi2 $composer26 = (oi2) p1;
                int $force26 = (Integer) p2;
                if ($composer26.S($force26 & 1, ($force26 & 3) != 2)) {
                    h57.b("包装、交付或客户特别要求", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer26, 6, 0, 262142);
                } else {
                    $composer26.V();
                }
                return zd7.a;
            case 26:
                oi2 $composer27 = (oi2) p1;
                int $force27 = (Integer) p2;
                if ($composer27.S($force27 & 1, ($force27 & 3) != 2)) {
                    // Label "运费", the shipping cost, which case 27 follows with the same "¥"
                    // prefix as case 18.
                    h57.b("运费", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer27, 6, 0, 262142);
                } else {
                    $composer27.V();
                }
                return zd7.a;
            case 27:
                oi2 $composer28 = (oi2) p1;
                int $force28 = (Integer) p2;
                if ($composer28.S($force28 & 1, ($force28 & 3) != 2)) {
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer28, 6, 0, 262142);
                } else {
                    $composer28.V();
                }
                return zd7.a;
            case 28:
                oi2 $composer29 = (oi2) p1;
                int $force29 = (Integer) p2;
                if ($composer29.S($force29 & 1, ($force29 & 3) != 2)) {
                    // Label for a note covering the whole sales order.
                    h57.b("整单销售备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer29, 6, 0, 262142);
                } else {
                    $composer29.V();
                }
                return zd7.a;
            // Reached by index 29 and by any value outside 0 to 28. It draws the placeholder
            // inviting customer requirements or an order note that may be filled in later.
            default:
                oi2 $composer30 = (oi2) p1;
                int $force30 = (Integer) p2;
                if ($composer30.S($force30 & 1, ($force30 & 3) != 2)) {
                    h57.b("补充客户要求或本单说明（可稍后填写）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer30, 6, 0, 262142);
                } else {
                    $composer30.V();
                }
                return zd7.a;
        }
    }
}
