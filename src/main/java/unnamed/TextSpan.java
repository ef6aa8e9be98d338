// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or
// Column): another name of WeightElement.
package unnamed;

public final class TextSpan extends WeightElement {
    public TextSpan(float weight, boolean fill) {
        super(weight, fill);
    }
}
