// The app's own: StateActionHandler kind 6's lazy content types, whose class the first commit lacks.
package unnamed;

import java.util.List;

public final class CalculationContentTypes implements ValueConsumer {
    final ValueConsumer contentType;
    final List indices;

    CalculationContentTypes(ValueConsumer contentType, List indices) {
        this.contentType = contentType;
        this.indices = indices;
    }

    @Override
    public Object invoke(Object value) {
        return contentType.invoke(indices.get((Integer) value));
    }
}
