// The after-sales line's quantity field suffix (AfterSalesLineContent); the first commit lacks the class.
// DECISION: the line's unit, "套" when blank, as the line's summary above the field shows it.
package unnamed;

import com.cynetra.app.data.model.OrderLine;

public final class LineLambda implements Lambda2 {
    final FixedLabelContent label;

    public LineLambda(OrderLine line) {
        this.label = new FixedLabelContent(mp6.C(line.getUnit()) ? "\u5957" : line.getUnit());
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return this.label.invoke(composer, changed);
    }
}
