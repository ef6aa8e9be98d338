// The preparation batch form's small functions (PreparationSections), which the first commit lacks: 28 the default
// line reference cost and 1 the default line reference name (PreparationLineContent reads them per line), 2 a line's list
// key (its id). DECISION: with no reference given, the cost is 0 and the name empty.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class PreparationLambdas implements ValueConsumer {
    public final int kind;

    public PreparationLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            return ((OrderLine) value).getId();
        }
        return kind == 28 ? (Object) Long.valueOf(0L) : "";
    }
}
