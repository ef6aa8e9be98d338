// Compose bridge: the composer's empty-slot marker (Composer.Empty) under the holder name ComposerConstants;
// each field is i81.a, the marker Composer.rememberedValue hands back.
package unnamed;

public final class ComposerConstants {
    public static final eu0 EMPTY = i81.a;
    public static final eu0 pool = i81.a;
    public static final eu0 empty = i81.a;
    public static final eu0 Empty = i81.a;
    public static final eu0 a = i81.a;
    public static final eu0 composerEmpty = i81.a;
    public static final eu0 emptyValue = i81.a;

    private ComposerConstants() {
    }
}
