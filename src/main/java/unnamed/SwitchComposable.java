/*
 * Renders one of 29 numbered branches or a default, chosen by the case id given at construction,
 * each time h is called with a composer and an Integer flags value. The supplier stored at
 * construction is passed unchanged to the branch's rendering call, and every branch returns the
 * same zd7.a value. Most branches first ask composer.S whether to render and call composer.V when
 * it says no; cases 4, 14 and 16 skip that check. The branches fall into icon buttons,
 * ContentRenderer3 texts, full-width buttons and three direct screen calls, and within each group
 * only the arguments change.
 */
package unnamed;

/**
 * Implements hh2 through h alone; the only state is the two final fields.
 */
public final class SwitchComposable implements hh2 {
    /**
     * Any value outside 0 to 28, negative ones included, falls to the default branch of h.
     */
    public final int caseId;
    /**
     * Only passed along: h never calls it, it just hands it to whichever rendering call the branch
     * makes.
     */
    public final ValueSupplier content;

    /**
     * The first argument is discarded, so this builds the same object as the two-argument
     * constructor given the same id and supplier.
     */
    public SwitchComposable(int ignored, int switchId, ValueSupplier backStackEntry) {
        this.caseId = switchId;
        this.content = backStackEntry;
    }

    public SwitchComposable(int switchId, ValueSupplier backStackEntry) {
        this.caseId = switchId;
        this.content = backStackEntry;
    }

    // Each case id renders a different composable slot; all skip when the composer allows it.
    @Override
    public final Object h(Object p1, Object p2) {
        // Both fields are copied to locals once per call; instance is used only by the modifier
        // chains of cases 8, 9 and 23 to 26.
        int switchId = this.caseId;
        ValueSupplier backStackEntry = this.content;
        cj3 instance = cj3.S;
        // Read once per call and returned by every branch, whether or not anything was rendered.
        zd7 unit = zd7.a;

        switch (switchId) {
            case 0: {
                // The casts throw ClassCastException if p1 is not an oi2 or p2 is not an Integer;
                // a null p2 throws NullPointerException when unboxed to int.
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                // Only the two low bits matter: flags 2 or 6 (low bits 10) make condition false,
                // while 0, 1, 3 or 5 make it true. flags & 1 goes to S as its first argument.
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Calling getClass on INSTANCE throws NullPointerException if that field is
                    // null, before the content lambda is read; otherwise the call has no effect.
                    ComposableSingletons8.INSTANCE.getClass();
                    Function2 content = ComposableSingletons8.getLambdaEight();
                    // Every call to IconButtonCalls.c passes the same fixed arguments. Only the content
                    // lambda, taken from a different singleton holder in each case, varies.
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    // Runs only when S returns false and calls V instead of rendering; every
                    // branch with an S check has this same else path.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Cases 2, 5, 6, 7, 11, 12, 13, 15, 17 to 20, 22 and 27 repeat this branch
                    // with their own text literal.
                    String text = "售后发货";
                    // Every header passes null actions and the trailing arguments 6 and 4. Only
                    // the text differs between cases.
                    ContentRenderer3.render(text, backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 2: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    String text = "售后备货";
                    ContentRenderer3.render(text, backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ComposableSingletons6.INSTANCE.getClass();
                    // This content comes from ComposableSingletons6 and is typed BinaryOperation,
                    // yet goes in the same argument slot as the Function2 of case 0 and the hh2 of
                    // cases 10, 21 and 28.
                    BinaryOperation content = ComposableSingletons6.getSingletonNine();
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                // Case 4 does no flag check of its own (a restart). No constructor builds it and no file
                // holds its composable: the same-shaped AccountScreens.showStatusText.
                AccountScreens.showStatusText(backStackEntry, (oi2) p1, (Integer) p2);
                return unit;
            }

            case 5: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    String text = "经营分析";
                    ContentRenderer3.render(text, backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 6: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    String text = "生成选品二维码";
                    ContentRenderer3.render(text, backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 7: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("客户", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // This modifier comes from PathFactory.fillWidthPadded rather than the nested
                    // chain of cases 9 and 23 to 26, and no shape is passed. Only this case and
                    // case 24 build a border and button colors; the other full-width buttons pass
                    // null for both.
                    fj3 modifier = PathFactory.fillWidthPadded(instance, 1.0f, 14.0f);
                    androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0f, w19.c(4293253066L));
                    n24 defaultColor = ButtonDefaultValues.a;
                    ButtonColorsHolder brush = ButtonDefaultValues.f(0L, w19.c(4285949010L), composer, 13);
                    // Lost label holder, unbuilt case: the same-shaped page button label (DECISION).
                    ih2 content = ScreenSections.buttonContent();
                    // The trailing int pair is 806879232 and 428 here, 806879232 and 420 in case
                    // 24, and 805306368 and 500 in cases 9, 23, 25 and 26; each pair goes with its
                    // own argument list.
                    MaterialButtons.c(backStackEntry, modifier, false, null, brush, border, null, content, composer, 806879232, 428);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Built from the inside out: hh6.d on instance with 1.0f, then
                    // WindowInsetsPaddings.b, then te8.g with 14.0f, then hh6.e with 49.0f. Cases
                    // 23 and 24 build the same chain; cases 25 and 26 end with 50.0f instead.
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(instance, 1.0f)), 14.0f), 49.0f);
                    // Every full-width button except case 8 passes this same hf5.a(15.0f) shape.
                    gf5 shape = hf5.a(15.0f);
                    // Lost label: the sheet's bottom button closes it (its action is the header's close action).
                    ih2 content = ComposableLambdas.create(-1446777003, new ButtonLabel("\u5173\u95ed"), composer);
                    MaterialButtons.c(backStackEntry, modifier, false, shape, null, null, null, content, composer, 805306368, 500);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Lost icon holder, unbuilt case: the same-shaped back icon (DECISION).
                    hh2 content = ScreenSections.body();
                    // Case 28 and the default branch make exactly this call, so id 10, id 28 and
                    // every unlisted id render alike.
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("数据导出", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("回收站", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("数据管理", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 14: {
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // No S or V call is made, so showMainScreen runs on every invocation whatever the
                // flag bits; p2 is cast and checked, but its value is not used.
                ResourceScreens.showMainScreen(backStackEntry, composer, UpdateChangedFlags.b(1));
                return unit;
            }

            case 15: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    String text = "操作记录";
                    ContentRenderer3.render(text, backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }

            case 16: {
                oi2 composer = (oi2) p1;
                ((Integer) p2).getClass();
                // As in case 14, the flags are checked only for type and null, and UpdateChangedFlags.b(1) is
                // passed instead.
                ResourceScreens.showSearchScreen(backStackEntry, composer, UpdateChangedFlags.b(1));
                return unit;
            }

            case 17: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("备货", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Same text and arguments as case 17, so ids 17 and 18 render identically.
                    ContentRenderer3.render("备货", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("行业模版", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("账号与安全", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ComposeLambdas.INSTANCE.getClass();
                    // The cast to hh2 throws ClassCastException if getSecondLambda returns another
                    // type, before IconButtonCalls.c runs.
                    hh2 content = (hh2) ComposeLambdas.getSecondLambda();
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("批量发布商品", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(instance, 1.0f)), 14.0f), 49.0f);
                    gf5 shape = hf5.a(15.0f);
                    // Lost label holder, unbuilt case: the same-shaped page button label (DECISION).
                    ih2 content = ScreenSections.buttonContent();
                    // Same modifier and shape as case 9, but the label comes from
                    // ScreenSections.buttonContent, as in case 26.
                    MaterialButtons.c(backStackEntry, modifier, false, shape, null, null, null, content, composer, 805306368, 500);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(instance, 1.0f)), 14.0f), 49.0f);
                    gf5 shape = hf5.a(15.0f);
                    // Border and colors are built as in case 8 but from different color constants,
                    // and here they are combined with the shape and the nested modifier.
                    androidx.compose.foundation.BorderStroke border = BorderStrokeFactory.a(1.0f, w19.c(4293449675L));
                    n24 defaultColor = ButtonDefaultValues.a;
                    ButtonColorsHolder brush = ButtonDefaultValues.f(0L, w19.c(4286995522L), composer, 13);
                    // Lost label: the catalog sheet's bottom button runs its onClose.
                    ih2 content = ComposableLambdas.create(-1446777003, new ButtonLabel("\u5173\u95ed"), composer);
                    MaterialButtons.c(backStackEntry, modifier, false, shape, brush, border, null, content, composer, 806879232, 420);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // The only value that differs from case 9 is the final 50.0f; the shape, label
                    // and call are the same.
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(instance, 1.0f)), 14.0f), 50.0f);
                    gf5 shape = hf5.a(15.0f);
                    // Lost label: the recommendation panel's bottom button closes the panel, as the other sheets' do.
                    ih2 content = ComposableLambdas.create(-1446777003, new ButtonLabel("\u5173\u95ed"), composer);
                    MaterialButtons.c(backStackEntry, modifier, false, shape, null, null, null, content, composer, 805306368, 500);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    fj3 modifier = hh6.e(te8.g(WindowInsetsPaddings.b(hh6.d(instance, 1.0f)), 14.0f), 50.0f);
                    gf5 shape = hf5.a(15.0f);
                    // Cases 25 and 26 differ only in which content they take from
                    // ComposableLambdaCache.
                    // Lost label holder, unbuilt case: the same-shaped page button label (DECISION).
                    ih2 content = ScreenSections.buttonContent();
                    // Same call as case 23 except for the modifier height, 50.0f against 49.0f.
                    MaterialButtons.c(backStackEntry, modifier, false, shape, null, null, null, content, composer, 805306368, 500);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    ContentRenderer3.render("商品快照", backStackEntry, null, composer, 6, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                oi2 composer = (oi2) p1;
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Lost icon holder, unbuilt case: the same-shaped back icon (DECISION).
                    hh2 content = ScreenSections.body();
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
            default: {
                oi2 composer = (oi2) p1;
                // This branch is reached by any out-of-range id, so adding a new case number
                // changes which ids land here.
                int flags = (Integer) p2;
                boolean condition = (flags & 3) != 2;
                if (composer.S(flags & 1, condition)) {
                    // Lost icon holder: the top bar's navigation icon, the back arrow (PageContent's page).
                    hh2 content = ScreenSections.body();
                    IconButtonCalls.c(1572864, 62, backStackEntry, content, composer, null, null, null, false);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
