// Compose bridge: material3's OutlinedTextField under the name Inputs.render; the render is TextFieldRenderer's (OutlinedTextFieldCalls).
package unnamed;

public final class Inputs extends TextFieldRenderer {
    private Inputs() {
    }
}
