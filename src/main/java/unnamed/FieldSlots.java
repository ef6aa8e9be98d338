// The app's lost ComposableSingletons holder of the catalog (商品册) info form's fields in SupplierFormContent, no
// library piece: the name and description fields' label and placeholder slots and the header's spark icon.
// DECISION: the texts and icon are lost; the plainest labels of the fields the form's header names (商品册信息) and
// the nearest core icon (Icons.Rounded.Star; the extended set's AutoAwesome is not served), which the form tints with the app's accent. Keys: any fixed numbers.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;

public final class FieldSlots {
    private static final ComposableLambdaImpl NAME_LABEL = ComposableLambda.create(1701, new FixedLabelContent("商品册名称"));
    private static final ComposableLambdaImpl NAME_PLACEHOLDER = ComposableLambda.create(1702, new FixedLabelContent("输入商品册名称"));
    private static final ComposableLambdaImpl DESCRIPTION_LABEL = ComposableLambda.create(1703, new FixedLabelContent("商品册说明"));

    private FieldSlots() {
    }

    public static ComposableLambdaImpl nameLabel() {
        return NAME_LABEL;
    }

    public static ComposableLambdaImpl namePlaceholder() {
        return NAME_PLACEHOLDER;
    }

    public static ComposableLambdaImpl descriptionLabel() {
        return DESCRIPTION_LABEL;
    }

    /** The header's icon before 商品册信息. */
    public static VectorIcon sparkIcon() {
        return new VectorIcon(StarKt.getStar(Icons.Rounded.INSTANCE));
    }
}
