// The app's own: the purchase confirm dialog's extra-fee lines change (PurchaseScreenContent.ScreenBody), whose class the first commit lacks.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 2: the dialog hands back the edited list of extra-fee lines; the editor's state list (a snapshot list, so the
 * dialog redraws) takes its content.
 */
public final class ActionLambdaWithIndex implements ValueConsumer {
    public final List lines;
    public final int kind;

    public ActionLambdaWithIndex(List lines, int kind) {
        this.lines = lines;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object changed) {
        List copy = new ArrayList((List) changed);
        lines.clear();
        lines.addAll(copy);
        return UnitValue.INSTANCE;
    }
}
