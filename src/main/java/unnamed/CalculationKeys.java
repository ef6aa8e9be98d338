// The app's own: StateActionHandler kind 6's lazy keys, whose class the first commit lacks: the row's key
// (keyOf of its item index).
package unnamed;

import java.util.List;

public final class CalculationKeys implements ValueConsumer {
    final ValueConsumer keyOf;
    final List indices;

    CalculationKeys(ValueConsumer keyOf, List indices) {
        this.keyOf = keyOf;
        this.indices = indices;
    }

    @Override
    public Object invoke(Object value) {
        return keyOf.invoke(indices.get((Integer) value));
    }
}
