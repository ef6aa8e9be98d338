package unnamed;

import java.util.List;

/**
 * A pick-from-list sheet (ScreenContentLambda5 case 2): the items, dismiss, confirm and the item tap. DECISION: the
 * sheet's body is in no file; plainest working form: one text button per item (its text) handing the item to
 * onSelect, then 取消 (onDismiss) and 确定 (onConfirm).
 */
public final class ListSheets {
    private ListSheets() {
    }

    public static void listSheet(List items, ValueSupplier onDismiss, ValueSupplier onConfirm, ValueConsumer onSelect,
            Object composer, int changed) {
        for (Object item : items) {
            final Object picked = item;
            button(new ValueSupplier() {
                @Override
                public Object supply() {
                    return onSelect.invoke(picked);
                }
            }, String.valueOf(item), composer);
        }
        button(onDismiss, "\u53d6\u6d88", composer);
        button(onConfirm, "\u786e\u5b9a", composer);
    }

    static void button(Object onClick, String label, Object composer) {
        ButtonBlock.textButton(onClick, null, true, null, null, null, null, null,
                ComposableLambda.create(-1, new FixedLabelContent(label)), composer, 805306368, 510);
    }
}
