// Stands for the first commit's lost holder StopGenerationIcon of the stop icon (the product-name generation's "stop" button in
// AiOptimizeContent); material-icons-extended is not served: the nearest core icon, Icons.Rounded.Close, made once.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CloseKt;

public final class StopGenerationIcon {
    private static dr2 icon;

    private StopGenerationIcon() {
    }

    public static dr2 a() {
        if (icon == null) {
            icon = new dr2(CloseKt.getClose(Icons.Rounded.INSTANCE));
        }
        return icon;
    }
}
