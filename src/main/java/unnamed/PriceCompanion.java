// Stands for a Kotlin ComposableSingletons holder: the dismiss button labels of ResourceScreens' two dialogs
// (ComposeContentLambda5 cases 7 and 8, whose clicks close the dialog) and the recycle bin's button labels
// (CameraStatusContent); the first commit lost the lambdas' bodies, so each is the plainest label its button's
// action implies, on material3 Text.
package unnamed;

public final class PriceCompanion {
    public static final PriceCompanion INSTANCE = new PriceCompanion();
    private static final ComposableLambdaImpl CONFIRM_DISMISS = ComposableLambda.create(-1518604562, new FixedLabelContent("取消"));
    private static final ComposableLambdaImpl EDIT_DISMISS = ComposableLambda.create(-1360717362, new FixedLabelContent("取消"));

    // The recycle bin's buttons (CameraStatusContent): its confirm dialog's confirm button and the detail card's
    // permanent-delete button purge (RecycleBinActionJob's purge, whose reason label is "永久删除"); the card's other
    // button restores (its toast "已恢复到原工作空间").
    private static final ComposableLambdaImpl PURGE_CONFIRM = ComposableLambda.create(-1518604563, new FixedLabelContent("永久删除"));
    private static final ComposableLambdaImpl RESTORE = ComposableLambda.create(-1518604564, new FixedLabelContent("恢复"));
    private static final ComposableLambdaImpl PURGE = ComposableLambda.create(-1518604565, new FixedLabelContent("永久删除"));

    // The operation records screen's search field (ThemedBannerContent branch 1): its label and its hint (the
    // records' keyword filter).
    private static final ComposableLambdaImpl SEARCH_LABEL = ComposableLambda.create(-1518604566, new FixedLabelContent("搜索操作记录"));
    private static final ComposableLambdaImpl SEARCH_HINT = ComposableLambda.create(-1518604567, new FixedLabelContent("关键词"));

    private PriceCompanion() {
    }

    /** The operation records search field's label. */
    public static ComposableLambdaImpl labelContent() {
        return SEARCH_LABEL;
    }

    /** The operation records search field's hint. */
    public static ComposableLambdaImpl placeholderContent() {
        return SEARCH_HINT;
    }

    /** The recycle bin confirm dialog's confirm button label. */
    public static ComposableLambdaImpl primaryButtonContent() {
        return PURGE_CONFIRM;
    }

    /** The recycle bin detail card's restore button label. */
    public static ComposableLambdaImpl openButtonContent() {
        return RESTORE;
    }

    /** The recycle bin detail card's permanent-delete button label. */
    public static ComposableLambdaImpl receiptButtonContent() {
        return PURGE;
    }

    /** The confirm dialog's dismiss button label. */
    public static ComposableLambdaImpl getPriceLabel() {
        return CONFIRM_DISMISS;
    }

    /**
     * The content that ComposeActionLambda case 27 hands its column scope to (no constructor builds that case). The
     * call carries nothing but the scope, so its plainest working form draws nothing; it keeps the skip check.
     */
    public static void drawContent(ColumnScope scope, Composer composer, Integer changed) {
        int flags = changed;
        if (!composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            composer.skipToGroupEnd();
        }
    }

    /** The edit dialog's dismiss button label. */
    public static ComposableLambdaImpl getPriceHint() {
        return EDIT_DISMISS;
    }

    /** ScreenContentLambda4 case 1's icon button content (a case no caller builds). DECISION: the lost icon: the core "more" icon (CustomerDetailLambdas'). */
    public static ComposableLambdaImpl iconContent() {
        return CustomerDetailLambdas.moreIconContent();
    }
}
