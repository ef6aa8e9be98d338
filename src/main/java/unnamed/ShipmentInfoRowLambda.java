package unnamed;

/**
 * Two blocks under one name, told apart by their constructors: the restart block of
 * ShipmentComposablesKt.ShipmentInfoRow (its arguments, changed bits and defaults mask), and the
 * dashboard's share card preview content (DashboardKt.shareCardPreview: the gradient, the candidate,
 * its page, the icon and the copy / image actions), drawn by ShareCardBridge.
 */
public final class ShipmentInfoRowLambda implements BinaryOperation, ComposableContent {
    public final boolean restart;
    public final String title;
    public final String value;
    public final String note;
    public final String testTag;
    public final String modifierTag;
    public final ValueSupplier click;
    public final int changed;
    public final int defaults;
    public final Object gradient;
    public final TodayShareCandidate candidate;
    public final int pageIndex;
    public final int totalPages;
    public final ImageVector icon;
    public final ValueSupplier onCopyText;
    public final ValueSupplier onGenerateImage;
    public final ValueSupplier onDismiss;

    public ShipmentInfoRowLambda(String title, String value, String note, String testTag, String modifierTag, ValueSupplier click, int changed,
            int defaults) {
        this.restart = true;
        this.title = title;
        this.value = value;
        this.note = note;
        this.testTag = testTag;
        this.modifierTag = modifierTag;
        this.click = click;
        this.changed = changed;
        this.defaults = defaults;
        this.gradient = null;
        this.candidate = null;
        this.pageIndex = 0;
        this.totalPages = 0;
        this.icon = null;
        this.onCopyText = null;
        this.onGenerateImage = null;
        this.onDismiss = null;
    }

    public ShipmentInfoRowLambda(Object gradient, TodayShareCandidate candidate, int pageIndex, int totalPages, ImageVector icon, ValueSupplier onCopyText,
            ValueSupplier onGenerateImage, ValueSupplier onDismiss) {
        this.restart = false;
        this.title = null;
        this.value = null;
        this.note = null;
        this.testTag = null;
        this.modifierTag = null;
        this.click = null;
        this.changed = 0;
        this.defaults = 0;
        this.gradient = gradient;
        this.candidate = candidate;
        this.pageIndex = pageIndex;
        this.totalPages = totalPages;
        this.icon = icon;
        this.onCopyText = onCopyText;
        this.onGenerateImage = onGenerateImage;
        this.onDismiss = onDismiss;
    }

    /** The card content (a column scope block). */
    @Override
    public final Object invoke4(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changedArg;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            ShareCardBridge.card(gradient, candidate, pageIndex, totalPages, icon, onCopyText, onGenerateImage, composer.real, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /** The restart block. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ShipmentComposablesKt.ShipmentInfoRow(title, value, note, testTag, modifierTag, click, (Composer) composerArg, ChangedFlags.update(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
