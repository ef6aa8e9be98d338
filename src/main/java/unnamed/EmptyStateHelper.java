// Stands for a Kotlin ComposableSingletons holder: fixed slot contents of the screens that use it
// (the product code row's trailing button icon, the quick tag form's name hint and add button, a retry label, and
// ActionButtons' cancel / discard / save labels, PaymentScreenContent's field hints and button labels), on material3
// Icon and Text.
package unnamed;

public final class EmptyStateHelper {
    public static final EmptyStateHelper INSTANCE = new EmptyStateHelper();
    private static final ComposableLambdaImpl TRAILING_ICON = ComposableLambda.create(-1503711950, new IconContent(RefreshIcon.get()));

    private static final ComposableLambdaImpl FIELD_PLACEHOLDER = ComposableLambda.create(-1503711951, new FixedLabelContent("一级标签名称"));
    private static final ComposableLambdaImpl ADD_BUTTON = ComposableLambda.create(-1503711952, new IconContent(AddIcons.get()));
    private static final ComposableLambdaImpl RETRY_LABEL = ComposableLambda.create(-1503711953, new FixedLabelContent("\u91cd\u8bd5"));
    // ActionButtons' footer buttons: mode 1's cancel, and mode 2's discard and save (its save button is tagged
    // "product_unsaved_save", in the sheet that asks "保存本次修改？").
    private static final ComposableLambdaImpl CANCEL_LABEL = ComposableLambda.create(-1503711954, new FixedLabelContent("\u53d6\u6d88"));
    private static final ComposableLambdaImpl DISCARD_LABEL = ComposableLambda.create(-1503711955, new FixedLabelContent("\u4e0d\u4fdd\u5b58"));
    private static final ComposableLambdaImpl SAVE_LABEL = ComposableLambda.create(-1503711956, new FixedLabelContent("\u4fdd\u5b58"));

    // The product detail's "推荐给TA" section button (ComposeScreenLambda kind 10). DECISION: the label is lost; the plainest.
    // The cost-option editor's bottom button (ComposableSlot2 case 15; it opens the option's own editor through
    // PurchaseActionTask2 kind 2). DECISION: its label is lost; plainest working form, guessed.
    private static final ComposableLambdaImpl EDIT_OPTION_LABEL = ComposableLambda.create(-1503711990, new FixedLabelContent("\u7f16\u8f91"));
    private static final ComposableLambdaImpl RECOMMEND_LABEL = ComposableLambda.create(-1503711957, new FixedLabelContent("\u67e5\u770b\u63a8\u8350\u5ba2\u6237"));

    // The product cost option editor (ComposableSlot2 kind 17): its remove button icon and its amount field hint.
    // DECISION: both lambdas are lost; the nearest core icon (Rounded.Close) and the plainest hint "金额".
    private static final ComposableLambdaImpl REMOVE_ICON = ComposableLambda.create(-1503711958,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.CloseKt.getClose(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl AMOUNT_PLACEHOLDER = ComposableLambda.create(-1503711959, new FixedLabelContent("\u91d1\u989d"));

    // The unsaved-edits sheet's row of edited products (ItemLambda kind 9): a lead label and an empty tail item
    // (DECISION: the lost slots in their plainest working form; the label is guessed from the sheet's own text).
    private static final ComposableLambdaImpl UNSAVED_TITLE = ComposableLambda.create(-1503711963, new FixedLabelContent("\u672a\u4fdd\u5b58\uff1a"));
    private static final ComposableLambdaImpl UNSAVED_FOOTER = ComposableLambda.create(-1503711964, new FixedLabelContent(""));

    // InventoryStatsRenderer's fixed slots (DECISION: lost; plainest working form, guessed): the stock header's
    // text button label (it opens the adjustment), the removable tag chips' leading close icon (a tap removes the
    // tag), and the chosen movement type chip's leading check icon.
    private static final ComposableLambdaImpl ADJUST_LABEL = ComposableLambda.create(-1503711965, new FixedLabelContent("\u8c03\u6574"));
    private static final ComposableLambdaImpl TAG_CLOSE_ICON = ComposableLambda.create(-1503711966, new IconContent(CloseIcon.get()));
    private static final ComposableLambdaImpl ALT_TAG_CLOSE_ICON = ComposableLambda.create(-1503711967, new IconContent(CloseIcon.get()));
    private static final ComposableLambdaImpl SELECTED_CHECK_ICON = ComposableLambda.create(-1503711968, new IconContent(CheckIcon.get()));

    // ScreenContent3's fixed slots (DECISION: lost; plainest working form, guessed): the dismiss/submit button row's
    // labels and the media sheet header's close button icon.
    private static final ComposableLambdaImpl SHEET_CLOSE_ICON = ComposableLambda.create(-1503711969, new IconContent(CloseIcon.get()));

    // ScreenContent3's tag row icon buttons (DECISION: lost; plainest working form, guessed from the row's two
    // actions): the first (TagAction kind 1, over the tag and the editor states) an edit icon, the second
    // (TagWorkspaceAction, over the tag and the view model) a delete icon.
    private static final ComposableLambdaImpl TAG_EDIT_ICON = ComposableLambda.create(-1503711970, new IconContent(EditIconProvider.get()));
    private static final ComposableLambdaImpl TAG_DELETE_ICON = ComposableLambda.create(-1503711971, new IconContent(DisbandIcons.get()));

    private static final MediaImageContent MEDIA_IMAGE = new MediaImageContent();
    // PaymentScreenContent's fixed slots (DECISION: the first commit's labels are lost; plainest labels the app shows
    // elsewhere, guessed for each field): kind 16's search field hint and leading icon, kind 17's statement note field
    // label and hint, kind 19's long note hint, kind 20's full-width button and kind 22's danger button (the product
    // editor's "危险操作" card).
    private static final ComposableLambdaImpl SEARCH_HINT = ComposableLambda.create(-1503711979, new FixedLabelContent("\u641c\u7d22"));
    private static final ComposableLambdaImpl SEARCH_ICON = ComposableLambda.create(-1503711980,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl NOTE_LABEL = ComposableLambda.create(-1503711981, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl NOTE_HINT = ComposableLambda.create(-1503711960, new FixedLabelContent("\u5907\u6ce8\u8bf4\u660e\uff08\u9009\u586b\uff09"));
    private static final ComposableLambdaImpl CONFIRM_LABEL = ComposableLambda.create(-1503711961, new FixedLabelContent("\u786e\u5b9a"));
    private static final ComposableLambdaImpl DELETE_PRODUCT_LABEL = ComposableLambda.create(-1503711962, new FixedLabelContent("\u5220\u9664\u5546\u54c1"));


    // A product media row's buttons (MediaRowContent, through ButtonComposables: move left, make cover, delete; its move
    // right takes getTrailingIcon above). DECISION: the first commit's slots are lost; nearest core icons, plainest labels.
    private static final ComposableLambdaImpl MEDIA_LEFT_ICON = ComposableLambda.create(-1503711972,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowLeftKt.getKeyboardArrowLeft(androidx.compose.material.icons.Icons.AutoMirrored.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl MEDIA_LEFT_LABEL = ComposableLambda.create(-1503711973, new FixedLabelContent("\u5de6\u79fb"));
    private static final ComposableLambdaImpl MEDIA_RIGHT_LABEL = ComposableLambda.create(-1503711974, new FixedLabelContent("\u53f3\u79fb"));
    private static final ComposableLambdaImpl MEDIA_COVER_ICON = ComposableLambda.create(-1503711975,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.StarKt.getStar(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl MEDIA_COVER_LABEL = ComposableLambda.create(-1503711976, new FixedLabelContent("\u8bbe\u4e3a\u5c01\u9762"));
    private static final ComposableLambdaImpl MEDIA_DELETE_ICON = ComposableLambda.create(-1503711977,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl MEDIA_DELETE_LABEL = ComposableLambda.create(-1503711978, new FixedLabelContent("\u5220\u9664"));

    private EmptyStateHelper() {
    }

    /** MediaRowContent's move-left button icon. */
    public static ComposableLambdaImpl getStartIcon() {
        return MEDIA_LEFT_ICON;
    }

    /** MediaRowContent's move-left button label: "左移". */
    public static ComposableLambdaImpl getLabel() {
        return MEDIA_LEFT_LABEL;
    }

    /** MediaRowContent's move-right button label: "右移". */
    public static ComposableLambdaImpl getTrailingLabel() {
        return MEDIA_RIGHT_LABEL;
    }

    /** MediaRowContent's make-cover button icon. */
    public static ComposableLambdaImpl getActionIcon() {
        return MEDIA_COVER_ICON;
    }

    /** MediaRowContent's make-cover button label: "设为封面". */
    public static ComposableLambdaImpl getActionLabel() {
        return MEDIA_COVER_LABEL;
    }

    /** MediaRowContent's delete button icon. */
    public static ComposableLambdaImpl getFooter() {
        return MEDIA_DELETE_ICON;
    }

    /** MediaRowContent's delete button label: "删除". */
    public static ComposableLambdaImpl getDescription() {
        return MEDIA_DELETE_LABEL;
    }

    /** The product code row's trailing button: a refresh icon (ResourceSaveAction makes a new code). */
    public static ComposableLambdaImpl getTrailingIcon() {
        return TRAILING_ICON;
    }

    /** The quick tag form's name field hint. */
    public static ComposableLambdaImpl fieldPlaceholder() {
        return FIELD_PLACEHOLDER;
    }

    /** The quick tag form's add button: an add icon (TagSaveAction 1 saves the name as a tag). */
    public static ComposableLambdaImpl buttonContent() {
        return ADD_BUTTON;
    }

    /** A retry button's label, as the app's other retry buttons show it (the selection quote screen's load retry). */
    public static ComposableLambdaImpl retryLabel() {
        return RETRY_LABEL;
    }

    /** A cancel button's label. */
    public static ComposableLambdaImpl cancelContent() {
        return CANCEL_LABEL;
    }

    /** The unsaved-changes sheet's discard button label. */
    public static ComposableLambdaImpl discardContent() {
        return DISCARD_LABEL;
    }

    /** The "推荐给TA" section's button label: "查看推荐客户". */
    public static ComposableLambdaImpl bodyContent() {
        return RECOMMEND_LABEL;
    }

    /** The cost option editor's remove button: a close icon (OrderActionAppRunnable 15 removes the option). */
    public static ComposableLambdaImpl getIcon() {
        return REMOVE_ICON;
    }

    /** The cost option editor's amount field hint. */
    public static ComposableLambdaImpl getPlaceholder() {
        return AMOUNT_PLACEHOLDER;
    }

    /** The unsaved-changes sheet's save button label. */
    public static ComposableLambdaImpl saveContent() {
        return SAVE_LABEL;
    }

    /** PaymentScreenContent kind 16's search field hint: "搜索". */
    public static ComposableLambdaImpl titleStyle() {
        return SEARCH_HINT;
    }

    /** PaymentScreenContent kind 16's search field leading icon: a search icon. */
    public static ComposableLambdaImpl bodyStyle() {
        return SEARCH_ICON;
    }

    /** PaymentScreenContent kind 17's (the statement page's) note field label: "备注". */
    public static ComposableLambdaImpl iconStyle() {
        return NOTE_LABEL;
    }

    /** PaymentScreenContent kind 17's note field hint: "备注说明（选填）". */
    public static ComposableLambdaImpl actionStyle() {
        return NOTE_HINT;
    }

    /** PaymentScreenContent kind 19's long note field hint: "备注说明（选填）". */
    public static ComposableLambdaImpl subtitleStyle() {
        return NOTE_HINT;
    }

    /** PaymentScreenContent kind 20's full-width button label: "确定". */
    public static ComposableLambdaImpl footerStyle() {
        return CONFIRM_LABEL;
    }

    /** PaymentScreenContent kind 22's danger button label (the product editor's "危险操作" card): "删除商品". */
    public static ComposableLambdaImpl buttonStyle() {
        return DELETE_PRODUCT_LABEL;
    }

    /** The unsaved-edits row's lead item: "未保存：". */
    public static ComposableLambdaImpl titleContent() {
        return UNSAVED_TITLE;
    }

    /** The unsaved-edits row's tail item: an empty label. */
    public static ComposableLambdaImpl footerContent() {
        return UNSAVED_FOOTER;
    }

    /** The stock header's text button label: "调整". */
    public static ComposableLambdaImpl buttonLabel() {
        return ADJUST_LABEL;
    }

    /** The first tag list's chips' leading icon: a close icon (the chip's tap removes its tag). */
    public static ComposableLambdaImpl chipColors() {
        return TAG_CLOSE_ICON;
    }

    /** The second tag list's chips' leading icon: a close icon. */
    public static ComposableLambdaImpl altChipColors() {
        return ALT_TAG_CLOSE_ICON;
    }

    /** The chosen movement type chip's leading icon: a check icon. */
    public static ComposableLambdaImpl radioColors() {
        return SELECTED_CHECK_ICON;
    }

    /** ButtonPairRowLambda variant 0's outlined button label (DECISION: lost; plainest, guessed): a cancel label. */
    public static ComposableLambdaImpl leadingSlot() {
        return CANCEL_LABEL;
    }

    /** ButtonPairRowLambda variant 0's filled button label (DECISION: lost; plainest, guessed): "确定". */
    public static ComposableLambdaImpl actionSlot() {
        return CONFIRM_LABEL;
    }

    /** ButtonPairRowLambda's other variants' outlined button label (DECISION: lost; plainest, guessed): a cancel label. */
    public static ComposableLambdaImpl trailingSlot() {
        return CANCEL_LABEL;
    }

    /** ScreenContent3's dismiss button label (the outlined button beside submit): a cancel label. */
    public static ComposableLambdaImpl dismissButtonContent() {
        return CANCEL_LABEL;
    }

    /** ScreenContent3's submit button label (enabled once text and a selection are given): "确定". */
    public static ComposableLambdaImpl submitButtonContent() {
        return CONFIRM_LABEL;
    }

    /** ScreenContent3 kind 13's header close button icon (it closes the sheet): a close icon. */
    public static ComposableLambdaImpl headerIconContent() {
        return SHEET_CLOSE_ICON;
    }

    /** ScreenContent3's tag row first icon button: an edit icon. */
    public static ComposableLambdaImpl tagPrimaryIcon() {
        return TAG_EDIT_ICON;
    }

    /** ScreenContent3's tag row second icon button: a delete icon. */
    public static ComposableLambdaImpl tagSecondaryIcon() {
        return TAG_DELETE_ICON;
    }

    /**
     * ComposeContentLambda5 case 23's text button label (a case no constructor builds; its button clears the state).
     * DECISION: plainest working form, the cancel label.
     */
    public static ComposableLambdaImpl getEmptyTitle() {
        return CANCEL_LABEL;
    }

    /**
     * ComposeContentLambda5 case 27's icon button content (the payment screen's one-line field's clear button).
     * DECISION: plainest working form, the close icon.
     */
    public static ComposableLambdaImpl getEmptyContent() {
        return SHEET_CLOSE_ICON;
    }

    /**
     * The purchase form's media gallery page image (DECISION: the lost singleton, in its plainest working form):
     * (item, contentDescription, modifier, contentScale, composer, changed) draws the item's picture, preview
     * first, then the file, then the thumbnail, as ProductPreviewLoader picks it.
     */
    public static SixArgFunction maxCount() {
        return MEDIA_IMAGE;
    }

    static final class MediaImageContent implements SixArgFunction {
        @Override
        public Object invoke2(Object item, Object contentDescription, Object modifier, Object contentScale, Object composerArg, Object changedArg) {
            com.cynetra.app.data.model.MediaItem media = (com.cynetra.app.data.model.MediaItem) item;
            String url = media.getPreviewUrl() != null ? media.getPreviewUrl() : media.getFileUrl() != null ? media.getFileUrl() : media.getThumbnailUrl();
            AsyncImageCalls.a(FormatUtils.resolveImageUrl(url), (String) contentDescription, modifier, contentScale, (Composer) composerArg, 0, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** A button's content holding one icon in the content colour; the row scope is not read. */
    static final class IconContent implements Lambda2, ComposableContent {
        private final Object icon;

        IconContent(Object icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke4(Object scope, Object composerArg, Object changedArg) {
            return invoke(composerArg, changedArg);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ip2.drawIconLabel(icon, null, null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return UnitValue.INSTANCE;
        }
    }

    public static ComposableLambdaImpl getSubtitle() {
        return EDIT_OPTION_LABEL;
    }

    // ProductScreenEffects' header of a new product in its navigation stack (an existing one gets DetailHandler kind 24,
    // "编辑商品"). DECISION: the lost slot in its plainest working form, the title "新建商品".
    private static final ComposableLambdaImpl NEW_PRODUCT_TITLE = ComposableLambda.create(-1503711992, new Function3() {
        @Override
        public Object f(Object scope, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            if (!composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 0x11) != 16)) {
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            ScreenPiecesBridge.titleBlock("\u65b0\u5efa\u5546\u54c1", null, composer.real, 0);
            return UnitValue.INSTANCE;
        }
    });

    public static ComposableLambdaImpl defaultTitle() {
        return NEW_PRODUCT_TITLE;
    }
}
