// Compose bridge: androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or Column) under the files' name.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class WeightElement extends ModifierRoot {
    public WeightElement(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
