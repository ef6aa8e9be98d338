// Stands for material3's Button, OutlinedButton and TextButton under the name Buttons: a subclass of ButtonBlock (form by argument count).
package unnamed;

public final class Buttons extends ButtonBlock {
    private Buttons() {
    }
}
