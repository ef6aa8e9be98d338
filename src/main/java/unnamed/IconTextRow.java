package unnamed;

/**
 * IconTextRow.render(changed, onClick, composer, icon, label, testTag, selected): one choice of ComposeLambdaPanel's
 * sort-direction picker, an arrow icon and its label in a clickable row, in the accent colour while selected.
 * Hands on to IconTextRowBridge (foundation Row, material3 Icon/Text).
 */
public final class IconTextRow {
    private IconTextRow() {
    }

    public static void render(int changed, ValueSupplier onClick, Composer composer, ImageVector icon, String label, String testTag,
            boolean selected) {
        IconTextRowBridge.row(onClick, icon.real, label, testTag, selected, composer.real, 0);
    }
}
