// The data-management screens' ComposableSingletons holder (the first commit lacks it): fixed content lambdas.
// DECISION: the lambdas are lost; each is the plainest form, a material3 Text of a plain label (guessed).
package unnamed;

public final class ResourceScreensSingletons {
    public static final ResourceScreensSingletons INSTANCE = new ResourceScreensSingletons();

    private static final ComposableLambdaImpl TYPE_LIST_HEADER = ComposableLambda.create(-1497003213, new ButtonLabel("选择要导出的数据"));
    private static final ComposableLambdaImpl MESSAGE_ITEM = ComposableLambda.create(-1497003212, new ButtonLabel("导出文件已生成，可在分享面板中保存或发送"));
    private static final ComposableLambdaImpl CONFIRM_DIALOG_TITLE = ComposableLambda.create(-1497003211, new ButtonLabel("确认操作"));
    private static final ComposableLambdaImpl CONFIRM_DIALOG_TEXT = ComposableLambda.create(-1497003210, new ButtonLabel("此操作无法撤销，确定继续吗？"));
    private static final ComposableLambdaImpl EDIT_DIALOG_TEXT = ComposableLambda.create(-1497003209, new ButtonLabel("确定对所选数据执行此操作吗？"));

    private ResourceScreensSingletons() {
    }

    /** The export list's header row. */
    public static ComposableLambdaImpl getTypeListHeader() {
        return TYPE_LIST_HEADER;
    }

    /** The row shown once an export has finished. */
    public static ComposableLambdaImpl getMessageItem() {
        return MESSAGE_ITEM;
    }

    /** The recycle-bin entry page's confirm dialog: title and text. */
    public static ComposableLambdaImpl getConfirmDialogTitle() {
        return CONFIRM_DIALOG_TITLE;
    }

    public static ComposableLambdaImpl getConfirmDialogText() {
        return CONFIRM_DIALOG_TEXT;
    }

    /** The recycle-bin page's confirm dialog text. */
    public static ComposableLambdaImpl getEditDialogText() {
        return EDIT_DIALOG_TEXT;
    }
}
