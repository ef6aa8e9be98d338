// Stands for material3's clickable ElevatedCard(onClick, modifier, enabled, shape, colors, elevation, interactionSource,
// content), handing on to ReceivableCardBridge; defaults by bit (1 modifier, 2 enabled, 3 shape, 4 colors, 5 elevation).
package unnamed;

public final class ElevatedCards {
    private ElevatedCards() {
    }

    public static void card(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ReceivableCardBridge.card(onClick, modifier, enabled, shape, colors, elevation, content, defaults, ((Composer) composer).real, 0);
    }
}
