// Stands for a Kotlin ComposableSingletons holder: the sale bag's draft item editor's fixed button contents
// (SaleBagItemsKt), handing on to the app's holders of the same contents.
package unnamed;

public final class ContentLambdas {
    public static final ContentLambdas INSTANCE = new ContentLambdas();

    private ContentLambdas() {
    }

    /** The editor's close button: the close icon. */
    public static ComposableLambdaImpl closeButtonContent() {
        return ButtonContents.icon();
    }

    /** The editor's cancel button label: "取消". */
    public static ComposableLambdaImpl cancelButtonContent() {
        return ButtonContents.contentStyle();
    }

    /** The editor's save button label: "保存". */
    public static ComposableLambdaImpl saveButtonContent() {
        return EmptyStateHelper.saveContent();
    }
}
