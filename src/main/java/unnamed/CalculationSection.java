// The app's own: StateActionHandler kind 6's calculation sections (0 top, 1 bottom), whose class the first
// commit lacks. DECISION (plainest form): the top shows the line count, the bottom the total in yuan.
package unnamed;

import java.util.Collections;
import java.util.List;

final class CalculationSection extends PlainTextContent {
    final List items;
    final InboundCalculation calculation;
    final int kind;

    CalculationSection(List items, InboundCalculation calculation, int kind) {
        this.items = items;
        this.calculation = calculation;
        this.kind = kind;
    }

    @Override
    List<String> lines(Object item) {
        return Collections.singletonList(kind == 0 ? items.size() + " \u9879" : "\u5408\u8ba1 " + PriceFormatter.formatYuan(calculation.getTotal()));
    }
}
