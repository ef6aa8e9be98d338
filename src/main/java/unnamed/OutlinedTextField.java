// Library piece: material3's OutlinedTextField under the name the order and purchase forms call it by; its render
// (and the other member names) are TextFieldRenderer's, which hands on to OutlinedTextFieldCalls.
package unnamed;

public final class OutlinedTextField extends TextFieldRenderer {
    private OutlinedTextField() {
    }
}
