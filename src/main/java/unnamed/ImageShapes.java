// The app's own shapes for a card's picture area (no library class): RoundedCornerShape through CornerShapes.
package unnamed;

public final class ImageShapes {
    /** The top of a 20-cornered album card: rounded top corners, square bottom (the picture meets the text). */
    public static final RoundedShape TOP = CornerShapes.cornersOf(20.0F, 20.0F, 0.0F, 0.0F);

    private ImageShapes() {
    }
}
