// Stands for material3's Text: a name below TextComposable, whose static members it shares.
package unnamed;

public final class Texts extends TextComposable {
    private Texts() {
    }
}
