/*
 * Supplies thirty small composable bodies behind one ComposableContent. The index given at
 * construction picks which body invoke4 runs: cases 0 through 28 each have their own body, and any
 * other index runs the default. Every body casts composerArg to oi2 and flagsArg to Integer,
 * ignores the scope argument, and derives shouldCompose from the flags. The result of composer.S
 * then chooses between calling composer.V and emitting content. That content is a single
 * IconComposable.text label in most bodies, and an icon or an indeterminate progress bar in three
 * of them. Every path returns UnitValue.INSTANCE, so callers get nothing back beyond what is
 * emitted.
 */
package unnamed;

/**
 * It holds no state but the final index, so repeated invoke4 calls on one instance always run the
 * same body.
 */
public final class ActionButtonHandler implements ComposableContent {
    /**
     * Selects the body in invoke4: 0 to 28 each match a case, and every other value, negative ones
     * included, reaches default, which draws the progress bar with colour 0L.
     */
    public final int index;

    /**
     * No range check is made, so an index outside 0 to 28 is accepted here and only shows up as
     * the default body when invoke4 runs.
     */
    public ActionButtonHandler(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke4(Object scope, Object composerArg, Object flagsArg) {
        oi2 composer;
        int flags;
        // Read only by case 17, for the icon's padding, and by case 21 and default, for the
        // progress bar's width.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        // The shared return value; no body returns anything else.
        UnitValue unitValue = UnitValue.INSTANCE;
        // Starts false and is set at most once per call, because every case returns before another
        // could run.
        boolean shouldCompose = false;
        // Each case is self-contained and ends in return, so there is no fall-through between
        // cases.
        switch (this.index) {
            case 0:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                // Bits 0 and 4 are tested together, and the test fails only when bit 4 is set and
                // bit 0 is clear. Flags of 16 or 48 leave shouldCompose false, while 0, 1, 2 or 17
                // set it true.
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                // Passes bit 0 of the flags on its own alongside shouldCompose; a true result
                // emits the label and a false one calls composer.V, so exactly one of the two
                // runs.
                if (composer.S(flags & 1, shouldCompose)) {
                    // The label string is written in escaped form here and in case 1, unlike in
                    // the other bodies.
                    IconComposable.text("\u7ee7\u7eed\u53d1\u8d27", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 1:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Same call shape as case 0, but with df2.Z in place of df2.X, so the two
                    // labels differ in that argument as well as in their text.
                    IconComposable.text("\u9884\u89c8\u3001\u4fdd\u5b58\u6216\u5206\u4eab", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 2:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // The trailing integers follow which arguments are set. The last is 262142 for
                    // text alone, 262138 with a colour, 262078 with df2.X or df2.Z, 262074 with a
                    // colour and df2.X, and 131066 or 131006 once a style is added. The first is
                    // 6, becoming 390 for a fixed Color2 colour, 1572870 with df2.X or df2.Z, and
                    // 1573254 with both. A new call can copy the integers of a body that has the
                    // same argument pattern.
                    IconComposable.text("撤销", null, Color2.color(4290597177L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 3:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // A text-only label with every styling argument left at 0L or null. This is
                    // the plainest call shape, shared by cases 3 to 8, 19, 20, 22, 24, 26 and 28.
                    IconComposable.text("返回销售单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 4:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("重新加载", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            // Cases 5, 6, 8, 19, 20 and 24 are identical bodies, so editing the label here leaves
            // the other five unchanged.
            case 5:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 6:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 7:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("重新读取付款记录", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 8:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 9:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                // Cases 9 and 10 pass the same fixed colour value; case 10 adds df2.X, which moves
                // its integers to 1573254 and 262074.
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("刷新", null, Color2.color(4289486893L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 10:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("付款操作 ›", null, Color2.color(4289486893L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unitValue;
            case 11:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("修改", null, Color2.color(4290145073L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 12:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // This case has the same text as cases 2 and 18 but passes a different fixed
                    // colour value; cases 2 and 18 are identical to each other.
                    IconComposable.text("撤销", null, Color2.color(4290201650L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 13:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Like case 10, it combines a fixed colour with df2.X, and so uses the same
                    // 1573254 and 262074 integers.
                    IconComposable.text("发货", null, Color2.color(4288371244L), 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1573254, 0, 262074);
                } else {
                    composer.V();
                }
                return unitValue;
            case 14:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Cases 14 to 16 share one call shape, with df2.X and no colour; only the text
                    // changes.
                    IconComposable.text("查看代发单 · 备货与发货进度 ›", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 15:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("查看采购单 · 到货进度 ›", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 16:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("采购需求 · 去采购 ›", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 17:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // The only body that emits two composables in sequence: the AddIcons icon,
                    // whose empty modifier is passed through SizeModifiers.paddingAllRtl with 16,
                    // and then the label.
                    IconComposable.drawIcon(AddIcons.getIcon(), null, SizeModifiers.paddingAllRtl(modifier, 16.0f), 0L, composer, 432, 8);
                    // Unlike other labels, this one passes a text style: the labelLarge of the
                    // Typography2 that composer.k returns for ScreenStateKey.key. That style is
                    // why the last integer is 131006.
                    IconComposable.text("添加费用", null, 0L, 0L, df2.X, 0L, null, 0L, 0, false, 0, 0, ((Typography2) composer.k(ScreenStateKey.key)).labelLarge, composer, 1572870, 0, 131006);
                } else {
                    composer.V();
                }
                return unitValue;
            case 18:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("撤销", null, Color2.color(4290597177L), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 19:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 20:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 21:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Draws an indeterminate progress bar instead of text, using fillWidthFraction
                    // 1.0 on the empty modifier and a fixed colour. Default draws the same bar
                    // with colour 0L and integers 6 and 30 in place of 54 and 28.
                    ProgressIndicators.indeterminate(SizeModifiers.fillWidthFraction(modifier, 1.0f), Color2.color(4292438064L), 0L, 0, 0.0f, composer, 54, 28);
                } else {
                    composer.V();
                }
                return unitValue;
            case 22:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Cases 22 and 28 are identical bodies, so both show the same text.
                    IconComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 23:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // As in case 17, the style comes from the Typography2 that composer.k returns
                    // for ScreenStateKey.key, but this case takes bodySmall.
                    c67 textStyle = ((Typography2) composer.k(ScreenStateKey.key)).bodySmall;
                    String str = "请填写商品名称、正整数数量和有效金额；金额可留空按 0 计算。";
                    // Both the style and the colour are read from the composer at call time rather
                    // than fixed. With a non-null style, the last integer is 131066 instead of
                    // 262138.
                    IconComposable.text(str, null, ((PriceState) composer.k(LocalTimeHolder.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 6, 0, 131066);
                } else {
                    composer.V();
                }
                return unitValue;
            case 24:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 25:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // Same call shape as case 1, with df2.Z and no colour, but with different
                    // text.
                    IconComposable.text("保存商品", null, 0L, 0L, df2.Z, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.V();
                }
                return unitValue;
            case 26:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("应用日期", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            case 27:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    // The color is the scheme's onSurfaceVariant, read through LocalTimeHolder.key,
                    // not a fixed Color2 value.
                    IconComposable.text("当前职责没有可查看的榜单", null, ((PriceState) composer.k(LocalTimeHolder.key)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.V();
                }
                return unitValue;
            case 28:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    IconComposable.text("重试", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unitValue;
            // Catches every index outside 0 to 28, so a new index needs its own case above this
            // one or it draws the progress bar.
            default:
                composer = (oi2) composerArg;
                flags = ((Integer) flagsArg).intValue();
                if ((flags & 17) != 16) {
                    shouldCompose = true;
                }
                if (composer.S(flags & 1, shouldCompose)) {
                    ProgressIndicators.indeterminate(SizeModifiers.fillWidthFraction(modifier, 1.0f), 0L, 0L, 0, 0.0f, composer, 6, 30);
                } else {
                    composer.V();
                }
                return unitValue;
        }
    }
}
