// The app's own: StateActionHandler kind 6's row content type, whose class the first commit lacks: one
// type for every row.
package unnamed;

import java.util.List;

public final class CalculationContentType implements ValueConsumer {
    public static final CalculationContentType INSTANCE = new CalculationContentType();



    CalculationContentType() {

    }

    @Override
    public Object invoke(Object value) {
        return "calculation";
    }
}
