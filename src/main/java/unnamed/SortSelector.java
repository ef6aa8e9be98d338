package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The team members sheet's two-way sort choice (TeamMembersContent: the joined-date sort, keys joined_desc and
 * joined_asc), missing from the first commit. DECISION: its plainest working form, a column of the title and the two
 * option labels (PlainContentBridge.textColumn); the option whose key is the current one is marked with a check, and a
 * tap on an option hands its key to onSelect. The test tag is carried only.
 */
public final class SortSelector {
    private SortSelector() {
    }

    public static void show(String title, String currentKey, String firstKey, String secondKey, ValueConsumer onSelect,
                            String firstLabel, String secondLabel, String testTag, oi2 composer, int changed, int defaults) {
        List<String> labels = new ArrayList<>();
        labels.add(title);
        labels.add(StringEquality.areEqual(currentKey, firstKey) ? "\u2713 " + firstLabel : firstLabel);
        labels.add(StringEquality.areEqual(currentKey, secondKey) ? "\u2713 " + secondLabel : secondLabel);
        ValueConsumer onRow = new ValueConsumer() {
            @Override
            public Object invoke(Object index) {
                int row = (Integer) index;
                if (row == 1) {
                    onSelect.invoke(firstKey);
                } else if (row == 2) {
                    onSelect.invoke(secondKey);
                }
                return UnitValue.INSTANCE;
            }
        };
        PlainContentBridge.textColumn(labels, 16L, null, onRow, composer.real, 0);
    }
}
