package unnamed;

import com.cynetra.app.data.model.CommerceRecommendation;
import com.cynetra.app.data.model.CommerceRecommendationEnvelope;

import java.util.ArrayList;
import java.util.List;

/**
 * The customer recommendation panel that ComposeSectionLambda2's case 3 restarts (lost from the first commit; no file
 * builds that case). DECISION: its plainest working form, a column (PlainContentBridge.textColumn) of the title, the
 * message (when there is one and nothing is loading) and one line per recommendation (its name); a tap on the title runs
 * onRefresh, on a recommendation hands it to onSelect. onDismiss is carried only.
 */
public final class LazyBusinessComposables {
    private LazyBusinessComposables() {
    }

    public static void CustomerActionsPanel(String title, CommerceRecommendationEnvelope envelope, boolean loading, String message,
            ValueSupplier onRefresh, ValueSupplier onDismiss, ValueConsumer onSelect, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        lines.add(title);
        boolean hasMessage = !loading && message != null && !message.isEmpty();
        if (hasMessage) {
            lines.add(message);
        }
        final int first = lines.size();
        final List<CommerceRecommendation> items = envelope != null ? envelope.getData() : new ArrayList<>();
        for (CommerceRecommendation item : items) {
            lines.add(item.getName());
        }
        ValueConsumer onRow = new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                int row = (Integer) index;
                if (row == 0) {
                    onRefresh.invoke();
                } else if (row >= first) {
                    onSelect.invoke(items.get(row - first));
                }
                return UnitValue.INSTANCE;
            }
        };
        PlainContentBridge.textColumn(lines, 16L, null, onRow, composer.real, 0);
    }
}
