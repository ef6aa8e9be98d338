// Compose bridge: i81.a, the marker the composer hands back for an empty slot (the real
// Composer.Empty, as Composer.rememberedValue reads it).
package unnamed;

public final class i81 {
    public static final eu0 a = new eu0();

    private i81() {
    }
}
