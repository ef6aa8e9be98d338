// The restart block of WorkspaceRefreshHelper.showSortedSheetRows: reruns it with the captured arguments, the caller's
// original flags (bit 0 set) and its default bits.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

/**
 * Keeps every argument of a single showSortedSheetRows call, so the call can be repeated later
 * without its caller.
 */
public final class SortedSheetRowsContent implements BinaryOperation {
    private final String title;
    private final String subtitle;
    private final ArrayList list;
    private final ValueSupplier onDismiss;
    private final ValueConsumer onOpen;
    private final Set selected;
    private final ValueConsumer onSelect;
    private final boolean flag;
    private final String text;
    private final ValueSupplier action;
    private final BinaryOperation onAction;
    private final String emptyText;
    /**
     * changed and changed1 are the caller's two words of change flags, and defaults holds its
     * default bits. All three are passed back in the same positions.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public SortedSheetRowsContent(String title, String subtitle, ArrayList list, ValueSupplier onDismiss, ValueConsumer onOpen, Set selected,
            ValueConsumer onSelect, boolean flag, String text, ValueSupplier action, BinaryOperation onAction, String emptyText,
            int changed, int changed1, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.list = list;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.selected = selected;
        this.onSelect = onSelect;
        this.flag = flag;
        this.text = text;
        this.action = action;
        this.onAction = onAction;
        this.emptyText = emptyText;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second argument is never read. Only the composer is taken, through Composer.of.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // Arguments go back in constructor order. The first flag word has bit 0 forced on before
        // ChangedFlags.update, so a stored changed of 6 reaches the call as
        // ChangedFlags.update(7). changed1 passes through update unchanged.
        WorkspaceRefreshHelper.showSortedSheetRows(title, subtitle, list, onDismiss, onOpen, selected, onSelect, flag, text, action,
                onAction, emptyText, Composer.of(composer), ChangedFlags.update(this.changed | 1), ChangedFlags.update(this.changed1),
                this.defaults);
        return UnitValue.INSTANCE;
    }
}
