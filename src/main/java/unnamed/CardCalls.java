// Stands for material3's Card, handing on to CardBridge.
package unnamed;

public final class CardCalls {
    private CardCalls() {
    }

    /** Card(modifier, shape, colors, elevation, content); defaults: 1 modifier, 2 shape, 4 colors, 8 elevation. */
    public static void d(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int defaults) {
        CardBridge.card(modifier, shape, colors, elevation, content, defaults, ((Composer) composer).real, 0);
    }

    /** Card(modifier, shape, colors, elevation, border, content) with every argument given, as a card's restart block calls it. */
    public static void f(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        CardBridge.card(modifier, shape, colors, elevation, border, content, ((Composer) composer).real, 0);
    }
}
