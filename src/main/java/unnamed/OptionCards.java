// A tappable option card (ComposeOrderAllocationScreen's supply sources: my stock batches, supplier direct ship).
// DECISION: the first commit's composable is lost; plainest working form: the icon, title and subtitle in a row,
// highlighted while selected (OrderTabBridge.optionCard). Defaults: bit 4 enabled (true), bit 5 selected (false).
package unnamed;

public final class OptionCards {
    private OptionCards() {
    }

    public static void render(String key, String title, String subtitle, ImageVector icon, boolean enabled, boolean selected,
            ValueSupplier onClick, Composer composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 16) != 0 || enabled;
        boolean isSelected = (defaults & 32) == 0 && selected;
        OrderTabBridge.optionCard(key, icon, title, subtitle, isEnabled, isSelected, onClick, composer.real, 0);
    }
}
