// Stands for material3's Button, OutlinedButton and TextButton: a name below ButtonBlock, whose static members it shares.
package unnamed;

public final class lu8 extends ButtonBlock {
    private lu8() {
    }
}
