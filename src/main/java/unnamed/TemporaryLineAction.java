/*
 * Removes, in place, every entry of the shared list of temporary lines that a LineMatcher built
 * around line accepts, then returns Unit.
 */
package unnamed;

import java.util.List;

public final class TemporaryLineAction implements ValueSupplier {
    final List<InboundEditableLine> temporary;
    final InboundEditableLine line;

    public TemporaryLineAction(List list, InboundEditableLine line) {
        this.temporary = list;
        this.line = line;
    }

    @Override // unnamed.ValueSupplier
    public final Object get() {
        List<InboundEditableLine> list = this.temporary;
        kotlin.collections.CollectionsKt.removeAll(list, new LineMatcher(this.line));
        return UnitValue.INSTANCE;
    }
}
