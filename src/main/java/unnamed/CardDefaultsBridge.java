// Stands for material3's CardDefaults: cardColors and cardElevation, handing on to CardBridge.
package unnamed;

public final class CardDefaultsBridge {
    private CardDefaultsBridge() {
    }

    /** CardDefaults.cardColors(containerColor). */
    public static androidx.compose.material3.CardColors c(long containerColor, Object composer, int changed) {
        return CardBridge.colors(containerColor, ((Composer) composer).real, 0);
    }

    /** CardDefaults.cardElevation(defaultElevation); the other elevations (mask bits 1..5) keep their defaults. */
    public static CardLift d(float defaultElevation, int mask) {
        return new CardLift(defaultElevation);
    }
}
