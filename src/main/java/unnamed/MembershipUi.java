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

    /**
     * updateRequestKey(operation, seed): the request key of a submit. The state keeps the seed (the operation's
     * parameters) with the key sent for it, so a retried submit of the same operation sends the same key and the server
     * counts it once; another seed gets a new random key.
     */
    public static String updateRequestKey(androidx.compose.runtime.MutableState operation, String seed) {
        String prefix = seed + "\n";
        Object held = operation.getValue();
        if (held instanceof String && ((String) held).startsWith(prefix)) {
            return ((String) held).substring(prefix.length());
        }
        String key = java.util.UUID.randomUUID().toString();
        operation.setValue(prefix + key);
        return key;
    }

    /**
     * formatDays(days): seat days as the membership cards show them. DECISION: the first commit's helper is lost;
     * one decimal place at most (HALF_UP), no trailing zero: 30.0 gives "30", 0.52 gives "0.5".
     */
    public static String formatDays(double days) {
        if (Math.abs(days) <= Double.MAX_VALUE) {
            java.math.BigDecimal scaled = java.math.BigDecimal.valueOf(days).setScale(1, java.math.RoundingMode.HALF_UP);
            return (scaled.signum() == 0 ? java.math.BigDecimal.ZERO : scaled.stripTrailingZeros()).toPlainString();
        }
        return "0";
    }

    /** isSheetOpen(state): the Boolean a busy/open flag state holds (the screens' delegated getter). */
    public static boolean isSheetOpen(MutableValueState state) {
        return (Boolean) state.getValue();
    }
    /**
     * The members part of a workspace's panel (WorkspaceSectionContent kind 2): the workspace's state and view
     * model, its actions and the member count. DECISION: the first commit's composable is lost; plainest working
     * form: the workspace members' display names as a Text column.
     */
    public static void membersSection(WorkspaceState state, WorkspaceViewModel viewModel, boolean compact, ValueSupplier onTitleAction,
            boolean showTitle, boolean enabled, ValueSupplier onStatusReset, ValueSupplier onTypeReset, ValueSupplier onRestore,
            ValueSupplier onDelete, int count, BinaryOperation onFilter, ValueSupplier onDismiss, Composer composer, int changed, int defaults) {
        java.util.List<String> names = new java.util.ArrayList<>();
        for (Object each : state.getWorkspaceMembers()) {
            names.add(((com.cynetra.app.data.model.WorkspaceMember) each).getDisplayName());
        }
        PlainContentBridge.textColumn(names, 16L, null, null, composer.real, 0);
    }

    /**
     * The membership screen (NotificationsContent's membership page, QueryActionHandler's restart): hands on to
     * MembershipScreenBridge, which shows the plan state the view model holds and grants nothing.
     */
    public static void MembershipScreen(WorkspaceState state, WorkspaceViewModel viewModel, boolean embedded, ValueSupplier onHelp,
            boolean showTitle, boolean enabled, ValueSupplier onStatusReset, ValueSupplier onTypeReset, ValueSupplier onRestore,
            ValueSupplier onDelete, int count, BinaryOperation onFilter, ValueSupplier onBack, Composer composer, int changed, int defaults) {
        MembershipScreenBridge.membershipScreen(state, onHelp, onBack, composer.real, 0);
    }

    /**
     * The membership card section (ScreenContentLambda4 case 10, a case no caller builds): the legacy plan, the card,
     * five states and the estimate. DECISION: the lost section in plainest form: the card's name as text.
     */
    public static void membershipSection(com.cynetra.app.data.model.MembershipLegacy legacy, com.cynetra.app.data.model.MembershipCard card,
            hm3 first, hm3 second, hm3 third, hm3 fourth, hm3 fifth, com.cynetra.app.data.model.MembershipEstimate estimate,
            oi2 composer, Integer changed) {
        java.util.List<String> names = card != null ? java.util.Collections.singletonList(card.getName()) : java.util.Collections.emptyList();
        PlainContentBridge.textColumn(names, 16L, null, null, composer.real, 0);
    }
}
