/*
 * Renders one of thirty small pieces of UI picked by the variant given at construction: plain
 * labels and placeholders through h57.b, icons through ip2.a, and three laid-out blocks (a row
 * holding an icon and two texts, a title column, and an image with a caption). h takes the
 * composer and the changed flags as its two arguments. Every case has the same shape: it emits its
 * content when composer.S accepts two values taken from changed, and calls composer.V otherwise.
 * Every branch returns zd7.a, and any variant outside 0 to 28 falls to the default label.
 */
package unnamed;

/**
 * Small composable contents (labels, placeholders, icons and headers), selected by {@link #variant}.
 */
public final class OrderFormContent implements hh2 {
    /**
     * Set once at construction; values 0 to 28 each select their own case in h, and every other
     * value, negatives included, renders the default whole-order purchase note label.
     */
    public final int variant;

    public OrderFormContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerObject, Object changedObject) {
        // Read once before the switch; verticalArrangement is used only by cases 18, 22 and 25,
        // and modifier by cases 5, 19, 20 and 22, while cases 18 and 25 read the same cj3.S again
        // as base.
        VerticalArrangement verticalArrangement = kt.c;
        cj3 modifier = cj3.S;
        zd7 unitValue = zd7.a;
        // Cases are independent: each one casts, checks, emits and returns, so none falls through
        // into the next.
        switch (variant) {
            case 0: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                // Both arguments come from the low two bits of changed; for changed = 2 they are 0
                // and false, for changed = 3 they are 1 and true, and for changed = 0 they are 0
                // and true. When S returns false, V runs and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Shows the currency sign "¥" as plain text; cases 1, 15 and 17 make the
                    // identical call, and all plain labels here pass the same defaults and
                    // trailing flags, with only the string differing.
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 1: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 2: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Label for a price-adjustment note field.
                    h57.b("调价备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 3: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Placeholder giving sample reasons for a price adjustment, such as a seasonal
                    // change or the end of a promotion.
                    h57.b("例如：换季调整、活动结束", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 4: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Close icon with the content description "关闭"; cases 13 and 24 make the same
                    // call with the same flags.
                    ip2.a(RoundedCloseIcon.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 5: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Unlike case 4, this icon carries the description "删除" (delete), a modifier
                    // from hh6.k on the base modifier with 17.0F, and the color wu0.f, with flags
                    // 3504 and 0 instead of 48 and 12.
                    dr2 icon = RoundedCloseIcon.a();
                    long color = wu0.f;
                    ip2.a(icon, "删除", hh6.k(modifier, 17.0F), color, composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 6: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The same close icon, described as closing a video and tinted wu0.f; the tint
                    // is passed directly while the modifier stays null.
                    ip2.a(RoundedCloseIcon.a(), "关闭视频", null, wu0.f, composer, 3120, 4);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 7: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Label for a catalog name field; cases 8 and 9 follow with its placeholder
                    // and its optional description label.
                    h57.b("商品册名称", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 8: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Placeholder showing a sample catalog name.
                    h57.b("例如：2026 秋季新品", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 9: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h57.b("商品册说明（选填）", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 10: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from lv8.b described as "清空" (clear).
                    ip2.a(lv8.b(), "清空", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 11: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Placeholder asking for a product name or item number to search for.
                    h57.b("搜索商品名称或货号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 12: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon from z29.a with a null content description, so it has no text
                    // description, unlike the close and back icons here.
                    ip2.a(z29.a(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 13: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.a(RoundedCloseIcon.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 14: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Minimum-price label; cases 15 to 17 add a currency sign, the maximum-price
                    // label and another currency sign, in that order.
                    h57.b("最低价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 15: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 16: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h57.b("最高价", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 17: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    h57.b("¥", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 18: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 base = cj3.S;
                    // Outer row: the base modifier passed through te8.g with 14.0F, children
                    // aligned by uj2.d0 and arranged by kt.a.
                    fj3 rowModifier = te8.g(base, 14.0F);
                    r50 verticalAlignment = uj2.d0;
                    nf5 rowPolicy = RowMeasurePolicies.a(kt.a, verticalAlignment, composer, 48);
                    // Long.hashCode folds composer.T into an int as (int) (T ^ (T >>> 32)); for T
                    // = 5 the key is 5.
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 rowMaterialized = s29.c(composer, rowModifier);
                    // getClass here only forces a NullPointerException if c81.i is null; its
                    // result is discarded.
                    c81.i.getClass();
                    v81 constructor = b81.b;
                    // Node setup order kept by cases 18, 22 and 25: f0, then l with the
                    // constructor when the composer's S field is true or o0 when it is false, then
                    // the policy, locals, compound key, key setter and materialized modifier, each
                    // through its b81 setter.
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ii setPolicy = b81.f;
                    ky7.e(setPolicy, composer, rowPolicy);
                    ii setLocals = b81.e;
                    ky7.e(setLocals, composer, locals);
                    Integer keyValue = compoundKey;
                    ii setCompoundKey = b81.g;
                    ky7.e(setCompoundKey, composer, keyValue);
                    mc keySetter = b81.h;
                    ky7.d(composer, keySetter);
                    ii setModifier = b81.d;
                    ky7.e(setModifier, composer, rowMaterialized);
                    // First child of the row: the sales-bag icon, with no description, tinted by a
                    // fixed color from w19.c.
                    ip2.a(SalesBagIcon.f(), null, null, w19.c(4293481519L), composer, 3120, 4);
                    // Second child: a column padded through te8.k with 10.0F and aligned by
                    // uj2.g0, holding the title and the explanation that follow.
                    fj3 columnModifier = te8.k(base, 10.0F, 0.0F, 0.0F, 0.0F, 14);
                    mv0 columnPolicy = ColumnPolicyCalls.a(verticalArrangement, uj2.g0, composer, 0);
                    int columnKey = Long.hashCode(composer.T);
                    m74 columnLocals = composer.m();
                    fj3 columnMaterialized = s29.c(composer, columnModifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(setPolicy, composer, columnPolicy);
                    ky7.e(setLocals, composer, columnLocals);
                    // Where the row used ky7.e with setCompoundKey and then ky7.d with keySetter,
                    // the column passes the same values to cd1.u in a single call.
                    cd1.u(columnKey, composer, setCompoundKey, composer, keySetter);
                    ky7.e(setModifier, composer, columnMaterialized);
                    // Title telling the user to put the item into the sales bag first, drawn with
                    // weight df2.Y.
                    h57.b("先放入销售购物袋", null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870,
                            0, 262078);
                    // Explanation that quantity, customer and terms are checked in the next step
                    // and that no formal sales order is created yet; its style is field l of the
                    // hd7 read through composer.k(jd7.a).
                    h57.b("数量、客户与成交条件都可以在下一步核对，不会直接生成正式销售单。", null, w19.c(4285881680L), 0L, null, 0L,
                            null, 0L, 0, false, 0, 0, ((hd7) composer.k(jd7.a)).l, composer, 390, 0, 131066);
                    // Two q(true) calls, one for each f0 call made in this case.
                    composer.q(true);
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 19: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Padding by te8.g with 14.0F wraps hh6.d applied to the base modifier with
                    // 1.0F.
                    fj3 textModifier = te8.g(hh6.d(modifier, 1.0F), 14.0F);
                    df2 weight = df2.Y;
                    // Notice that deleted items can be restored from the recycle bin at any time,
                    // drawn with weight df2.Y and a fixed color.
                    h57.b("删除后可随时从回收站恢复", textModifier, w19.c(4287312684L), 0L, weight, 0L, null, 0L, 0, false, 0,
                            0, null, composer, 1573302, 0, 262072);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 20: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // No constructor builds case 20 and its icon (dh8.a) is no file's: the delete icon, as the
                    // delete notice beside it ("删除后可随时从回收站恢复") tells.
                    ip2.a(DeleteIcon.getIcon(), null, te8.g(modifier, 12.0F), w19.c(4293483310L), composer, 3504, 0);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 21: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Icon described as "更多" (more), taken from MoreVertIcon.
                    ip2.a(MoreVertIcon.a(), "更多", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 22: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    mv0 columnPolicy = ColumnPolicyCalls.a(verticalArrangement, uj2.g0, composer, 0);
                    // Same setup order as case 18, but for one column on the plain modifier
                    // holding a title and a subtitle. The subtitle's color is read from
                    // composer.k(ColorSchemeLocal.a).
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, modifier);
                    c81.i.getClass();
                    v81 constructor = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, locals);
                    Integer keyValue = compoundKey;
                    ky7.e(b81.g, composer, keyValue);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // Title meaning "create catalog", drawn with weight df2.Z.
                    h57.b("创建商品册", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0,
                            262078);
                    c67 subtitleStyle = ((hd7) composer.k(jd7.a)).o;
                    h57.b("选择要给客户展示的商品", null, ((ThemeColorScheme) composer.k(ColorSchemeLocal.a)).s, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, subtitleStyle, composer, 6, 0, 131066);
                    // Only one q(true) here, matching the single f0 call of this case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 23: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Back-arrow icon described as "返回" (back).
                    ip2.a(RoundedArrowBackIcon.b(), "返回", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 24: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    ip2.a(RoundedCloseIcon.a(), "关闭", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 25: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    cj3 base = cj3.S;
                    fj3 columnModifier = te8.g(base, 14.0F);
                    // Column aligned by uj2.h0 rather than the uj2.g0 of cases 18 and 22, and
                    // built with flag 48 instead of 0.
                    mv0 columnPolicy = ColumnPolicyCalls.a(verticalArrangement, uj2.h0, composer, 48);
                    int compoundKey = Long.hashCode(composer.T);
                    m74 locals = composer.m();
                    fj3 materialized = s29.c(composer, columnModifier);
                    c81.i.getClass();
                    v81 constructor = b81.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.o0();
                    }
                    ky7.e(b81.f, composer, columnPolicy);
                    ky7.e(b81.e, composer, locals);
                    Integer keyValue = compoundKey;
                    ky7.e(b81.g, composer, keyValue);
                    ky7.d(composer, b81.h);
                    ky7.e(b81.d, composer, materialized);
                    // The image comes from DrawableIds.wechat_service_qr through PainterResources.b. The string
                    // is passed alongside it as the image's text.
                    ImageComposables.a(PainterResources.b(DrawableIds.wechat_service_qr, composer), "星页微信客服二维码",
                            hh6.g(hh6.d(base, 1.0F), 0.0F, 330.0F, 1), null, w09.V, 0.0F, composer, 25016, 104);
                    // Caption padded through te8.k with 7.0F as its second padding value; it comes
                    // after the image in the same column.
                    fj3 captionModifier = te8.k(base, 0.0F, 7.0F, 0.0F, 0.0F, 13);
                    c67 captionStyle = ((hd7) composer.k(jd7.a)).n;
                    df2 weight = df2.X;
                    // Caption telling the user to scan with WeChat to reach customer service, with
                    // weight df2.X, a fixed color and style n of the hd7 from composer.k(jd7.a).
                    h57.b("使用微信扫一扫，联系星页客服", captionModifier, w19.c(4284307282L), 0L, weight, 0L, null, 0L, 0,
                            false, 0, 0, captionStyle, composer, 1573302, 0, 131000);
                    // A single q(true) for the one f0 call of this case.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 26: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Feedback placeholder asking what is hard to use or which feature should be
                    // added.
                    h57.b("告诉我们哪里不好用，或希望增加什么功能", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 27: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Supplier-name label; the trailing asterisk is part of the string itself.
                    h57.b("供应商名称 *", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            case 28: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Label for the person handling the order.
                    h57.b("经办人", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            }
            default: {
                oi2 composer = (oi2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Label for a note that applies to the whole purchase order.
                    h57.b("整单采购备注", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                            262142);
                } else {
                    composer.V();
                }
                // Every branch ends with the same zd7.a, whether or not content was emitted.
                return unitValue;
            }
        }
    }
}
