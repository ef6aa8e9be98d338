// The app's own: a status surface's colours by the status value the documents carry (AppTheme's palette).
package unnamed;

public final class StatusPalette {
    private StatusPalette() {
    }

    /**
     * Finished states take the success colour, running ones the info colour, open ones the warning
     * colour, stopped ones the error colour, any other the secondary colour; the surface is that
     * colour at 8 percent alpha and its border at 32 percent.
     */
    public static StatusColors forStatus(String status) {
        long color;
        switch (status == null ? "" : status) {
            case "completed": case "paid": case "done": case "approved": case "arrived":
                color = AppTheme.getSuccess();
                break;
            case "confirmed": case "active": case "shipped": case "in_transit":
                color = AppTheme.getInfo();
                break;
            case "pending": case "draft": case "open": case "ready":
                color = AppTheme.getWarning();
                break;
            case "cancelled": case "canceled": case "rejected": case "failed": case "void": case "voided":
                color = AppTheme.getError();
                break;
            default:
                color = AppTheme.getSecondary();
        }
        return new StatusColors(Color2.withAlpha(0.08F, color), Color2.withAlpha(0.32F, color));
    }
}
