// Compose bridge: a name the files declare the composer's empty-slot marker under (Composer.Empty);
// its one value is i81.a (class eu0). structuralPolicy is the real structural equality policy.
package unnamed;

public interface ComposerEmpty {
    MutationPolicy structuralPolicy = MutationPolicy.STRUCTURAL;

    /** The empty-slot marker itself (Composer.Empty), as rememberedValue hands it back. */
    eu0 Empty = i81.a;
}
