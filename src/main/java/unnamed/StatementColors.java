package unnamed;

/**
 * The app's own: the statement preview sheet's text colours (PurchaseOrderContent3's header), whose holder the first
 * commit lacks. DECISION: the title in the app's ink, the party's name muted (AppColors).
 */
public final class StatementColors {
    public static final StatementColors INSTANCE = new StatementColors();

    private StatementColors() {
    }

    public static long titleColor() {
        return AppColors.getInk();
    }

    public static long partyColor() {
        return AppColors.getMuted();
    }
}
