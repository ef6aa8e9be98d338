/*
 * Renders one small piece of composable UI chosen by an integer variant. invoke casts its three
 * arguments to a scope, a composer and a boxed change mask, then switches on variant to reach one
 * of the cases 0 through 28, or the default for any other value. Every branch first calls the
 * composer's S with bits of the mask. When S returns true, the branch emits text, sometimes after
 * an icon and a spacer; when it returns false, it calls V and draws nothing. Both paths return the
 * shared UnitValue instance, and the text field is the only data the branches read.
 */
package unnamed;

/**
 * Composable content shared by several screens; {@code variant} picks which line of text
 * (optionally with a leading icon) is rendered.
 */
public final class ScreenContentLambda2 implements ComposableContent {
    /**
     * Picks the switch branch in invoke and is fixed at construction. Values 0 to 28 have their
     * own cases; every other int, negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Text shown by the chosen branch, or, for variant 14, a key compared against fixed strings.
     * Only variants 9 and 10 replace a null with a fallback. Variant 14 calls equals on it, so
     * null there throws NullPointerException. Variant 10 reassigns only the local copy, so this
     * field never changes.
     */
    public final String text;

    /**
     * The parameters come text first and variant second, while the body assigns them in the
     * opposite order. Callers must keep this order, because swapping would not compile and a wrong
     * variant silently selects another branch.
     */
    public ScreenContentLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    /**
     * Returns UnitValue on every path. A scope or composer of the wrong type for the chosen branch
     * throws ClassCastException, and a null changedArg throws NullPointerException when it is
     * unboxed on the next line.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // The mask is read once, before the switch. Every branch uses only bit 0 and the
        // combination of bits 0 and 4, so the other bits have no effect here.
        int changed = ((Integer) changedArg).intValue();
        int i = this.variant;
        String str = this.text;
        // Branches that tag, pad or size their content start their modifier chain from this
        // instance. Branches that pass null in the second Text position use no modifier.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        // The case bodies are independent, and each one ends in a return, so no case falls through
        // into the next.
        switch (i) {
            case 0:
                j63 columnScope = (j63) scope;
                oi2 composer = (oi2) composerArg;
                // The result is discarded. The call exists only to throw NullPointerException when
                // scope is null, before anything reaches the composer.
                columnScope.getClass();
                // For example, changed = 16 gives 16 & 1 = 0 and 16 & 17 = 16, so the second
                // argument is false. changed = 17 gives 1 and true, and changed = 0 gives 0 and
                // true. Only bit 4 set with bit 0 clear makes the second argument false.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 0 and 1 both tag the text with the same string and color it with the
                    // same error value, so their output is identical.
                    Combinable modifierWithTag = NotificationLinkResolver.withTag(modifier, "after_sales_supply_error");
                    // The value from composer.k is cast to PriceState, so any other object stored
                    // under LocalTimeHolder.key throws ClassCastException. Its error field is
                    // passed as the third Text argument.
                    long size = ((PriceState) composer.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, modifierWithTag, size, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
                    return unitValue;
                }
                // When S returns false, the branch calls V and emits no text. Every case repeats
                // this else path unchanged.
                composer.V();
                return unitValue;
            case 1:
                j63 columnScope2 = (j63) scope;
                oi2 composer2 = (oi2) composerArg;
                columnScope2.getClass();
                if (composer2.S(changed & 1, (changed & 17) != 16)) {
                    Combinable modifierWithTag2 = NotificationLinkResolver.withTag(modifier, "after_sales_supply_error");
                    long size2 = ((PriceState) composer2.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, modifierWithTag2, size2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 48, 0, 262136);
                    return unitValue;
                }
                composer2.V();
                return unitValue;
            case 2:
                DimensionModifierFactory dimensionModifierFactory = (DimensionModifierFactory) scope;
                oi2 composer3 = (oi2) composerArg;
                dimensionModifierFactory.getClass();
                if (composer3.S(changed & 1, (changed & 17) != 16)) {
                    // Plain text with every optional Text argument left at its default. Case 21
                    // makes the same call.
                    TextComposable.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    return unitValue;
                }
                composer3.V();
                return unitValue;
            case 3:
                DimensionModifierFactory dimensionModifierFactory2 = (DimensionModifierFactory) scope;
                oi2 composer4 = (oi2) composerArg;
                dimensionModifierFactory2.getClass();
                if (composer4.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 3, 7, 8, 18 and 25 pass df2.X in fifth position with the same trailing
                    // ints, so their text renders alike. Case 18 differs only by the icon and
                    // spacer it places before its text.
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer4, 1572864, 0, 262078);
                    return unitValue;
                }
                composer4.V();
                return unitValue;
            case 4:
                j63 columnScope3 = (j63) scope;
                oi2 composer5 = (oi2) composerArg;
                columnScope3.getClass();
                if (composer5.S(changed & 1, (changed & 17) != 16)) {
                    // Appends a fixed suffix to str and colors the result with getSupplierMuted.
                    // Its style comes from the o field of the hd7 read through ScreenStateKey.key,
                    // which is why the last int differs from the plain cases.
                    TextComposable.Text(StringConcat.concat(str, "；缺少完整交付时间，暂不评估准时率。"), null, SupplierComposablesKt.getSupplierMuted(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer5.k(ScreenStateKey.key)).o, composer5, 384, 0, 131066);
                    return unitValue;
                }
                composer5.V();
                return unitValue;
            case 5:
                j63 columnScope4 = (j63) scope;
                oi2 composer6 = (oi2) composerArg;
                columnScope4.getClass();
                if (composer6.S(changed & 1, (changed & 17) != 16)) {
                    // Hands str to InvitationHeroIcon rather than to Text, so this variant
                    // produces whatever that composable draws for the string.
                    InvitationComponents.InvitationHeroIcon(str, composer6, 0);
                    return unitValue;
                }
                composer6.V();
                return unitValue;
            case 6:
                j63 columnScope5 = (j63) scope;
                oi2 composer7 = (oi2) composerArg;
                columnScope5.getClass();
                if (composer7.S(changed & 1, (changed & 17) != 16)) {
                    // The accent color is read before the Text call and passed in third position,
                    // with no modifier or weight.
                    long accent = CommerceScreensKt.getCommerceAccent();
                    TextComposable.Text(str, null, accent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 384, 0, 262138);
                    return unitValue;
                }
                composer7.V();
                return unitValue;
            case 7:
                DimensionModifierFactory dimensionModifierFactory3 = (DimensionModifierFactory) scope;
                oi2 composer8 = (oi2) composerArg;
                dimensionModifierFactory3.getClass();
                if (composer8.S(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer8, 1572864, 0, 262078);
                    return unitValue;
                }
                composer8.V();
                return unitValue;
            case 8:
                DimensionModifierFactory dimensionModifierFactory4 = (DimensionModifierFactory) scope;
                oi2 composer9 = (oi2) composerArg;
                dimensionModifierFactory4.getClass();
                if (composer9.S(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer9, 1572864, 0, 262078);
                    return unitValue;
                }
                composer9.V();
                return unitValue;
            case 9:
                j63 columnScope6 = (j63) scope;
                oi2 composer10 = (oi2) composerArg;
                columnScope6.getClass();
                if (composer10.S(changed & 1, (changed & 17) != 16)) {
                    // A non-null str is shown unchanged. A null str is replaced by the fixed
                    // placeholder, so this case never passes null to Text.
                    String inviteText = str == null ? "正在生成工作空间邀请…" : str;
                    long textColor;
                    // The placeholder text is drawn in the secondary color, a real value in the content color.
                    if (str != null) {
                        // Each branch passes its own constant to b0 and then calls q(false). The
                        // calls on composer10 have the same shape on both paths, so any edit to
                        // one path should keep the pair intact in the other.
                        composer10.b0(1722387488);
                        textColor = ((PriceState) composer10.k(LocalTimeHolder.key)).primary;
                        composer10.q(false);
                    } else {
                        composer10.b0(1722388320);
                        composer10.q(false);
                        textColor = AppTheme.getSecondary();
                    }
                    // Uses the l style field of the hd7 read from ScreenStateKey.key, the same
                    // field case 26 reads.
                    TextComposable.Text(inviteText, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer10.k(ScreenStateKey.key)).l, composer10, 0, 0, 131066);
                    return unitValue;
                }
                composer10.V();
                return unitValue;
            case 10:
                DimensionModifierFactory dimensionModifierFactory5 = (DimensionModifierFactory) scope;
                oi2 composer11 = (oi2) composerArg;
                dimensionModifierFactory5.getClass();
                if (composer11.S(changed & 1, (changed & 17) != 16)) {
                    // Draws the refresh icon first, padded by 17 on all sides, so the text that
                    // follows sits after it in the scope.
                    IconComposable.drawIcon(RefreshIcon.get(), null, SizeModifiers.paddingAllRtl(modifier, 17.0f), 0L, composer11, 432, 8);
                    // The fallback is assigned to the local str only. The field keeps its null, so
                    // the next invoke takes this path again.
                    if (str == null) {
                        str = "正在同步…";
                    }
                    // The leading space separates the text from the icon: "abc" becomes " abc".
                    // The 1 in eleventh position and the trailing ints match the default branch.
                    TextComposable.Text(" ".concat(str), null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 1, 0, null, composer11, 1572864, 24576, 245694);
                    return unitValue;
                }
                composer11.V();
                return unitValue;
            case 11:
                j63 columnScope7 = (j63) scope;
                oi2 composer12 = (oi2) composerArg;
                columnScope7.getClass();
                if (composer12.S(changed & 1, (changed & 17) != 16)) {
                    // Builds a full-width modifier (fraction 1.0) through StringFormatter.styled
                    // with 17.0f, 16.0f and a color from ColorFactory.of. Case 20 uses the same
                    // call with other values.
                    fj3 modifierStyled = StringFormatter.styled(17.0f, SizeModifiers.fillWidthFraction(modifier, 1.0f), ColorFactory.of(4294962141L), 16.0f);
                    df2 bold = df2.X;
                    long colorRgb = ColorFactory.of(4285218088L);
                    // Passes the styled modifier, a fixed color and df2.X together. The larger
                    // first trailing int accompanies supplying both a color and the df2 argument,
                    // as in case 23.
                    TextComposable.Text(str, modifierStyled, colorRgb, 0L, bold, 0L, null, 0L, 0, false, 0, 0, null, composer12, 1573248, 0, 262072);
                    return unitValue;
                }
                composer12.V();
                return unitValue;
            case 12:
                DimensionModifierFactory dimensionModifierFactory6 = (DimensionModifierFactory) scope;
                oi2 composer13 = (oi2) composerArg;
                dimensionModifierFactory6.getClass();
                if (composer13.S(changed & 1, (changed & 17) != 16)) {
                    // Case 12 is the only branch that passes df2.Z in fifth position; otherwise it
                    // matches case 25.
                    TextComposable.Text(str, null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer13, 1572864, 0, 262078);
                    return unitValue;
                }
                composer13.V();
                return unitValue;
            case 13:
                DimensionModifierFactory dimensionModifierFactory7 = (DimensionModifierFactory) scope;
                oi2 composer14 = (oi2) composerArg;
                dimensionModifierFactory7.getClass();
                if (composer14.S(changed & 1, (changed & 17) != 16)) {
                    // Draws the chevron icon, then text built by concatPair with a single space
                    // and str, so the icon and text are separated.
                    IconComposable.drawIcon(ChevronIcons.icon(), null, null, 0L, composer14, 48, 12);
                    TextComposable.Text(StringConcat.concatPair(" ", str), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    return unitValue;
                }
                composer14.V();
                return unitValue;
            case 14:
                DimensionModifierFactory dimensionModifierFactory8 = (DimensionModifierFactory) scope;
                oi2 composer15 = (oi2) composerArg;
                dimensionModifierFactory8.getClass();
                if (composer15.S(changed & 1, (changed & 17) != 16)) {
                    String action = "登记实际付款";
                    // Comparison is exact and case-sensitive. "claim" and "approve" each map to
                    // their own label, and any other value, such as "Claim" or an empty string,
                    // keeps the default label. A null str throws here.
                    if (str.equals("claim")) {
                        action = "领取任务";
                    } else if (str.equals("approve")) {
                        action = "核对付款申请";
                    }
                    TextComposable.Text(action, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                    return unitValue;
                }
                composer15.V();
                return unitValue;
            case 15:
                j63 columnScope8 = (j63) scope;
                oi2 composer16 = (oi2) composerArg;
                columnScope8.getClass();
                if (composer16.S(changed & 1, (changed & 17) != 16)) {
                    // Cases 15, 16 and 27 are identical. Each shows str in the error color from
                    // PriceState, with no tag or modifier.
                    long size3 = ((PriceState) composer16.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, null, size3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                    return unitValue;
                }
                composer16.V();
                return unitValue;
            case 16:
                j63 columnScope9 = (j63) scope;
                oi2 composer17 = (oi2) composerArg;
                columnScope9.getClass();
                if (composer17.S(changed & 1, (changed & 17) != 16)) {
                    long size7 = ((PriceState) composer17.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, null, size7, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                    return unitValue;
                }
                composer17.V();
                return unitValue;
            case 17:
                DimensionModifierFactory dimensionModifierFactory9 = (DimensionModifierFactory) scope;
                oi2 composer18 = (oi2) composerArg;
                dimensionModifierFactory9.getClass();
                if (composer18.S(changed & 1, (changed & 17) != 16)) {
                    // Draws the verified icon, places a spacer padded 6 horizontally, and then
                    // shows str with default text settings.
                    IconComposable.drawIcon(VerifiedIcon.getVerifiedIcon(), null, null, 0L, composer18, 48, 12);
                    Spacers.place(composer18, SizeModifiers.paddingHorizontalRtl(modifier, 6.0f));
                    TextComposable.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    return unitValue;
                }
                composer18.V();
                return unitValue;
            case 18:
                DimensionModifierFactory dimensionModifierFactory10 = (DimensionModifierFactory) scope;
                oi2 composer19 = (oi2) composerArg;
                dimensionModifierFactory10.getClass();
                if (composer19.S(changed & 1, (changed & 17) != 16)) {
                    // Like case 17, but the check icon is padded 18 on all sides, and the text
                    // passes df2.X in fifth position like case 25.
                    IconComposable.drawIcon(CheckIconKt.getCheckIcon(), null, SizeModifiers.paddingAllRtl(modifier, 18.0f), 0L, composer19, 432, 8);
                    Spacers.place(composer19, SizeModifiers.paddingHorizontalRtl(modifier, 6.0f));
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer19, 1572864, 0, 262078);
                    return unitValue;
                }
                composer19.V();
                return unitValue;
            case 19:
                j63 columnScope10 = (j63) scope;
                oi2 composer20 = (oi2) composerArg;
                columnScope10.getClass();
                if (composer20.S(changed & 1, (changed & 17) != 16)) {
                    // Pads 18 on one axis and 0 on the other, with the flag 2 passed to
                    // paddingSymmetricModifier. The padding is applied before tagging with
                    // "product_audience_save_error", and the text is colored with the error value
                    // like case 0.
                    Combinable modifierWithTag3 = NotificationLinkResolver.withTag(PaddingModifiers.paddingSymmetricModifier(modifier, 18.0f, 0.0f, 2), "product_audience_save_error");
                    long size4 = ((PriceState) composer20.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, modifierWithTag3, size4, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 48, 0, 262136);
                    return unitValue;
                }
                composer20.V();
                return unitValue;
            case 20:
                j63 columnScope11 = (j63) scope;
                oi2 composer21 = (oi2) composerArg;
                columnScope11.getClass();
                if (composer21.S(changed & 1, (changed & 17) != 16)) {
                    // Same construction as case 11, but with 14.0f for both float arguments and
                    // different colors. No df2 argument is passed, so the text keeps the default
                    // weight.
                    fj3 modifierStyled2 = StringFormatter.styled(14.0f, SizeModifiers.fillWidthFraction(modifier, 1.0f), ColorFactory.of(4294960864L), 14.0f);
                    long colorRgb2 = ColorFactory.of(4290134316L);
                    TextComposable.Text(str, modifierStyled2, colorRgb2, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 384, 0, 262136);
                    return unitValue;
                }
                composer21.V();
                return unitValue;
            case 21:
                DimensionModifierFactory dimensionModifierFactory11 = (DimensionModifierFactory) scope;
                oi2 composer22 = (oi2) composerArg;
                dimensionModifierFactory11.getClass();
                if (composer22.S(changed & 1, (changed & 17) != 16)) {
                    // Identical to case 2: plain str with defaults.
                    TextComposable.Text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    return unitValue;
                }
                composer22.V();
                return unitValue;
            case 22:
                DimensionModifierFactory dimensionModifierFactory12 = (DimensionModifierFactory) scope;
                oi2 composer23 = (oi2) composerArg;
                dimensionModifierFactory12.getClass();
                if (composer23.S(changed & 1, (changed & 17) != 16)) {
                    // The only branch that passes df2.Y in fifth position.
                    TextComposable.Text(str, null, 0L, 0L, df2.Y, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572864, 0, 262078);
                    return unitValue;
                }
                composer23.V();
                return unitValue;
            case 23:
                DimensionModifierFactory dimensionModifierFactory13 = (DimensionModifierFactory) scope;
                oi2 composer24 = (oi2) composerArg;
                dimensionModifierFactory13.getClass();
                if (composer24.S(changed & 1, (changed & 17) != 16)) {
                    // Appends " ›" to str, so "More" becomes "More ›". A fixed color and df2.X are
                    // passed, matching the argument pattern of case 11.
                    TextComposable.Text(StringConcat.concat(str, " ›"), null, ColorFactory.of(4293024555L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer24, 1573248, 0, 262074);
                    return unitValue;
                }
                composer24.V();
                return unitValue;
            case 24:
                DimensionModifierFactory dimensionModifierFactory14 = (DimensionModifierFactory) scope;
                oi2 composer25 = (oi2) composerArg;
                dimensionModifierFactory14.getClass();
                if (composer25.S(changed & 1, (changed & 17) != 16)) {
                    // Uses the same suffix as case 23, but with the purchase orange color and the
                    // n style field from hd7 instead of a df2 argument.
                    TextComposable.Text(StringConcat.concat(str, " ›"), null, PurchaseOrderComposables.getPurchaseOrange(), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((hd7) composer25.k(ScreenStateKey.key)).n, composer25, 384, 0, 131066);
                    return unitValue;
                }
                composer25.V();
                return unitValue;
            case 25:
                DimensionModifierFactory dimensionModifierFactory15 = (DimensionModifierFactory) scope;
                oi2 composer26 = (oi2) composerArg;
                dimensionModifierFactory15.getClass();
                if (composer26.S(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572864, 0, 262078);
                    return unitValue;
                }
                composer26.V();
                return unitValue;
            case 26:
                j63 columnScope12 = (j63) scope;
                oi2 composer27 = (oi2) composerArg;
                columnScope12.getClass();
                if (composer27.S(changed & 1, (changed & 17) != 16)) {
                    // Reads the l style field, as case 9 does, and pairs it with a fixed color
                    // from ColorFactory.of.
                    c67 textStyle = ((hd7) composer27.k(ScreenStateKey.key)).l;
                    long colorRgb3 = ColorFactory.of(4287133803L);
                    TextComposable.Text(str, null, colorRgb3, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer27, 384, 0, 131066);
                    return unitValue;
                }
                composer27.V();
                return unitValue;
            case 27:
                j63 columnScope13 = (j63) scope;
                oi2 composer28 = (oi2) composerArg;
                columnScope13.getClass();
                if (composer28.S(changed & 1, (changed & 17) != 16)) {
                    long size5 = ((PriceState) composer28.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, null, size5, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262138);
                    return unitValue;
                }
                composer28.V();
                return unitValue;
            case 28:
                j63 columnScope14 = (j63) scope;
                oi2 composer29 = (oi2) composerArg;
                columnScope14.getClass();
                if (composer29.S(changed & 1, (changed & 17) != 16)) {
                    // Same as case 0 except for the tag string "supply_plan_save_error".
                    Combinable modifierWithTag4 = NotificationLinkResolver.withTag(modifier, "supply_plan_save_error");
                    long size6 = ((PriceState) composer29.k(LocalTimeHolder.key)).error;
                    TextComposable.Text(str, modifierWithTag4, size6, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 48, 0, 262136);
                    return unitValue;
                }
                composer29.V();
                return unitValue;
            // Reached for any variant outside 0 to 28. The Text arguments match case 10, but no
            // icon is drawn, no space is prepended and a null str is passed through as is.
            default:
                DimensionModifierFactory dimensionModifierFactory16 = (DimensionModifierFactory) scope;
                oi2 composer30 = (oi2) composerArg;
                dimensionModifierFactory16.getClass();
                if (composer30.S(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(str, null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 1, 0, null, composer30, 1572864, 24576, 245694);
                    return unitValue;
                }
                composer30.V();
                return unitValue;
        }
    }
}
