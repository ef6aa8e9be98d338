package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail row that ComposeSectionLambda2's case 9 restarts (lost from the first commit; no file builds that case).
 * DECISION: its plainest working form, a column (PlainContentBridge.textColumn) of its texts (the icon is left out),
 * whose tap runs onClick when the row is enabled.
 */
public final class DetailRowComposables {
    private DetailRowComposables() {
    }

    public static void DetailRow(String first, String second, String third, ImageVector label, String fourth, boolean enabled,
            ValueSupplier onClick, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        for (String text : new String[] {first, second, third, fourth}) {
            if (text != null && !text.isEmpty()) {
                lines.add(text);
            }
        }
        PlainContentBridge.textColumn(lines, 16L, null, enabled ? onClick : null, composer.real, 0);
    }
}
