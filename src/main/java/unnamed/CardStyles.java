// Stands for material3's CardDefaults.cardElevation under the name CardStyles; CardBridge makes the real CardElevation.
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /**
     * cardElevation with its default mask: the first commit's call keeps only the mask (its elevation value is lost), so
     * this is the real default elevation, which CardBridge uses for a null CardLift.
     */
    public static CardLift cardElevation(int defaults) {
        return null;
    }
}
