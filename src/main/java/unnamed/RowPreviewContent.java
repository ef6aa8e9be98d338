// The restart block of three composables (BrowseScreenKt.FilterOptionRow, ProductCatalogUiKt.AlbumCard,
// PurchaseOrderSheets.CancelButton), one constructor each: reruns the composable with the captured arguments and the
// caller's original flags (bit 0 set).
package unnamed;

import com.cynetra.app.data.model.Album;

/**
 * Restarts one of three composables; kind chooses which, and the five slots a0 to a4 carry that
 * composable's arguments in its own parameter order.
 */
public final class RowPreviewContent implements BinaryOperation {
    /**
     * 0 is FilterOptionRow, 1 is AlbumCard; 2 and any other value fall to CancelButton's default
     * branch.
     */
    private final int kind;
    /**
     * The slots are untyped, so invoke's casts rely on each public constructor storing its
     * arguments in the order the matching call expects.
     */
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final int changed;

    /** FilterOptionRow. */
    public RowPreviewContent(String label, String value, boolean selected, ValueSupplier onClear, BinaryOperation onChange, int changed) {
        this(0, label, value, selected, onClear, onChange, changed);
    }

    /** AlbumCard. */
    public RowPreviewContent(Album album, ValueSupplier selectedCover, ValueSupplier exportItems, boolean toggleFavorite,
            ValueSupplier onMenuDismiss, int changed) {
        // The boolean is boxed into an Object slot, so the Boolean cast in invoke never meets
        // null.
        this(1, album, selectedCover, exportItems, toggleFavorite, onMenuDismiss, changed);
    }

    /** CancelButton. */
    public RowPreviewContent(ValueSupplier onSave, String title, boolean enabled, String cancelText, ValueSupplier onSelect, int changed) {
        this(2, onSave, title, enabled, cancelText, onSelect, changed);
    }

    private RowPreviewContent(int kind, Object a0, Object a1, Object a2, Object a3, Object a4, int changed) {
        this.kind = kind;
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.a3 = a3;
        this.a4 = a4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        // The composer comes in untyped and is turned into the oi2 the three calls take by
        // Composer.of.
        oi2 composer = Composer.of(composerArg);
        // Bit 0 is forced on before ChangedFlags.update: a stored 0x30 becomes 0x31, while a
        // stored 7 stays 7.
        int flags = ChangedFlags.update(this.changed | 1);
        switch (this.kind) {
            case 0:
                BrowseScreenKt.FilterOptionRow((String) a0, (String) a1, (Boolean) a2, (ValueSupplier) a3, (BinaryOperation) a4,
                        composer, flags);
                break;
            case 1:
                ProductCatalogUiKt.AlbumCard((Album) a0, (ValueSupplier) a1, (ValueSupplier) a2, (Boolean) a3, (ValueSupplier) a4,
                        composer, flags);
                break;
            default:
                PurchaseOrderSheets.CancelButton((ValueSupplier) a0, (String) a1, (Boolean) a2, (String) a3, (ValueSupplier) a4,
                        composer, flags);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
