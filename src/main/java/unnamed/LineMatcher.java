// The app's own: the predicate of TemporaryLineAction's removeAll, an inbound line with the same key as the given one.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LineMatcher implements Function1<InboundEditableLine, Boolean> {
    final InboundEditableLine line;

    public LineMatcher(InboundEditableLine line) {
        this.line = line;
    }

    @Override
    public Boolean invoke(InboundEditableLine other) {
        return other.getKey() == this.line.getKey();
    }
}
