// Compose bridge: the composer's empty-slot marker (Composer.Empty) under the holder name CompositionSentinel;
// its field is i81.a, the marker Composer.rememberedValue hands back.
package unnamed;

public final class CompositionSentinel {
    public static final eu0 EMPTY = i81.a;

    private CompositionSentinel() {
    }
}
