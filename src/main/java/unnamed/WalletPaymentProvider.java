// Stands for a lost Kotlin file's composable the today section calls as WalletPaymentProvider.renderBarChart: the
// section's tab row (material3 TabRow of Tab/Text, one per label, the selected one marked; test tags prefix_index);
// hands on to WalletPaymentProviderBridge.
package unnamed;

import java.util.List;

public final class WalletPaymentProvider {
    private WalletPaymentProvider() {
    }

    /** The tab row: clicking a tab gives its index to onSelect. */
    public static void renderBarChart(List labels, int selectedIndex, String tagPrefix, ValueConsumer onSelect, Object composer,
            int changed, int defaults) {
        WalletPaymentProviderBridge.tabRow(labels, selectedIndex, tagPrefix, onSelect, ((Composer) composer).real, 0);
    }
}
