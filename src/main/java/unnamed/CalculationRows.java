// The app's own: StateActionHandler kind 6's item rows, whose class the first commit lacks. DECISION
// (plainest form): one row per item, its text; the row content slot is carried.
package unnamed;

import java.util.Collections;
import java.util.List;

final class CalculationRows extends PlainTextContent {
    final List indices;
    final List items;
    final InboundCalculation calculation;
    final ComposableContent content;

    CalculationRows(List indices, List items, InboundCalculation calculation, ComposableContent content) {
        this.indices = indices;
        this.items = items;
        this.calculation = calculation;
        this.content = content;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList(text(items.get((Integer) indices.get((Integer) item))));
    }
}
