// Compose bridge: the type of the composer's empty-slot marker (Composer.Empty), i81.a.
package unnamed;

public final class eu0 {
    eu0() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
