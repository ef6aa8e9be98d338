/*
 * Reruns AccountScreens.showSelectionSheet with the list, loader, action and dismiss callbacks
 * captured when the block was built.
 */
package unnamed;

import java.util.List;

/**
 * The restart block of AccountScreens.showSelectionSheet (kind 23).
 */
public final class SheetScopeUpdate implements BinaryOperation {
    public final List list;
    public final hh2 loadContent;
    public final tg2 onAction;
    public final rg2 onDismiss;
    public final int changed;
    public final int kind;

    public SheetScopeUpdate(List list, hh2 loadContent, tg2 onAction, rg2 onDismiss, int changed, int kind) {
        this.list = list;
        this.loadContent = loadContent;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The runtime's changedArg is ignored: the captured changed goes through
        // ChangedFlags.update with bit 0 set, and the composer is handed on cast to oi2.
        AccountScreens.showSelectionSheet(list, loadContent, onAction, onDismiss, (oi2) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}
