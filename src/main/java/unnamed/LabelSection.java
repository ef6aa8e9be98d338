package unnamed;

import java.util.Arrays;

/**
 * The supplier side's pair of entry cards (ScreenContentLambda3 branch 0): the tag management entry ("标签管理", its
 * count of top-level tags and of supplier tags) and the find-goods entry ("帮我找货", "订阅商品" and its line), each
 * opening through its own action and carrying its own test tag.
 * DECISION: the card composable is lost; the plainest working form: each entry is a column of its title line and its
 * description line (PlainContentBridge.textColumn) that runs the entry's action when tapped (nothing when the action is
 * null); the accent colour, the two flags and the extra slots are carried only.
 */
public final class LabelSection {
    private LabelSection() {
    }

    public static void show(String firstTitle, String firstValue, String secondTitle, String secondValue, String firstLine,
            String secondLine, long accent, ValueSupplier onFirst, ValueSupplier onSecond, boolean compact, boolean highlighted,
            Object extra, Object firstModifier, Object secondModifier, Object extra2, Composer composer, int changed, int changed1,
            int defaults) {
        PlainContentBridge.textColumn(Arrays.asList(firstTitle + " " + firstValue, firstLine), 16L, firstModifier, onFirst, composer.real, 0);
        PlainContentBridge.textColumn(Arrays.asList(secondTitle + " " + secondValue, secondLine), 16L, secondModifier, onSecond, composer.real, 0);
    }
}
