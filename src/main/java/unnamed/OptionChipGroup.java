// The message filter sheet's option groups (PageContentLambda case 2), which the first commit lacks: a Java holder
// that hands on to the Kotlin PageContentBridge.optionChips with the real composer.
package unnamed;

import java.util.List;

public final class OptionChipGroup {
    private OptionChipGroup() {
    }

    public static void render(int changed, ValueConsumer onChange, Composer composer, String title, String value, List options) {
        PageContentBridge.optionChips(title == null ? "" : title, value, options == null ? java.util.Collections.emptyList() : options,
                onChange, composer.real, 0);
    }
}
