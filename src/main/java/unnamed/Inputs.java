// Compose bridge: material3's OutlinedTextField under the name Inputs.render; the render is TextFieldRenderer's (io8).
package unnamed;

public final class Inputs extends TextFieldRenderer {
    private Inputs() {
    }
}
