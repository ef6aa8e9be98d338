// Compose bridge: androidx.compose.ui.text.input.VisualTransformation under the name ri7.
package unnamed;

public interface ri7 extends androidx.compose.ui.text.input.VisualTransformation {
}
