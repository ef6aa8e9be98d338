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

    private static final MediaImageContent MEDIA_IMAGE = new MediaImageContent();
    // PaymentScreenContent's fixed slots (DECISION: the first commit's labels are lost; plainest labels the app shows
    // elsewhere, guessed for each field): kind 16's search field hint and leading icon, kind 17's statement note field
    // label and hint, kind 19's long note hint, kind 20's full-width button and kind 22's danger button (the product
    // editor's "危险操作" card).
    private static final ComposableLambdaImpl SEARCH_HINT = ComposableLambda.create(-1503711957, new FixedLabelContent("\u641c\u7d22"));
    private static final ComposableLambdaImpl SEARCH_ICON = ComposableLambda.create(-1503711958,
            new IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.SearchKt.getSearch(androidx.compose.material.icons.Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl NOTE_LABEL = ComposableLambda.create(-1503711959, new FixedLabelContent("\u5907\u6ce8"));
    private static final ComposableLambdaImpl NOTE_HINT = ComposableLambda.create(-1503711960, new FixedLabelContent("\u5907\u6ce8\u8bf4\u660e\uff08\u9009\u586b\uff09"));
    private static final ComposableLambdaImpl CONFIRM_LABEL = ComposableLambda.create(-1503711961, new FixedLabelContent("\u786e\u5b9a"));
    private static final ComposableLambdaImpl DELETE_PRODUCT_LABEL = ComposableLambda.create(-1503711962, new FixedLabelContent("\u5220\u9664\u5546\u54c1"));


    private EmptyStateHelper() {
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
            i59.a(FormatUtils.resolveImageUrl(url), (String) contentDescription, modifier, contentScale, (Composer) composerArg, 0, 0);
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
}
