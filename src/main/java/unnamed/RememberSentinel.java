// Compose bridge: the composer's empty-slot marker (Composer.Empty) under the holder name RememberSentinel;
// its field is i81.a, the marker Composer.rememberedValue hands back (as ComposerSlots).
package unnamed;

public final class RememberSentinel {
    public static final eu0 EMPTY = i81.a;

    private RememberSentinel() {
    }
}
