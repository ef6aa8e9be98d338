package unnamed;

/**
 * The container colour of ComposeBlock4 case 4's top bar (passed to CheckIcons.icon, material3's
 * topAppBarColors(containerColor)), whose value the first commit lost and which no first-commit file builds.
 * Plainest value: Color.Unspecified (packed 16), so topAppBarColors keeps the theme's own container colour.
 */
public final class TopBarInsetsSlots {
    private TopBarInsetsSlots() {
    }

    public static long insets() {
        return 16L;
    }
}
