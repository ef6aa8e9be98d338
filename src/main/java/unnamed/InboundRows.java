// The app's own: StateActionHandler kind 4's inbound content rows, whose class the first commit lacks.
// DECISION (plainest form): each record's original text and status; a tap hands the record to onOpen.
package unnamed;

import java.util.Collections;
import java.util.List;

final class InboundRows extends PlainTextContent {
    final List records;
    final kotlinx.coroutines.CoroutineScope scope;
    final WorkspaceState uiState;
    final ValueConsumer onOpen;
    final MutableValueState loading;
    final MutableValueState state1;
    final IntStateHolder page;

    InboundRows(List records, kotlinx.coroutines.CoroutineScope scope, WorkspaceState uiState, ValueConsumer onOpen, MutableValueState loading, MutableValueState state1, IntStateHolder page) {
        this.records = records;
        this.scope = scope;
        this.uiState = uiState;
        this.onOpen = onOpen;
        this.loading = loading;
        this.state1 = state1;
        this.page = page;
    }

    @Override
    List<String> lines(Object item) {
        com.cynetra.app.data.model.InboundContentRecord record = (com.cynetra.app.data.model.InboundContentRecord) records.get((Integer) item);
        return java.util.Arrays.asList(record.getOriginalText(), record.getStatus());
    }

    @Override
    Object onClick(final Object item) {
        return new ValueSupplier() {
            @Override
            public Object invoke() {
                onOpen.invoke(records.get((Integer) item));
                return UnitValue.INSTANCE;
            }
        };
    }
}
