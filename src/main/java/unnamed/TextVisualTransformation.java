// Compose bridge: androidx.compose.ui.text.input.VisualTransformation under the name TextVisualTransformation.
package unnamed;

public interface TextVisualTransformation extends androidx.compose.ui.text.input.VisualTransformation {
}
