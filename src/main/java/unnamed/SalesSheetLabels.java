package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.MoreVertKt;

/**
 * The sales screen's lost fixed labels and icons (its first commit's ComposableSingletons entries;
 * SalesUiComponents). DECISION: the nearest material-icons-core icons (a check for a chosen chip, the
 * three dots for the order card's more button, a cross for a sheet's close) and the plainest words for the filter sheets' buttons.
 */
public final class SalesSheetLabels {
    private static final ComposableLambdaImpl CHECK = ComposableLambda.create(-1254720101,
            new FixedLabelContent("", ImageVector.wrap(CheckKt.getCheck(Icons.Rounded.INSTANCE)), 0L));
    private static final ComposableLambdaImpl MORE = ComposableLambda.create(-1254720102,
            new FixedLabelContent("", ImageVector.wrap(MoreVertKt.getMoreVert(Icons.Rounded.INSTANCE)), 0L));
    private static final ComposableLambdaImpl CLOSE = ComposableLambda.create(-1254720105,
            new FixedLabelContent("", ImageVector.wrap(CloseKt.getClose(Icons.Rounded.INSTANCE)), 0L));
    private static final ComposableLambdaImpl RESET = ComposableLambda.create(-1254720103,
            new FixedLabelContent("\u91cd\u7f6e"));
    private static final ComposableLambdaImpl CLEAR_FILTERS = ComposableLambda.create(-1254720104,
            new FixedLabelContent("\u6e05\u7a7a\u7b5b\u9009"));

    private static final ComposableLambdaImpl EXPORTING = ComposableLambda.create(-1254720106, new ExportingContent());

    private SalesSheetLabels() {
    }

    /** The exporting dialog's content (SalesSummaryBridge.exporting). */
    public static ComposableLambdaImpl exportingContent() {
        return EXPORTING;
    }

    private static final class ExportingContent implements Lambda2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            SalesSummaryBridge.exporting(composer.real, 0);
            return UnitValue.INSTANCE;
        }
    }

    /** A chosen chip's leading check. */
    public static ComposableLambdaImpl checkIcon() {
        return CHECK;
    }

    /** The order card's more button icon. */
    public static ComposableLambdaImpl moreIcon() {
        return MORE;
    }

    /** A filter/sort sheet's close button icon. */
    public static ComposableLambdaImpl closeIcon() {
        return CLOSE;
    }

    /** The document filter's reset button ("reset"). */
    public static ComposableLambdaImpl resetLabel() {
        return RESET;
    }

    /** The sale filters' clear button ("clear filters"). */
    public static ComposableLambdaImpl clearFiltersLabel() {
        return CLEAR_FILTERS;
    }
}
