// The lost ComposableSingletons holder of FilterSectionContent2's kind 4 field (no constructor builds that kind):
// its default leading and trailing icons, written as the plainest working form on the nearest core icons.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;
import androidx.compose.material.icons.rounded.SearchKt;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();
    private static final ComposableLambdaImpl LEADING = ComposableLambda.create(-1068927120, new FieldSlot(SearchKt.getSearch(Icons.Rounded.INSTANCE), null));
    private static final ComposableLambdaImpl TRAILING = ComposableLambda.create(-1068927121, new FieldSlot(CloseKt.getClose(Icons.Rounded.INSTANCE), null));

    private TextFieldDefaults() {
    }

    public static ComposableLambdaImpl leadingIcon() {
        return LEADING;
    }

    public static ComposableLambdaImpl trailingIcon() {
        return TRAILING;
    }
}
