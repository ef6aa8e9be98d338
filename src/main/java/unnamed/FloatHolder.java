// Stands for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight in a Row or
// Column): another name of WeightElement.
package unnamed;

public final class FloatHolder extends WeightElement {
    public FloatHolder(float weight, boolean fill) {
        super(weight, fill);
    }
}
