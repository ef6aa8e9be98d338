/*
 * Fills a platform Menu from a text-selection menu description that is fetched on each call.
 * populate clears the menu and converts the components in order: action entries become items,
 * using the standard edit ids where the entry marks cut, copy, paste, select-all or autofill.
 * Classification entries become text-assist items built from a TextClassification, and separator
 * entries start a new group id. Only added items take the next order value, so separators and
 * skipped entries leave no gaps.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.os.Build;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.List;

public final class SelectionMenuPopulator {
    public final MenuCallback owner;
    public final DataFetchTask fallbackSupplier;
    public final DataFetchTask selectionSupplier;
    public final View view;

    public SelectionMenuPopulator(MenuCallback owner, DataFetchTask selectionSupplier, DataFetchTask fallbackSupplier, View view) {
        this.owner = owner;
        this.selectionSupplier = selectionSupplier;
        this.fallbackSupplier = fallbackSupplier;
        this.view = view;
    }

    public final boolean populate(Menu menu) {
        // A null description leaves the menu untouched and returns false.
        TextContextMenuData selectionMenu = (TextContextMenuData) this.selectionSupplier.fetch();
        if (Intrinsics.areEqual(selectionMenu, null)) {
            return false;
        }
        menu.clear();
        List components = selectionMenu.components;
        int size = components.size();
        int order = 1;
        int groupId = 1;
        for (int index = 0; index < size; index++) {
            BoxedValue it = (BoxedValue) components.get(index);
            boolean isAction = it instanceof ActionMenuEntry;
            int showAsAction = 2;
            int nextOrder;
            if (isAction) {
                nextOrder = order + 1;
                Object obj = it.value;
                // An unrecognized marker uses the current order value as its id: a cut entry added
                // first gets android.R.id.cut at order 1, and an unmarked entry added third gets
                // id 3.
                int itemId = Intrinsics.areEqual(obj, NotificationListKt.EmptySlot) ? android.R.id.cut
                        : Intrinsics.areEqual(obj, NotificationListKt.LockObject) ? android.R.id.copy
                        : Intrinsics.areEqual(obj, NotificationListKt.KeyMarker) ? android.R.id.paste
                        : Intrinsics.areEqual(obj, NotificationListKt.DefaultMarker) ? android.R.id.selectAll
                        : Intrinsics.areEqual(obj, NotificationListKt.NoValueMarker) ? android.R.id.autofill : order;
                ActionMenuEntry actionEntry = (ActionMenuEntry) it;
                MenuItem menuItem = menu.add(groupId, itemId, order, actionEntry.label);
                menuItem.setShowAsAction(2);
                menuItem.setOnMenuItemClickListener(new MenuItemClickListener(0, actionEntry, this));
            } else {
                if (!(it instanceof ClassificationMenuEntry)) {
                    if (it instanceof MenuSeparatorEntry) {
                        // A separator adds no item and only bumps groupId, so copy, separator,
                        // paste puts copy in group 1 and paste in group 2.
                        groupId++;
                    }
                    continue;
                }
                // TextClassification actions need API 28, so below it these entries are skipped
                // and take no order value.
                if (Build.VERSION.SDK_INT < 28) {
                    continue;
                }
                nextOrder = order + 1;
                Context context = this.view.getContext();
                ClassificationMenuEntry classificationEntry = (ClassificationMenuEntry) it;
                TextClassification classification = classificationEntry.classification;
                int classificationIndex = classificationEntry.index;
                // A negative index makes the item from the classification's own label and icon;
                // otherwise index selects one RemoteAction.
                if (classificationIndex < 0) {
                    MenuItem menuItem2 = menu.add(android.R.id.textAssist, android.R.id.textAssist, order, classification.getLabel());
                    menuItem2.setShowAsAction(2);
                    menuItem2.setIcon(classification.getIcon());
                    menuItem2.setOnMenuItemClickListener(new MenuItemClickListener(1, context, classification));
                } else {
                    // Only the action at index 0 keeps the textAssist id, the always-show flag and
                    // an icon; later actions get id 0 and never show as actions, and they get an
                    // icon only when the action asks for one.
                    boolean isPrimary = classificationIndex == 0;
                    RemoteAction action = (RemoteAction) classification.getActions().get(classificationIndex);
                    MenuItem menuItem3 = menu.add(android.R.id.textAssist, isPrimary ? android.R.id.textAssist : 0, order,
                            action.getTitle());
                    if (!isPrimary) {
                        showAsAction = 0;
                    }
                    menuItem3.setShowAsAction(showAsAction);
                    if (isPrimary || action.shouldShowIcon()) {
                        menuItem3.setIcon(action.getIcon().loadDrawable(context));
                    }
                    menuItem3.setOnMenuItemClickListener(new ActionMenuClickListener(action));
                }
            }
            order = nextOrder;
        }
        return true;
    }
}
