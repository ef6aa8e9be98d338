// Compose bridge: the composer's empty-slot marker (Composer.Empty) under the holder name ComposerSentinels;
// its field is i81.a, the marker Composer.rememberedValue hands back.
package unnamed;

public final class ComposerSentinels {
    public static final eu0 EMPTY = i81.a;

    private ComposerSentinels() {
    }
}
