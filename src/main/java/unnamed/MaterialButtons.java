// Stands for material3's Button, OutlinedButton and TextButton: a name below ButtonBlock, whose static members it shares.
package unnamed;

public final class MaterialButtons extends ButtonBlock {
    private MaterialButtons() {
    }
}
