/*
 * Builds settings-screen rows in a composer-driven UI, and $r8$classId picks the content. Ids 0
 * and 1 wrap a nested instance of this class (ids 4 and 3) in SettingsComponents.IconRow. Id 2
 * renders the reduce-motion toggle, and id 3 renders the compact-cards toggle followed by the
 * default unit and default tax-rate pickers. Every other id renders five notification toggles.
 * Each row reads its current value from the UserSettings held in $animationEnabledState$delegate
 * and gets a SettingsToggleAction callback that is remembered in the composer.
 */
package unnamed;

import com.cynetra.app.data.model.UserSettings;

import java.util.List;

/**
 * Nested instances and every SettingsToggleAction receive these same five state and handler
 * objects, so all rows built from one instance share them.
 */
public final class SettingsSectionContent implements ih2 {
    /**
     * Only ids 0 to 3 have their own case in f. Any other value, including negative ones, falls
     * through to the notification branch.
     */
    public final int $r8$classId;
    public final MutableValueState $animationEnabledState$delegate;
    public final BinaryOperation $handler;
    public final MutableValueState $isEnabled$delegate;
    public final MutableValueState $salesExpanded$delegate;
    public final MutableValueState $unitExpanded$delegate;

    /**
     * The last argument becomes $r8$classId. The other arguments are stored as given, with no null
     * checks.
     */
    public SettingsSectionContent(MutableValueState $animationEnabledState$delegate, BinaryOperation function2, MutableValueState $isEnabled$delegate, MutableValueState $salesExpanded$delegate, MutableValueState $unitExpanded$delegate, int i) {
        this.$r8$classId = i;
        this.$handler = function2;
        this.$animationEnabledState$delegate = $animationEnabledState$delegate;
        this.$isEnabled$delegate = $isEnabled$delegate;
        this.$salesExpanded$delegate = $salesExpanded$delegate;
        this.$unitExpanded$delegate = $unitExpanded$delegate;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                oi2 composer = (oi2) obj2;
                int intValue = (Integer) obj3;
                // S receives bit 0 of the flags and whether bits 0 and 4 differ from the pattern
                // 16. Flags 0, 1 or 17 give true and flags 16 gives false. When S returns false,
                // no row is built and only composer.V() runs, which is the same guard used by
                // every case below.
                if (composer.S(intValue & 1, (intValue & 0x11) != 16)) {
                    // The nested instance is created with id 4, so the content IconRow shows comes
                    // from the default branch, the five notification toggles. The value 6 is the
                    // flag word handed to IconRow.
                    SettingsComponents.IconRow(n29.d(-275503235, new SettingsSectionContent($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 4), composer), composer, 6);
                } else {
                    composer.V();
                }
                return zd7.a;
            case 1:
                oi2 composer2 = (oi2) obj2;
                int intValue2 = (Integer) obj3;
                if (composer2.S(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Same wrapping as case 0, except the nested id 3 makes IconRow show the
                    // compact-cards, unit and tax-rate rows.
                    SettingsComponents.IconRow(n29.d(1661866752, new SettingsSectionContent($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 3), composer2), composer2, 6);
                } else {
                    composer2.V();
                }
                return zd7.a;
            case 2:
                oi2 composer3 = (oi2) obj2;
                int intValue3 = (Integer) obj3;
                if (composer3.S(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Lazily built and cached "Rounded.Animation" icon
                    dr2 icon = AnimationIconCache.a;
                    // The 24 by 24 vector icon is built only while the static cache field is null.
                    // It is then stored back, so later compositions skip the path commands and
                    // reuse the stored icon.
                    if (icon == null) {
                        cr2 builder = new cr2("Rounded.Animation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault = DefaultPathFillType.a;
                        SolidColorFill fill = new SolidColorFill(wu0.b);
                        d64 path = jk0.f(15.0F, 2.0F);
                        path.d(-2.71F, 0.0F, -5.05F, 1.54F, -6.22F, 3.78F);
                        path.d(-1.28F, 0.67F, -2.34F, 1.72F, -3.0F, 3.0F);
                        path.c(3.54F, 9.95F, 2.0F, 12.29F, 2.0F, 15.0F);
                        path.d(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.d(2.71F, 0.0F, 5.05F, -1.54F, 6.22F, -3.78F);
                        path.d(1.28F, -0.67F, 2.34F, -1.72F, 3.0F, -3.0F);
                        path.c(20.46F, 14.05F, 22.0F, 11.71F, 22.0F, 9.0F);
                        path.c(22.0F, 5.13F, 18.87F, 2.0F, 15.0F, 2.0F);
                        path.a();
                        path.k(9.0F, 20.0F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.d(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.d(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.c(11.16F, 19.63F, 10.12F, 20.0F, 9.0F, 20.0F);
                        path.a();
                        path.k(12.0F, 17.0F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.d(0.0F, -1.12F, 0.37F, -2.16F, 1.0F, -3.0F);
                        path.d(0.0F, 3.86F, 3.13F, 6.99F, 7.0F, 7.0F);
                        path.c(14.16F, 16.63F, 13.12F, 17.0F, 12.0F, 17.0F);
                        path.a();
                        path.k(16.7F, 13.7F);
                        path.c(16.17F, 13.89F, 15.6F, 14.0F, 15.0F, 14.0F);
                        path.d(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                        path.d(0.0F, -0.6F, 0.11F, -1.17F, 0.3F, -1.7F);
                        path.c(10.83F, 7.11F, 11.4F, 7.0F, 12.0F, 7.0F);
                        path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.c(17.0F, 12.6F, 16.89F, 13.17F, 16.7F, 13.7F);
                        path.a();
                        path.k(19.0F, 12.0F);
                        path.d(0.0F, -3.86F, -3.13F, -6.99F, -7.0F, -7.0F);
                        path.d(0.84F, -0.63F, 1.87F, -1.0F, 3.0F, -1.0F);
                        path.d(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.c(20.0F, 10.12F, 19.63F, 11.16F, 19.0F, 12.0F);
                        path.a();
                        // cr2.a takes the accumulated path (path.a) and the solid wu0.b fill.
                        // builder.b() then produces the icon that is placed in
                        // AnimationIconCache.a.
                        cr2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        AnimationIconCache.a = icon;
                    }
                    // The toggle's current state is getReduceMotion of the UserSettings value read
                    // from $animationEnabledState$delegate on this pass.
                    boolean reduceMotion = ((UserSettings) $animationEnabledState$delegate.getValue()).getReduceMotion();
                    // The last ConfirmDialog argument is the negation of $isEnabled$delegate as
                    // read by SettingsComponents.readBoolean, so a true state passes false here.
                    boolean readBoolean = !SettingsComponents.readBoolean($isEnabled$delegate);
                    // The non-short-circuit | guarantees both composer.g checks run on every pass,
                    // even when the first one already reports a change.
                    boolean changed = composer3.g($handler) | composer3.g($animationEnabledState$delegate);
                    Object rememberedValue = composer3.P();
                    // The callback is recreated when $handler or the settings state changed, or
                    // when P returns the i81.a marker. Otherwise the stored SettingsToggleAction
                    // is reused. This row uses variant 0.
                    if (changed || rememberedValue == i81.a) {
                        rememberedValue = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 0);
                        composer3.l0(rememberedValue);
                    }
                    // ConfirmDialog receives the flag word 432, the remembered callback cast to
                    // tg2, the icon, the title 减少动态效果 (reduce motion effects), a subtitle about
                    // reducing page transitions and state-change animations, the current value and
                    // the negated enabled state.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue, composer3, icon, "减少动态效果", "减少页面转场和状态变化动画", reduceMotion, readBoolean);
                } else {
                    composer3.V();
                }
                return zd7.a;
            case 3:
                oi2 composer4 = (oi2) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.S(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Lazily built and cached "Rounded.ViewCompact" icon
                    dr2 compactMode = CompactCardsIconCache.b;
                    // Lazy caching works the same way as for the animation icon, but the result is
                    // kept in CompactCardsIconCache.b. The eleven closed subpaths are all added to
                    // one path before cr2.a is called.
                    if (compactMode == null) {
                        cr2 builder = new cr2("Rounded.ViewCompact", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault = DefaultPathFillType.a;
                        SolidColorFill fill = new SolidColorFill(wu0.b);
                        d64 path = new d64();
                        path.k(4.0F, 18.0F);
                        path.h(2.5F);
                        path.p(-2.5F);
                        path.g(4.0F);
                        path.o(18.0F);
                        path.a();
                        path.k(4.0F, 13.25F);
                        path.h(2.5F);
                        path.p(-2.5F);
                        path.g(4.0F);
                        path.o(13.25F);
                        path.a();
                        path.k(4.0F, 8.5F);
                        path.h(2.5F);
                        path.o(6.0F);
                        path.g(4.0F);
                        path.o(8.5F);
                        path.a();
                        path.k(17.5F, 6.0F);
                        path.p(2.5F);
                        path.g(20.0F);
                        path.o(6.0F);
                        path.g(17.5F);
                        path.a();
                        path.k(13.0F, 8.5F);
                        path.h(2.5F);
                        path.o(6.0F);
                        path.g(13.0F);
                        path.o(8.5F);
                        path.a();
                        path.k(17.5F, 18.0F);
                        path.g(20.0F);
                        path.p(-2.5F);
                        path.h(-2.5F);
                        path.o(18.0F);
                        path.a();
                        path.k(17.5F, 13.25F);
                        path.g(20.0F);
                        path.p(-2.5F);
                        path.h(-2.5F);
                        path.o(13.25F);
                        path.a();
                        path.k(8.5F, 18.0F);
                        path.g(11.0F);
                        path.p(-2.5F);
                        path.g(8.5F);
                        path.o(18.0F);
                        path.a();
                        path.k(13.0F, 18.0F);
                        path.h(2.5F);
                        path.p(-2.5F);
                        path.g(13.0F);
                        path.o(18.0F);
                        path.a();
                        path.k(8.5F, 8.5F);
                        path.g(11.0F);
                        path.o(6.0F);
                        path.g(8.5F);
                        path.o(8.5F);
                        path.a();
                        path.k(13.0F, 13.25F);
                        path.h(2.5F);
                        path.p(-2.5F);
                        path.g(13.0F);
                        path.o(13.25F);
                        path.a();
                        path.k(8.5F, 13.25F);
                        path.g(11.0F);
                        path.p(-2.5F);
                        path.g(8.5F);
                        path.o(13.25F);
                        path.a();
                        cr2.a(builder, path.a, 0, fill);
                        compactMode = builder.b();
                        CompactCardsIconCache.b = compactMode;
                    }
                    // Compact-card mode is read from getCompactCards on the same UserSettings
                    // value.
                    boolean compactCards = ((UserSettings) $animationEnabledState$delegate.getValue()).getCompactCards();
                    boolean readBoolean2 = !SettingsComponents.readBoolean($isEnabled$delegate);
                    boolean changed2 = composer4.g($handler) | composer4.g($animationEnabledState$delegate);
                    Object rememberedValue2 = composer4.P();
                    if (changed2 || rememberedValue2 == i81.a) {
                        // Variant 7 is the callback for the compact-cards row. It is rebuilt under
                        // the same two change checks as every other row.
                        rememberedValue2 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 7);
                        composer4.l0(rememberedValue2);
                    }
                    // The title 紧凑商品卡片 means compact product cards, and the subtitle says less
                    // whitespace lets more products fit on one screen.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue2, composer4, compactMode, "紧凑商品卡片", "减少留白，一屏看到更多商品", compactCards, readBoolean2);
                    long textTertiary = DividerColors.textTertiary();
                    // The divider color is fetched from DividerColors.textTertiary() just before
                    // each call. The modifier built by te8.i on cj3.S and the arguments 390 and 2
                    // repeat unchanged for every divider in this class.
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary, composer4, 390, 2);
                    // Lazily built and cached "Rounded.Straighten" icon
                    dr2 unit = StraightenIconCache.a;
                    // Third lazily cached icon, stored in StraightenIconCache.a and built with the
                    // same builder and fill settings as the other two.
                    if (unit == null) {
                        cr2 builder = new cr2("Rounded.Straighten", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int pathDefault = DefaultPathFillType.a;
                        SolidColorFill fill = new SolidColorFill(wu0.b);
                        d64 path = cd1.i(21.0F, 6.0F, 3.0F, 6.0F);
                        path.d(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.p(8.0F);
                        path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(18.0F);
                        path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.i(23.0F, 8.0F);
                        path.d(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        xo.s(path, 20.0F, 16.0F, 4.0F, 16.0F);
                        path.d(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.i(3.0F, 9.0F);
                        path.d(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                        path.h(1.0F);
                        path.p(3.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(7.0F, 8.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(11.0F, 8.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(15.0F, 8.0F);
                        path.h(2.0F);
                        path.p(3.0F);
                        path.d(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        path.m(1.0F, -0.45F, 1.0F, -1.0F);
                        path.i(19.0F, 8.0F);
                        path.h(1.0F);
                        path.d(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        path.p(6.0F);
                        path.d(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                        path.a();
                        cr2.a(builder, path.a, 0, fill);
                        unit = builder.b();
                        StraightenIconCache.a = unit;
                    }
                    String defaultUnit = ((UserSettings) $animationEnabledState$delegate.getValue()).getDefaultUnit();
                    // If mp6.C reports true for the stored unit, the shown choice falls back to 套,
                    // the first listed option. Otherwise the stored unit is shown as is, even if
                    // it is not one of the five options.
                    String str = mp6.C(defaultUnit) ? "套" : defaultUnit;
                    // The fixed unit options are 套, 件, 个, 盒 and 箱 (set, piece, item, box, case),
                    // and the list is built again on every pass.
                    List listOf = ru0.j(new String[]{"套", "件", "个", "盒", "箱"});
                    boolean changed3 = composer4.g($handler) | composer4.g($animationEnabledState$delegate);
                    Object rememberedValue3 = composer4.P();
                    if (changed3 || rememberedValue3 == i81.a) {
                        // Variants 8 and 9 take $isEnabled$delegate first and the settings state
                        // second, unlike every other SettingsToggleAction in this class. Keep this
                        // argument order when editing these calls.
                        rememberedValue3 = new SettingsToggleAction($isEnabled$delegate, $animationEnabledState$delegate, $handler, $salesExpanded$delegate, $unitExpanded$delegate, 8);
                        composer4.l0(rememberedValue3);
                    }
                    // BottomSheetOptions gets the flag word 25008, the callback, the ruler icon,
                    // the title 默认商品单位 (default product unit), a subtitle saying it is filled in
                    // automatically when creating or quick-adding products, the current choice str
                    // and the option list.
                    SettingsComponents.BottomSheetOptions(25008, (tg2) rememberedValue3, composer4, unit, "默认商品单位", "新建商品与快速添加商品时自动带入", str, listOf);
                    long textTertiary2 = DividerColors.textTertiary();
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary2, composer4, 390, 2);
                    // The percent icon comes from TaxRateSettingsIcon.b() each pass, with no local
                    // cache here.
                    dr2 createPercentIcon = TaxRateSettingsIcon.b();
                    double defaultTaxRate = ((UserSettings) $animationEnabledState$delegate.getValue()).getDefaultTaxRate();
                    // A whole rate takes the integer branch, so 13.0 becomes
                    // OutlinedCodeSteps.n(13, "%") rather than Java's "13.0%". A fractional rate
                    // such as 6.5 skips the cast and concatenates to "6.5%".
                    String formatWithSuffix = defaultTaxRate % 1.0d == 0.0d ? OutlinedCodeSteps.n((int) defaultTaxRate, "%") : defaultTaxRate + "%";
                    // The fixed tax options are the whole percentages 0, 1, 3, 6, 9 and 13.
                    List listOf2 = ru0.j(new String[]{"0%", "1%", "3%", "6%", "9%", "13%"});
                    boolean changed4 = composer4.g($handler) | composer4.g($animationEnabledState$delegate);
                    Object rememberedValue4 = composer4.P();
                    if (changed4 || rememberedValue4 == i81.a) {
                        rememberedValue4 = new SettingsToggleAction($isEnabled$delegate, $animationEnabledState$delegate, $handler, $salesExpanded$delegate, $unitExpanded$delegate, 9);
                        composer4.l0(rememberedValue4);
                    }
                    // The title 默认税率 means default tax rate, and the subtitle says it applies to
                    // new products and document line items but can still be changed individually.
                    SettingsComponents.BottomSheetOptions(25008, (tg2) rememberedValue4, composer4, createPercentIcon, "默认税率", "新建商品与单据明细时使用，仍可单独修改", formatWithSuffix, listOf2);
                } else {
                    composer4.V();
                }
                return zd7.a;
            // Ids 4 and above, and negative ids, land here. Five notification rows share one
            // pattern: an icon, a flag from UserSettings, the negated enabled state and a
            // remembered SettingsToggleAction, with variants 2 to 6 in row order. A divider sits
            // between every pair of rows.
            default:
                oi2 composer5 = (oi2) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.S(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    dr2 icon2 = ShipmentIcon.a();
                    boolean noticeSales = ((UserSettings) $animationEnabledState$delegate.getValue()).getNoticeSales();
                    // Only this first row reads the enabled state through
                    // SettingsComponents.readBoolean; the four rows below read getValue directly.
                    boolean readBoolean3 = !SettingsComponents.readBoolean($isEnabled$delegate);
                    boolean changed5 = composer5.g($handler) | composer5.g($animationEnabledState$delegate);
                    Object rememberedValue5 = composer5.P();
                    if (changed5 || rememberedValue5 == i81.a) {
                        rememberedValue5 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 2);
                        composer5.l0(rememberedValue5);
                    }
                    // The title 销售与发货 means sales and shipping, and the subtitle covers progress
                    // of deals, stock preparation and shipping.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue5, composer5, icon2, "销售与发货", "成交、备货和发货的进展", noticeSales, readBoolean3);
                    long textTertiary3 = DividerColors.textTertiary();
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary3, composer5, 390, 2);
                    dr2 payment = FinanceSettingsIcon.b();
                    boolean noticePayment = ((UserSettings) $animationEnabledState$delegate.getValue()).getNoticePayment();
                    // getValue is cast to Boolean and unboxed before negation, so a null state
                    // value would throw NullPointerException here and in the three rows below.
                    boolean readBoolean4 = !(Boolean) $isEnabled$delegate.getValue();
                    boolean changed6 = composer5.g($handler) | composer5.g($animationEnabledState$delegate);
                    Object rememberedValue6 = composer5.P();
                    if (changed6 || rememberedValue6 == i81.a) {
                        rememberedValue6 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 3);
                        composer5.l0(rememberedValue6);
                    }
                    // The title 收付款与财务 means payments and finance, and the subtitle covers
                    // collections, payments, invoicing and reconciliation.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue6, composer5, payment, "收付款与财务", "收款、付款、开票和核对的进展", noticePayment, readBoolean4);
                    long textTertiary4 = DividerColors.textTertiary();
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary4, composer5, 390, 2);
                    dr2 factCheck = RoundedIcons2.getFactCheck();
                    boolean noticeSelection = ((UserSettings) $animationEnabledState$delegate.getValue()).getNoticeSelection();
                    boolean readBoolean5 = !(Boolean) $isEnabled$delegate.getValue();
                    boolean changed7 = composer5.g($handler) | composer5.g($animationEnabledState$delegate);
                    Object rememberedValue7 = composer5.P();
                    if (changed7 || rememberedValue7 == i81.a) {
                        rememberedValue7 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 4);
                        composer5.l0(rememberedValue7);
                    }
                    // The title 选品与报价 means product selection and quotes, and the subtitle covers
                    // follow-up of customer selections and quotations.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue7, composer5, factCheck, "选品与报价", "客户选品和报价的跟进", noticeSelection, readBoolean5);
                    long textTertiary5 = DividerColors.textTertiary();
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary5, composer5, 390, 2);
                    dr2 stock = InventoryIcon.h();
                    boolean noticeStock = ((UserSettings) $animationEnabledState$delegate.getValue()).getNoticeStock();
                    boolean readBoolean6 = !(Boolean) $isEnabled$delegate.getValue();
                    boolean changed8 = composer5.g($handler) | composer5.g($animationEnabledState$delegate);
                    Object rememberedValue8 = composer5.P();
                    if (changed8 || rememberedValue8 == i81.a) {
                        rememberedValue8 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 5);
                        composer5.l0(rememberedValue8);
                    }
                    // The title 库存提醒 means stock alerts. Its subtitle text says low-stock and
                    // stock-change notices are off by default, but the switch itself shows
                    // getNoticeStock as read above.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue8, composer5, stock, "库存提醒", "库存不足及库存变化，默认关闭", noticeStock, readBoolean6);
                    long textTertiary6 = DividerColors.textTertiary();
                    HorizontalDividers.a(te8.i(cj3.S, 16.0F, 0.0F, 2), 0.0F, textTertiary6, composer5, 390, 2);
                    dr2 notifications = NotificationsNoneIcon.getNotificationsNone();
                    boolean noticeSystem = ((UserSettings) $animationEnabledState$delegate.getValue()).getNoticeSystem();
                    boolean readBoolean7 = !(Boolean) $isEnabled$delegate.getValue();
                    boolean changed9 = composer5.g($handler) | composer5.g($animationEnabledState$delegate);
                    Object rememberedValue9 = composer5.P();
                    if (changed9 || rememberedValue9 == i81.a) {
                        rememberedValue9 = new SettingsToggleAction($animationEnabledState$delegate, $handler, $isEnabled$delegate, $salesExpanded$delegate, $unitExpanded$delegate, 6);
                        composer5.l0(rememberedValue9);
                    }
                    // Last row, so no divider follows. The title 系统与工作空间 means system and
                    // workspace, and the subtitle covers team collaboration and service messages.
                    SettingsComponents.ConfirmDialog(432, (tg2) rememberedValue9, composer5, notifications, "系统与工作空间", "团队协作与服务消息", noticeSystem, readBoolean7);
                } else {
                    composer5.V();
                }
                return zd7.a;
        }
    }
}
