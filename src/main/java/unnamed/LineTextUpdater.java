/*
 * Callback that takes new text for one editable line and writes it into a shared mutable list. It
 * finds the line's index by matching key, then replaces that element with a copy carrying the new
 * text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class LineTextUpdater implements SingleArgFunction {
    final List<InboundEditableLine> $temporary;
    final InboundEditableLine $line;

    public LineTextUpdater(List list, InboundEditableLine line) {
        this.$temporary = list;
        this.$line = line;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null text throws NullPointerException here, before the list is touched.
        str.getClass();
        List<InboundEditableLine> lines = this.$temporary;
        InboundEditableLine line = this.$line;
        Iterator<InboundEditableLine> it = lines.iterator();
        int index = 0;
        while (true) {
            if (!it.hasNext()) {
                // No element with the same key leaves index at -1, so the list stays unchanged.
                index = -1;
                break;
            } else if (it.next().getKey() == line.getKey()) {
                break;
            } else {
                index++;
            }
        }
        if (index >= 0) {
            List<InboundEditableLine> target = this.$temporary;
            // The first element with a matching key is replaced. copy$default with mask 991 keeps
            // that element's other fields and takes only the new text.
            target.set(index, InboundEditableLine.copy$default(target.get(index), str, null, null, null, null, 991));
        }
        return UnitValue.defaults;
    }
}
