// Compose bridge: a name the files declare the composer's empty-slot marker under (Composer.Empty);
// its one value is i81.a (class eu0).
package unnamed;

public interface EmptySlot {
}
