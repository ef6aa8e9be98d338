// Stands for a Kotlin ComposableSingletons holder: the selection bar's fixed button content (PageSectionLambda's
// selection header), on material3 Icon.
package unnamed;

public final class SelectionBarContents {
    public static final SelectionBarContents INSTANCE = new SelectionBarContents();

    private SelectionBarContents() {
    }

    /** The selection bar's leading (close) button content: the close icon ButtonContents draws. */
    public static ComposableLambdaImpl leadingButtonContent() {
        return ButtonContents.icon();
    }
}
