// The purchase order sheets' fixed composables (a ComposableSingletons holder of the first commit; its bodies are lost):
// l() the date field's trailing icon, g() the info row's trailing icon button content. DECISION: the nearest
// material-icons-core icons (Rounded.DateRange, AutoMirrored Rounded.KeyboardArrowRight).
package unnamed;

import androidx.compose.material.icons.Icons;

public final class PurchaseOrderSheetIcons {
    public static final PurchaseOrderSheetIcons INSTANCE = new PurchaseOrderSheetIcons();

    private static final ComposableLambdaImpl DATE_ICON = ComposableLambda.create(-1796377066,
            new EmptyStateHelper.IconContent(ImageVector.wrap(androidx.compose.material.icons.rounded.DateRangeKt.getDateRange(Icons.Rounded.INSTANCE))));
    private static final ComposableLambdaImpl ARROW_ICON = ComposableLambda.create(-1796377067,
            new EmptyStateHelper.IconContent(ImageVector.wrap(androidx.compose.material.icons.automirrored.rounded.KeyboardArrowRightKt.getKeyboardArrowRight(
                    Icons.AutoMirrored.Rounded.INSTANCE))));

    private PurchaseOrderSheetIcons() {
    }

    public static ComposableLambdaImpl l() {
        return DATE_ICON;
    }

    public static ComposableLambdaImpl g() {
        return ARROW_ICON;
    }
}
