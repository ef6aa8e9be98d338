// Compose bridge: material3 Button / OutlinedButton with a Text label and a test tag (the customer card's quick actions), on ActionButton.
package unnamed;

/**
 * The customer card's quick actions (CustomerScreen: 发商品 filled, 记销售 and 联系 outlined), which no file of the first
 * commit holds: the label as the button's Text, the tag as the button's test tag. Bit 8 of defaults leaves enabled at
 * its default (true), as the contact button's call does.
 */
public final class QuickActions {
    private static final int BUTTON_DEFAULTS = 0x1F8; // shape, colors, elevation, border, contentPadding, interactionSource

    private QuickActions() {
    }

    public static void PrimaryAction(String label, Object onClick, Object modifier, boolean enabled, String testTag,
            Object composer, int changed, int defaults) {
        ActionButton.filled(onClick, TestTags.testTag((androidx.compose.ui.Modifier) modifier, testTag),
                (defaults & 8) != 0 || enabled, null, null, null, null, null,
                ComposableLambda.create(-1217431057, new TextContent(label), (Composer) composer), composer, 0, BUTTON_DEFAULTS);
    }

    public static void SecondaryAction(String label, Object onClick, Object modifier, boolean enabled, String testTag,
            Object composer, int changed, int defaults) {
        ActionButton.outlined(onClick, TestTags.testTag((androidx.compose.ui.Modifier) modifier, testTag),
                (defaults & 8) != 0 || enabled, null, null, null, null,
                ComposableLambda.create(-1217431058, new TextContent(label), (Composer) composer), composer, 0, BUTTON_DEFAULTS);
    }
}
