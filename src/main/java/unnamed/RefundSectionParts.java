// The app's lost pieces of the refund section (RefundSectionContent), no library piece: the header icon, the amount
// summary (through RefundSectionPartsBridge) and the submit button's label.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.rounded.ArrowBackKt;

public final class RefundSectionParts {
    // DECISION: the submit button's label is lost; the plainest label of the action the section's header names (新增退款).
    private static final ComposableLambdaImpl SUBMIT_LABEL =
            ComposableLambda.create(1145449987, new SectionFactory.ButtonLabel("\u786e\u8ba4\u9000\u6b3e"));

    private RefundSectionParts() {
    }

    /** The header's icon. DECISION: the first commit's icon is lost; the nearest core icon, money going back (ArrowBack). */
    public static VectorIcon icon() {
        return new VectorIcon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Rounded.INSTANCE));
    }

    /** The received / refunded / net rows (Pair2 of label and cents) in the accent colour. */
    public static void amountSummary(java.util.List entries, long accent, Composer composer, int changed) {
        RefundSectionPartsBridge.amountSummary(entries, accent, composer.real, 0);
    }

    /** The submit button's row content. */
    public static ComposableLambdaImpl submitLabel() {
        return SUBMIT_LABEL;
    }
}
