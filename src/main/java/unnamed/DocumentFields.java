package unnamed;

import com.cynetra.app.data.model.NamedAmountDraft;
import com.cynetra.app.data.model.SelectionItem;

import java.util.ArrayList;

/**
 * Reads the document preview's list states into the lists SaleDocumentPreviewInput renders.
 * DECISION: the first commit lost this helper; plainest form from its callers (DocumentPreview,
 * PreviewClickAction): joinValues gathers the document's items from the three item-list states in
 * order (the remark state between them is text and adds none); readItems gives the fee list.
 */
public final class DocumentFields {
    private DocumentFields() {
    }

    public static ArrayList joinValues(androidx.compose.runtime.State first, androidx.compose.runtime.State second,
            androidx.compose.runtime.State remark, androidx.compose.runtime.State third) {
        ArrayList items = new ArrayList();
        for (androidx.compose.runtime.State state : new androidx.compose.runtime.State[]{first, second, remark, third}) {
            Object value = state == null ? null : state.getValue();
            if (value instanceof Iterable) {
                for (Object item : (Iterable) value) {
                    if (item instanceof SelectionItem) {
                        items.add(item);
                    }
                }
            }
        }
        return items;
    }

    public static ArrayList readItems(androidx.compose.runtime.State state) {
        ArrayList fees = new ArrayList();
        Object value = state == null ? null : state.getValue();
        if (value instanceof Iterable) {
            for (Object item : (Iterable) value) {
                if (item instanceof NamedAmountDraft) {
                    fees.add(item);
                }
            }
        }
        return fees;
    }
}
