// Stands for a Kotlin file's composable functions (its generated ...Kt class): the membership and partner screens' cards;
// hands on to material3 Card through MembershipUiBridge.
package unnamed;

public final class MembershipUi {
    private MembershipUi() {
    }

    /**
     * StatusChip(title, subtitle, highlighted, color, action, content): a titled card; the defaults by bit (1 subtitle,
     * 2 highlighted, 3 color, 4 action, 5 content) are null or false.
     */
    public static void StatusChip(String title, String subtitle, boolean highlighted, Color2 color, BinaryOperation action,
            ComposableContent content, Composer composer, int changed, int defaults) {
        MembershipUiBridge.statusChip(title,
                (defaults & 2) != 0 ? null : subtitle,
                (defaults & 4) == 0 && highlighted,
                (defaults & 8) != 0 ? null : color,
                (defaults & 16) != 0 ? null : action,
                (defaults & 32) != 0 ? null : content,
                composer.real, 0);
    }
}
