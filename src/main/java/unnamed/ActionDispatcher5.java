/*
 * Draws one small piece of composable content per instance, with the branch fixed by the case
 * index given at construction. invoke receives a scope receiver, a Composer2 and an Integer of
 * change flags. Each branch casts these, null-checks the receiver with getClass and asks
 * shouldExecute whether to emit. It then calls its rendering helpers (text, header, card, divider,
 * chip, icon, loading indicator or skeleton) or tells the composer to skip to the group's end. The
 * immutable index is the only state, and every path returns Unit.INSTANCE.
 */
package unnamed;

public final class ActionDispatcher5 implements Function3 {
    /**
     * Set once per instance. Values 0 to 28 pick a named case, and 17 returns Unit without
     * rendering. Every other value, negatives included, falls to the default branch.
     */
    public final int caseIndex;

    public ActionDispatcher5(int i) {
        // Only the index is stored, so one instance always renders the same branch; showing
        // different content takes another instance.
        this.caseIndex = i;
    }

    // Each case is a separate composable content lambda, chosen by caseIndex.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.caseIndex;
        // Base modifier reused by the divider cases (9 and 21) and by the icon padding and spacer
        // in case 14.
        ModifierCompanion companion = ModifierCompanion.medium;
        // Always false, so each test written as (intValue & 17) != 16 ? true : z reduces to
        // (intValue & 17) != 16. Cases 16, 18, 19 and 25 use that form directly.
        boolean z = false;
        // Returned by every branch, including the skip paths and case 17.
        Unit unit = Unit.INSTANCE;
        // composer2 and columnScope are assigned only in cases 16, 18 and 19, and the other cases
        // declare their own locals; intValue is reused by all of them.
        Composer2 composer2;
        int intValue;
        ColumnScope columnScope;
        switch (i) {
            case 0:
                // The cast throws ClassCastException if invoke gets another receiver type. Cases
                // with a ChatMessageItem receiver use it for nothing but the null check.
                ChatMessageItem chatMessageItem = (ChatMessageItem) obj;
                Composer2 composer22 = (Composer2) obj2;
                // obj3 must be a boxed Integer; a null throws NullPointerException on unboxing.
                intValue = ((Integer) obj3).intValue();
                // getClass on a null receiver throws NullPointerException, so a null scope fails
                // here before anything is emitted.
                chatMessageItem.getClass();
                // The first argument is bit 0 of the flags. The second is false only when bit 4 is
                // set and bit 0 is clear. Example: flags 16 give 16 & 17 = 16, so false with bit 0
                // = 0; flags 17 give 17, so true; flags 0 give 0, so true.
                if (composer22.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Only the label and the composer are set, and the other arguments are passed
                    // as null, zero or false. Every plain-label case passes the same three
                    // trailing integers, 6, 0 and 262142.
                    TextComposable.render("\u9884\u89c8\u9500\u552e\u5355\u56fe\u7247", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    // Reached when shouldExecute returns false; nothing is drawn and the composer
                    // moves past this group.
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Same shape as case 0 with another fixed label; cases 2, 4, 6, 7, 8, 10, 13 and 26
            // repeat it.
            case 1:
                ChatMessageItem chatMessageItem2 = (ChatMessageItem) obj;
                Composer2 composer23 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem2.getClass();
                if (composer23.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u9500\u552e\u5355 PDF", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 2:
                ChatMessageItem chatMessageItem3 = (ChatMessageItem) obj;
                Composer2 composer24 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem3.getClass();
                if (composer24.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u8fd4\u56de\u68c0\u67e5", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 3:
                // ColumnScope receiver; the header helper takes a title string and a subtitle
                // string before the composer.
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer2 composer25 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if (composer25.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    FlowComposables.sectionHeader("\u9000\u8d27\u4fe1\u606f", "\u7269\u6d41\u4fe1\u606f\u53ef\u4ee5\u6682\u65f6\u4e0d\u586b\uff0c\u540e\u7eed\u8bb0\u5f55\u4ecd\u53ef\u8ffd\u6eaf", composer25, 54);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 4:
                ChatMessageItem chatMessageItem4 = (ChatMessageItem) obj;
                Composer2 composer26 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem4.getClass();
                if (composer26.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u4ecd\u7136\u786e\u8ba4", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 5:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer2 composer27 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if (composer27.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The card gets an icon from AppStrings.icon(), a title string, a body string
                    // and two null arguments.
                    BusinessFlowUi.InfoCard(AppStrings.icon(), "\u5546\u54c1\u90fd\u5df2\u52a0\u5165", "\u53ef\u4ee5\u8fd4\u56de\u7ee7\u7eed\u8c03\u6574\u6210\u4ea4\u4fe1\u606f", null, null, composer27, 432, 24);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 6:
                ChatMessageItem chatMessageItem5 = (ChatMessageItem) obj;
                Composer2 composer28 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem5.getClass();
                if (composer28.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u4fdd\u5b58\u56fe\u7247", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 7:
                ChatMessageItem chatMessageItem6 = (ChatMessageItem) obj;
                Composer2 composer29 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem6.getClass();
                if (composer29.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u5206\u4eab\u7ed9\u5ba2\u6237", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            case 8:
                ChatMessageItem chatMessageItem7 = (ChatMessageItem) obj;
                Composer2 composer30 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem7.getClass();
                if (composer30.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u8fd4\u56de\u9500\u552e\u5355", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            case 9:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer2 composer31 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if (composer31.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Full-width divider (fraction 1.0f of the base modifier) in a fixed colour
                    // from ColorFactory.of. Case 21 draws the same divider in ClockUtil's primary
                    // colour.
                    DividerRenderer.draw(PaddingModifier.fillWidthFraction(companion, 1.0f), ColorFactory.of(4293028392L), 0, 0, 0.0f, composer31, 54, 28);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
            case 10:
                ChatMessageItem chatMessageItem8 = (ChatMessageItem) obj;
                Composer2 composer32 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem8.getClass();
                if (composer32.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u91cd\u65b0\u8bfb\u53d6\u53c2\u8003\u62a5\u4ef7", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer32, 6, 0, 262142);
                } else {
                    composer32.skipToGroupEnd();
                }
                return unit;
            case 11:
                ColumnScope columnScope5 = (ColumnScope) obj;
                Composer2 composer33 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope5.getClass();
                if (composer33.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Shows a title and a body, with a fixed ASCII tag string as the third
                    // argument.
                    TextStyles.showLabeledText("\u6b63\u5728\u4fee\u6539\u672c\u6279\u5907\u8d27", "\u5df2\u5e26\u5165\u539f\u6279\u5546\u54c1\u3001\u6210\u672c\u548c\u8d39\u7528\u3002\u5df2\u53d1\u8d27\u6216\u5df2\u4ed8\u6b3e\u7684\u6279\u6b21\uff0c\u9700\u5148\u5904\u7406\u5bf9\u5e94\u8bb0\u5f55\u540e\u518d\u4fee\u6539\u3002", "preparation_edit_context", composer33, 438);
                } else {
                    composer33.skipToGroupEnd();
                }
                return unit;
            case 12:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer2 composer34 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if (composer34.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Unlike the plain labels, this text passes a colour as the third argument.
                    // Its trailing integers are 390 and 262138 instead of 6 and 262142, the same
                    // pair that cases 20 and 22 use with a colour.
                    TextComposable.render("\u65e7\u8349\u7a3f\u5305\u542b\u4e0d\u540c\u8d27\u6e90\u3002\u672c\u6279\u53ea\u663e\u793a\u6240\u9009\u8d27\u6e90\uff0c\u5176\u4ed6\u8d27\u6e90\u8bf7\u53e6\u5f00\u4e00\u6279\u5b89\u6392\u3002", null, ColorFactory.of(4289420328L), 0, null, 0, null, 0, 0, false, 0, 0, null, composer34, 390, 0, 262138);
                } else {
                    composer34.skipToGroupEnd();
                }
                return unit;
            case 13:
                ChatMessageItem chatMessageItem9 = (ChatMessageItem) obj;
                Composer2 composer35 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem9.getClass();
                if (composer35.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u91cd\u65b0\u8f7d\u5165\u672c\u6279", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer35, 6, 0, 262142);
                } else {
                    composer35.skipToGroupEnd();
                }
                return unit;
            case 14:
                ChatMessageItem chatMessageItem10 = (ChatMessageItem) obj;
                Composer2 composer36 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem10.getClass();
                if (composer36.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Three children are emitted in this order: an icon padded by 18, a spacer
                    // with horizontal padding 5, then a bold label. Reordering these calls changes
                    // their emission order.
                    ActionButton.drawIconLabel(BusinessIcon.get(), null, PaddingModifier.paddingAllRtl(companion, 18.0f), 0, composer36, 432, 8);
                    SpacerHelper.spacer(composer36, PaddingModifier.paddingHorizontalRtl(companion, 5.0f));
                    // FontWeight.Bold comes with 1572870 and 262078 as trailing integers, as case
                    // 27 does with ExtraBold.
                    TextComposable.render("\u4f9b\u5e94\u5546\u5e93", null, 0, 0, FontWeight.Bold, 0, null, 0, 0, false, 0, 0, null, composer36, 1572870, 0, 262078);
                } else {
                    composer36.skipToGroupEnd();
                }
                return unit;
            case 15:
                // The only branch with a BoxScopeInstance receiver. The icon call passes a string
                // as its second argument, and null where case 14 passes its padding modifier.
                BoxScopeInstance contentBoxScope = (BoxScopeInstance) obj;
                Composer2 composer37 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                contentBoxScope.getClass();
                if (composer37.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    ActionButton.drawIconLabel(CustomerUtils.getShoppingBagIcon(), "\u67e5\u770b\u8d2d\u7269\u888b", null, 0, composer37, 48, 12);
                } else {
                    composer37.skipToGroupEnd();
                }
                return unit;
            case 16:
                columnScope = (ColumnScope) obj;
                composer2 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                // Written without the z ternary; the condition is the same as in the other cases.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The chip helper takes two integers and the composer before the label and a
                    // false flag. Case 18 calls it the same way with another label.
                    AfterSalesComposables.renderStatusChip(6, 2, composer2, "\u5546\u54c1\u4e0e\u6210\u4ea4", false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 17:
                // Case 17 is built by no holder and its SaleScreens.render is in no file: it draws nothing.
                return unit;
            case 18:
                columnScope = (ColumnScope) obj;
                composer2 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    AfterSalesComposables.renderStatusChip(6, 2, composer2, "\u552e\u540e", false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 19:
                columnScope = (ColumnScope) obj;
                composer2 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope.getClass();
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Draws a loading indicator with 0 as its first argument; the receiver is only
                    // null-checked.
                    OrderScreens.LoadingIndicator(0, composer2);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 20:
                ChatMessageItem chatMessageItem11 = (ChatMessageItem) obj;
                Composer2 composer38 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem11.getClass();
                if (composer38.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // The color is the palette's primary (ClockUtil, AppTheme's colours), the same source
                    // case 21 uses for its divider; the first commit's getter of it is in no file.
                    TextComposable.render("\u8bbe\u7f6e\u76ee\u6807", null, ClockUtil.getPrimary(), 0, null, 0, null, 0, 0, false, 0, 0, null, composer38, 390, 0, 262138);
                } else {
                    composer38.skipToGroupEnd();
                }
                return unit;
            case 21:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer2 composer39 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope7.getClass();
                if (composer39.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same as case 9's divider, but coloured with ClockUtil.getPrimary().
                    DividerRenderer.draw(PaddingModifier.fillWidthFraction(companion, 1.0f), ClockUtil.getPrimary(), 0, 0, 0.0f, composer39, 54, 28);
                } else {
                    composer39.skipToGroupEnd();
                }
                return unit;
            case 22:
                ChatMessageItem chatMessageItem12 = (ChatMessageItem) obj;
                Composer2 composer40 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem12.getClass();
                if (composer40.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Same colour and trailing integers as case 20, with a longer label.
                    TextComposable.render("\u8bbe\u7f6e\u76ee\u6807\uff0c\u8ba9\u6bcf\u4e00\u6b65\u66f4\u6709\u65b9\u5411", null, ClockUtil.getPrimary(), 0, null, 0, null, 0, 0, false, 0, 0, null, composer40, 390, 0, 262138);
                } else {
                    composer40.skipToGroupEnd();
                }
                return unit;
            case 23:
                ColumnScope columnScope8 = (ColumnScope) obj;
                Composer2 composer41 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope8.getClass();
                if (composer41.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // getClass on ClockUtil.INSTANCE throws if the singleton is null, before its
                    // colour getter is used.
                    ClockUtil.INSTANCE.getClass();
                    long secondary = ClockUtil.getSecondary();
                    // The theme comes from composer41.consume(ScrollKey.key), cast to ScreenTheme,
                    // and its bodyMedium style is passed as the text style. Another provided type
                    // throws ClassCastException.
                    ScreenTheme screenTheme = (ScreenTheme) composer41.consume(ScrollKey.key);
                    // With a style argument set, the last integer is 131066 rather than the 262138
                    // of the colour-only cases.
                    TextComposable.render("\u8fd8\u6ca1\u6709\u8db3\u591f\u7684\u65b0\u751f\u610f\u7ebf\u7d22\u3002\u5b8c\u5584\u5546\u54c1\u3001\u79ef\u7d2f\u771f\u5b9e\u6210\u4ea4\u540e\uff0c\u518d\u6765\u770b\u770b\u3002", null, secondary, 0, null, 0, null, 0, 0, false, 0, 0, screenTheme.bodyMedium, composer41, 390, 0, 131066);
                } else {
                    composer41.skipToGroupEnd();
                }
                return unit;
            case 24:
                ColumnScope columnScope9 = (ColumnScope) obj;
                Composer2 composer42 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope9.getClass();
                if (composer42.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Here the theme is read before the ClockUtil null check, the reverse of case
                    // 23, and labelSmall takes the place of bodyMedium.
                    TextStyle labelSmall = ((ScreenTheme) composer42.consume(ScrollKey.key)).labelSmall;
                    ClockUtil.INSTANCE.getClass();
                    TextComposable.render("\u6bcf\u4e00\u6b21\u6709\u4f9d\u636e\u7684\u8054\u7cfb\uff0c\u90fd\u662f\u4e0b\u4e00\u7b14\u751f\u610f\u7684\u5f00\u59cb\u3002", null, ClockUtil.getSecondary(), 0, null, 0, null, 0, 0, false, 0, 0, labelSmall, composer42, 390, 0, 131066);
                } else {
                    composer42.skipToGroupEnd();
                }
                return unit;
            case 25:
                ColumnScope columnScope10 = (ColumnScope) obj;
                Composer2 composer43 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope10.getClass();
                if (composer43.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Renders the page skeleton with a null first argument and 0 flags; the
                    // ColumnScope receiver is only null-checked.
                    SkeletonScreens.renderPrimaryPageSkeleton(null, composer43, 0);
                } else {
                    composer43.skipToGroupEnd();
                }
                return unit;
            case 26:
                ChatMessageItem chatMessageItem13 = (ChatMessageItem) obj;
                Composer2 composer44 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem13.getClass();
                if (composer44.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    TextComposable.render("\u91cd\u7f6e", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer44, 6, 0, 262142);
                } else {
                    composer44.skipToGroupEnd();
                }
                return unit;
            case 27:
                ChatMessageItem chatMessageItem14 = (ChatMessageItem) obj;
                Composer2 composer45 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem14.getClass();
                if (composer45.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // ExtraBold weight with the same trailing integers as case 14's bold label.
                    TextComposable.render("\u9080\u8bf7\u5ba2\u6237\u9009\u54c1", null, 0, 0, FontWeight.ExtraBold, 0, null, 0, 0, false, 0, 0, null, composer45, 1572870, 0, 262078);
                } else {
                    composer45.skipToGroupEnd();
                }
                return unit;
            case 28:
                ChatMessageItem chatMessageItem15 = (ChatMessageItem) obj;
                Composer2 composer46 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                chatMessageItem15.getClass();
                if (composer46.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Color2.link together with bold weight gives 1573254 and 262074 as trailing
                    // integers, the same pair as the default branch.
                    TextComposable.render("\u67e5\u770b\u529f\u80fd\u793a\u4f8b \u203a", null, Color2.link, 0, FontWeight.Bold, 0, null, 0, 0, false, 0, 0, null, composer46, 1573254, 0, 262074);
                } else {
                    composer46.skipToGroupEnd();
                }
                return unit;
            default:
                // Runs for caseIndex 29 and above and for negatives, and casts obj to ColumnScope;
                // a wrong receiver type throws ClassCastException.
                ColumnScope columnScope11 = (ColumnScope) obj;
                Composer2 composer47 = (Composer2) obj2;
                intValue = ((Integer) obj3).intValue();
                columnScope11.getClass();
                if (composer47.shouldExecute(intValue & 1, (intValue & 17) != 16 ? true : z)) {
                    // Uses Black weight and a fixed ColorFactory colour.
                    TextComposable.render("\u5355\u636e\u7c7b\u578b", null, ColorFactory.of(4282596149L), 0, FontWeight.Black, 0, null, 0, 0, false, 0, 0, null, composer47, 1573254, 0, 262074);
                } else {
                    composer47.skipToGroupEnd();
                }
                return unit;
        }
    }
}
