// Compose bridge: the composer's empty-slot marker (Composer.Empty) under the holder name ComposerDefaults;
// each field is i81.a, the marker Composer.rememberedValue hands back.
package unnamed;

public final class ComposerDefaults {
    public static final eu0 EMPTY = i81.a;
    public static final eu0 empty = i81.a;

    private ComposerDefaults() {
    }
}
