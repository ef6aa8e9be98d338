package unnamed;

import java.util.List;

/**
 * A selectable list (ScreenContentLambda5 case 23): the items, each item's content, the tap and dismiss. DECISION: the
 * list's body is in no file; plainest working form: one text button per item (its text) handing the item to onSelect,
 * then 关闭 (onDismiss); the item content callback is kept for the lost rows.
 */
public final class SelectionLists {
    private SelectionLists() {
    }

    public static void selectableList(List items, Object itemContent, ValueConsumer onSelect, ValueSupplier onDismiss,
            Object composer, int changed) {
        for (Object item : items) {
            final Object picked = item;
            ListSheets.button(new ValueSupplier() {
                @Override
                public Object supply() {
                    return onSelect.invoke(picked);
                }
            }, String.valueOf(item), composer);
        }
        ListSheets.button(onDismiss, "\u5173\u95ed", composer);
    }
}
