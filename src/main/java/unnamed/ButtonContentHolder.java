// Stands for a Kotlin ComposableSingletons holder: the receivables header's icon button content (SalesPanels, the button
// that opens the finance page's collections tab). The first commit's icon is lost; the nearest core icon is the
// chevron the app's other "open" rows show (ChevronIcons, Icons.AutoMirrored.Rounded.KeyboardArrowRight).
package unnamed;

public final class ButtonContentHolder {
    public static final ButtonContentHolder INSTANCE = new ButtonContentHolder();
    private static final ComposableLambdaImpl OPEN_ICON = ComposableLambda.create(-1788121437,
            new EmptyStateHelper.IconContent(ChevronIcons.getChevronRight()));

    private ButtonContentHolder() {
    }

    public static ComposableLambdaImpl content() {
        return OPEN_ICON;
    }
}
