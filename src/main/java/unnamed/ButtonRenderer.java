// Stands for material3's Button, OutlinedButton and TextButton under the name ButtonRenderer (see ButtonBlock).
package unnamed;

public final class ButtonRenderer extends ButtonBlock {
    private ButtonRenderer() {
    }
}
