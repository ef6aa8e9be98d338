// Stands for material3's Text: a name below TextComposable, whose static members it shares.
package unnamed;

public final class h57 extends TextComposable {
    private h57() {
    }
}
